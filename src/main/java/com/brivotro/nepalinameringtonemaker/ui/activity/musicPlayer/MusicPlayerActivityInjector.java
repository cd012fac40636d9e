package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

/**
 * HiltMusicPlayerActivity.inject casts the result of generatedComponent() to this type and calls it.
 */
public interface MusicPlayerActivityInjector {
    public void inject(MusicPlayerActivity activity);
}
