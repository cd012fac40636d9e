/*
 * Adds Hilt member injection to its HomeFragment subclass. On attach it builds a context wrapper
 * from the host context. inject then casts the lazily created component to HomeFragmentInjector
 * and injects the fragment once. getContext, the layout inflater and the view-model factory all go
 * through Hilt, so views and view models are served from the fragment's component. The wrapper,
 * the component manager and the injected flag are the state these steps share.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base fragment that wraps its context and injects the HomeFragment subclass once, from
 * onAttach(Activity) or onAttach(Context).
 */
public abstract class HiltHomeBaseFragment extends Fragment
        implements GeneratedComponentManager<Object> {
    // Hilt context wrapper returned by getContext().
    private ContextWrapper contextWrapper;

    // Generated component holder.
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    // Lock for managing the creation of the FragmentComponentManager.
    private final Object componentManagerLock = new Object();
    /**
     * Set once and never cleared, so a fragment instance is injected at most once, even if it is
     * attached again.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it.
     */
    HiltHomeBaseFragment() {}

    /** Initialize {@link #contextWrapper} if necessary. */
    private void initContextWrapper() {
        if (contextWrapper == null) {
            // Built on the first call and reused afterwards, even if super.getContext() later returns
            // something else.
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while there is neither a base context nor a wrapper. Once a wrapper
        // exists it is returned even if super.getContext() gives null.
        if ((super.getContext() == null) && (contextWrapper == null)) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory gets the default factory to fall back on for view models that Hilt does
        // not provide.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Wraps the inflater's context with the Hilt context.
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater it is given and does not reuse contextWrapper, so each call gets its
        // own wrapper.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * Returns the generated component of this fragment.
     */
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Returns the component manager of this fragment, creating it on first use.
     */
    public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
        // Same double-checked locking as in the activity: a single manager per fragment, even
        // under concurrent first calls.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // createComponentManager is protected, so a subclass can supply another
                    // manager, and it runs at most once per instance.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager of this fragment.
     */
    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    protected void inject() {
        // Both onAttach overloads call inject, so the flag keeps a path that runs both from injecting
        // twice.
        if (!injected) {
            // The cast below needs the component to implement HomeFragmentInjector, or it throws
            // ClassCastException after the flag is already set.
            injected = true;
            ((HomeFragmentInjector) generatedComponent())
                    .injectFragment((HomeFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        // Must run first, because super.getContext() stays null until the base class has attached
        // and initContextWrapper reads it.
        super.onAttach(activity);

        // An existing context wrapper must belong to the activity this fragment is attached to.
        ContextWrapper wrapper = contextWrapper;
        // The wrapper is read before initContextWrapper. On a first attach it is still null and
        // the check passes.
        Preconditions.checkState(
                wrapper == null
                        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // When the host has an activity, this super call reaches onAttach(Activity), which wraps
        // and injects, so the two lines below then change nothing.
        super.onAttach(context);
        initContextWrapper();
        inject();
    }
}
