/*
 * Supplies the shared view-model key, the fixed class name from SharedViewModelName, both
 * statically and through Provider.get.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedViewModelKeyProvider implements Provider<String> {
  public static String getSharedViewModelKey() {
    // Throws if the name is null, which a string literal never is.
    return Preconditions.checkNotNullFromProvides(SharedViewModelName.getClassName());
  }

  @Override
  public String get() {
    return getSharedViewModelKey();
  }
}
