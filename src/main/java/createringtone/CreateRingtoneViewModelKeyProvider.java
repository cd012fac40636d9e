/*
 * Supplies CreateRingtoneViewModel's fully qualified class name as a string key, statically and
 * through Provider.get.
 */
package createringtone;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateRingtoneViewModelKeyProvider implements Provider<String> {
  public static String getKey() {
    // The key is the view model's class name, as in the component's view-model map.
    return Preconditions.checkNotNullFromProvides("com.brivotro.nepalinameringtonemaker.ui.fragment.create_ringtone.CreateRingtoneViewModel");
  }

  @Override
  public String get() {
    // Delegates, so both paths return the same string.
    return getKey();
  }
}
