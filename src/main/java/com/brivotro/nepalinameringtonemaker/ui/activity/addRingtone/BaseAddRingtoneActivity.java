/*
 * Base activity that lazily creates one ActivityComponentManager and uses it to inject the
 * activity and to build view-model factories. Both constructors register a context-available
 * listener, so inject runs once a context exists. inject casts the generated component to
 * AddRingtoneEntryPoint and hands it this activity, which must really be an AddRingtoneActivity.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseAddRingtoneActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that the unlocked first check in componentManager sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    BaseAddRingtoneActivity() {
        registerInjectionListener();
    }

    BaseAddRingtoneActivity(int contentLayoutId) {
        super(contentLayoutId);
        registerInjectionListener();
    }

    // Injects the activity as soon as its context becomes available
    private void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseAddRingtoneActivity.this.inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock, so two threads racing past the first check create
                // only one manager.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called at most once per activity, from componentManager. Subclasses may override it to
     * supply a different manager.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!this.injected) {
            // Set before the call, so a second context callback does nothing even if injection is
            // still in progress.
            this.injected = true;
            ((AddRingtoneEntryPoint) generatedComponent()).inject((AddRingtoneActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with the Hilt activity factory, so view models requested
        // here can receive injected dependencies.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
