/*
 * Base class that gets MusicPlayerActivity field-injected by Hilt. The constructor registers a
 * context-available listener, and that listener calls inject. inject takes the activity component
 * from an ActivityComponentManager, which is created lazily the first time it is needed. It then
 * hands this object, cast to MusicPlayerActivity, to the MusicPlayerActivityInjector interface.
 * The default ViewModel factory is also routed through Hilt's activity factory, wrapping the one
 * ComponentActivity supplies.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The only constructor is package-private, so subclasses must be declared in this package.
 */
public abstract class HiltMusicPlayerActivity extends ComponentActivity
        implements GeneratedComponentManager<Object> {
    // Generated component holder.
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    // Lock for managing the creation of the ActivityComponentManager.
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector is called, so a later inject call, even one made during injection,
     * does nothing.
     */
    private boolean injected = false;

    HiltMusicPlayerActivity() {
        // Inject as soon as a context becomes available.
        registerInjectListener();
    }

    private void registerInjectListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltMusicPlayerActivity.this.inject();
            }
        });
    }

    /**
     * Returns the component manager of this activity, creating it on first use.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        // Double-checked locking: once the volatile field is set, the lock is skipped. The second
        // check inside the lock stops two threads that both saw null from each creating a manager.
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
     * Creates the component manager of this activity.
     */
    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        // Overridable hook; getComponentManager calls it at most once per activity instance.
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    /**
     * Injects the Activity once.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((MusicPlayerActivityInjector) generatedComponent()).inject((MusicPlayerActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first call creates the manager; later calls reuse that manager for the component.
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the factory ComponentActivity would supply, so Hilt can provide ViewModels for
        // this activity.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
