/*
 * Supplies HomeViewModel's fully qualified class name as a string key, both statically and as a
 * Provider.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment.home;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeViewModelKeyProvider implements Provider<String> {
  public static String getKey() {
    // The key is the view model's class name, as in the component's view-model map.
    return Preconditions.checkNotNullFromProvides("com.brivotro.nepalinameringtonemaker.ui.fragment.home.HomeViewModel");
  }

  @Override
  public String get() {
    // Delegates, so both paths return the same string.
    return getKey();
  }
}
