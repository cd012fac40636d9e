package musicplayer;

public final class MusicPlayerViewModelKeyProvider implements d9.a_2<String> {
  public static String getKey() {
    // The key is the view model's class name, as in the component's view-model map.
    return c9.d_2.d("com.norvevel.allinonecompose.ui.screen.music_player.MusicPlayerViewModel");
  }

  @Override
  public String get() {
    return getKey();
  }
}
