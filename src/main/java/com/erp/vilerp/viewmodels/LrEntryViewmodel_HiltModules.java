/*
 * Two Dagger modules tie LrEntryViewmodel to Hilt, both keyed by the class through LazyClassKey.
 * BindsModule, installed in every ViewModelComponent, puts the injected instance into the view
 * model map. KeyModule lives in the activity-retained component, which exists before any view
 * model is asked for. It adds only the key, so Hilt's factory can tell whether a requested class
 * is one it must build.
 */
package com.erp.vilerp.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Hilt's modules for LrEntryViewmodel: the view model in the ViewModel component's map, and its key in the set
 * of view models that the Hilt factory creates.
 */
public final class LrEntryViewmodel_HiltModules {
    /**
     * A holder for the nested modules; it is never instantiated.
     */
    private LrEntryViewmodel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @LazyClassKey(LrEntryViewmodel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(LrEntryViewmodel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(LrEntryViewmodel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only the key's presence in the key set matters; the boolean itself carries no
            // choice.
            return true;
        }
    }
}
