/*
 * Describes a sound by display name, title, resource ID and duration string.
 */
package com.brivotro.nepalinameringtonemaker.model

data class MusicModel(val displayName: String, val title: String, val resource: Int ,val audioDuration: String)
