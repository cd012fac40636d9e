package com.brivotro.nepalinameringtonemaker.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import b9.c_2;
import b9.d_2;

/**
 * Base fragment that wraps its context and injects the CreateRingtoneFragment subclass once, from
 * v0 or w0.
 */
public abstract class HiltCreateRingtoneFragment extends Fragment
        implements b9.b_2 {
    // Hilt context wrapper returned by C().
    private ContextWrapper contextWrapper;

    // Generated component holder.
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    // Lock for managing the creation of the FragmentComponentManager.
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    HiltCreateRingtoneFragment() {}

    HiltCreateRingtoneFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** Initialize {@link #contextWrapper} if necessary. */
    private void initContextWrapper() {
        if (contextWrapper == null) {
            // Built on the first call and reused afterwards, even if super.C() later returns
            // something else.
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.b(super.C(), this);
        }
    }

    @Override
    public Context C() {
        // Returns null only while there is neither a base context nor a wrapper. Once a wrapper
        // exists it is returned even if super.C() gives null.
        if ((super.C() == null) && (contextWrapper == null)) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory D() {
        return z8.a_2.b(this, super.D());
    }

    // Wraps the inflater's context with the Hilt context.
    @Override
    public LayoutInflater I0(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.I0(savedInstanceState);
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.c(layoutInflater, this));
    }

    /**
     * Returns the generated component of this fragment.
     */
    @Override
    public final Object f() {
        return getComponentManager().f();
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
        // Both v0 and w0 call inject, so the flag keeps a path that runs both from injecting
        // twice.
        if (!injected) {
            injected = true;
            ((CreateRingtoneFragmentInjector) f())
                    .inject((CreateRingtoneFragment) d_2.a(this));
        }
    }

    @Override
    public void v0(Activity activity) {
        super.v0(activity);

        // An existing context wrapper must belong to the activity this fragment is attached to.
        ContextWrapper wrapper = contextWrapper;
        // The wrapper is read before initContextWrapper. On a first attach it is still null and
        // the check passes.
        c_2.c(
                wrapper == null
                        || dagger.hilt.android.internal.managers.FragmentComponentManager.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public void w0(Context context) {
        super.w0(context);
        initContextWrapper();
        inject();
    }
}
