package com.erp.vilerp;

/**
 * Empty marker type; carries no members and holds no state.
 */
class App_ComponentTreeDeps {
}
