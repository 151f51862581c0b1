/*
 * Injects LrToFromCityFragment from a fragment component on its first attach. It replaces the
 * fragment's context and layout inflater with wrappers from FragmentComponentManager, so that
 * views inflated for the fragment can reach its component. The context wrapper is only made in
 * onAttach, so getContext returns null until the first attach. View models from the default
 * factory go through Hilt's factory.
 */
package com.erp.vilerp.LREntryAutomated;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base of the entry point LrToFromCityFragment: its fragment component, injected on attach, and the Hilt
 * view model factory.
 */
public abstract class Hilt_LrToFromCityFragment extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private FragmentComponentManager componentManager;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (componentContext == null) {
            // The wrapper is built once from the host context that super.getContext returns, and
            // later attaches keep it.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        // Only the first attach injects; a fragment that is detached and attached again keeps its
        // fields.
        if (!injected) {
            injected = true;
            ((LrToFromCityFragment_GeneratedInjector) generatedComponent())
                    .injectLrToFromCityFragment(UnsafeCasts.<LrToFromCityFragment>unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The host's inflater is wrapped too, so layouts inflated through it see the
        // component-aware context rather than the plain host one.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Created on first use and then reused, so every call to generatedComponent gives the same
        // component.
        if (componentManager == null) componentManager = new FragmentComponentManager(this);
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
