/*
 * Destinations carried by OnSetAsClicked, where equality compares constants by identity.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

public enum SetAsTarget {
    RINGTONE,
    NOTIFICATION,
    ALARM,
    SHARE,
    CONTACT
}
