package com.brivotro.nepalinameringtonemaker.ui.fragment.home;

public final class HomeViewModelKeyProvider implements d9.a_2<String> {
  public static String getKey() {
    // The key is the view model's class name, as in the component's view-model map.
    return c9.d_2.d("com.brivotro.nepalinameringtonemaker.ui.fragment.home.HomeViewModel");
  }

  @Override
  public String get() {
    return getKey();
  }
}
