/*
 * Parcelable pair of an audio id and name, passable through Android Bundles.
 */
package com.brivotro.nepalinameringtonemaker.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AudioModel(var id: String, var name: String) : Parcelable
