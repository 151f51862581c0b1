/*
 * Builds the Dagger singleton component lazily, through a supplier that wraps this application as
 * its context. Injects the subclass once at the start of onCreate, before MyApplication's own
 * onCreate runs. Both accessor methods return the same manager and its component.
 */
package com.erp.vilerp;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base of the application App: MyApplication with the singleton component that Dagger builds from
 * App_HiltComponents, injected before the application's onCreate runs.
 */
public abstract class Hilt_App extends MyApplication implements GeneratedComponentManagerHolder {
    private boolean injected = false;

    /**
     * The lambda runs only when the manager first needs the component, so building waits until
     * generatedComponent is first called, here at the latest in onCreate.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> DaggerApp_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(Hilt_App.this)).build());

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate() {
        // The flag keeps injection to a single run even if onCreate is entered again.
        if (!injected) {
            injected = true;
            ((App_GeneratedInjector) generatedComponent()).injectApp(UnsafeCasts.<App>unsafeCast(this));
        }
        // Runs after injection, so MyApplication's onCreate already sees the injected fields.
        super.onCreate();
    }
}
