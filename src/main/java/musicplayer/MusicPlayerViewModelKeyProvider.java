/*
 * Supplies the MusicPlayerViewModel key string exactly as written, statically and through
 * Provider.get.
 */
package musicplayer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicPlayerViewModelKeyProvider implements Provider<String> {
  public static String getKey() {
    // The key is the view model's class name, as in the component's view-model map.
    return Preconditions.checkNotNullFromProvides("com.norvevel.allinonecompose.ui.screen.music_player.MusicPlayerViewModel");
  }

  @Override
  public String get() {
    // Delegates, so both paths return one string.
    return getKey();
  }
}
