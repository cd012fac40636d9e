package com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone;

public final class SharedViewModelKeyProvider implements d9.a_2<String> {
  public static String getSharedViewModelKey() {
    // The key is built from the class name, so renaming the class changes it.
    return c9.d_2.d(SharedViewModelName.getClassName());
  }

  @Override
  public String get() {
    return getSharedViewModelKey();
  }
}
