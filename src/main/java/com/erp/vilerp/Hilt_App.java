package com.erp.vilerp;

/**
 * Base class of the Hilt application App.
 */
public abstract class Hilt_App extends MyApplication {
}
