/*
 * Injects LandingScreenCustomerActivity from an activity component that is created on first use. A
 * listener registered in the constructor does the injection once, when the activity's context
 * becomes available. The default view model factory is wrapped so that Hilt view models get their
 * dependencies.
 */
package com.erp.vilerp.LREntryAutomated;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base of the entry point LandingScreenCustomerActivity: its activity component, injected once a context
 * is available, and the Hilt view model factory.
 */
public abstract class Hilt_LandingScreenCustomerActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    private ActivityComponentManager componentManager;
    private boolean injected = false;

    Hilt_LandingScreenCustomerActivity() {
        // The listener is dispatched while the activity is being created, so injected fields are
        // set by the time the subclass's call to super.onCreate returns.
        addOnContextAvailableListener(context -> {
            if (!injected) {
                injected = true;
                ((LandingScreenCustomerActivity_GeneratedInjector) generatedComponent())
                        .injectLandingScreenCustomerActivity(UnsafeCasts.<LandingScreenCustomerActivity>unsafeCast(this));
            }
        });
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Created on first use rather than in a field initializer; later calls return the same
        // manager, and so the same component.
        if (componentManager == null) componentManager = new ActivityComponentManager(this);
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt view models are built with their injected dependencies, and any other view model is
        // still created by the wrapped default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
