package com.erp.vilerp;

/**
 * Members injection entry point that the singleton component implements for App.
 */
public interface App_GeneratedInjector {
    /**
     * Fills the injectable fields of the given App instance.
     */
    void injectApp(App UnsafeApp);
}
