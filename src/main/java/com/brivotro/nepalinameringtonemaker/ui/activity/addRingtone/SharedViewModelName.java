/*
 * Returns the fixed SharedViewModel class name that SharedViewModelKeyProvider uses as its key.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone;

public final class SharedViewModelName {
  public static String getClassName() {
    return "com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone.SharedViewModel";
  }
}
