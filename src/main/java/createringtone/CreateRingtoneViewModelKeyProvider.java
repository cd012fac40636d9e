package createringtone;

public final class CreateRingtoneViewModelKeyProvider implements d9.a_2<String> {
  public static String getKey() {
    // The key is the view model's class name, as in the component's view-model map.
    return c9.d_2.d("com.brivotro.nepalinameringtonemaker.ui.fragment.create_ringtone.CreateRingtoneViewModel");
  }

  @Override
  public String get() {
    return getKey();
  }
}
