/*
 * Declares the injection hook that BaseAddRingtoneActivity.inject casts its generated component
 * to.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone;

public interface AddRingtoneEntryPoint {
    void inject(AddRingtoneActivity addRingtoneActivity);
}
