/*
 * Defines the fixed menu entries for the dashboard and the navigation drawer, each pairing a label
 * with drawable and color resource IDs. Both lists sit in the companion object and are built
 * lazily on first access, then reused.
 */
package com.brivotro.nepalinameringtonemaker.model

import com.brivotro.nepalinameringtonemaker.R

/**
 * icon and backgroundColor hold resource IDs (R.drawable, R.color), not resolved drawables or ARGB
 * color values.
 */
data class DashboardModel(
    val title: String,
    val icon: Int,
    val backgroundColor: Int
) {
    companion object {
        /**
         * Four entries; the lazy delegate is synchronized by default, so concurrent first reads
         * build one list.
         */
        val dashboardItems by lazy {
            listOf(
                DashboardModel("My Name Ringtone", R.drawable.ic_music_note, R.color.color1),
                DashboardModel("Created Ringtones", R.drawable.ic_created_ringtones, R.color.color3),
                DashboardModel("Rate Us", R.drawable.ic_star, R.color.color2),
                DashboardModel("Share", R.drawable.ic_share, R.color.color4)
            )
        }

        /**
         * Six entries, and colors repeat: color3 serves both Contact Us and Share App.
         */
        val navDrawerItems by lazy {
            listOf(
                DashboardModel("Home", R.drawable.ic_home, R.color.color1),
                DashboardModel(
                    "Saved Ringtones",
                    R.drawable.ic_music_note,
                    R.color.color2
                ),
                DashboardModel(
                    "Contact Us",
                    R.drawable.ic_email,
                    R.color.color3
                ),
                DashboardModel(
                    "Give Star",
                    R.drawable.ic_star,
                    R.color.color4
                ),
                DashboardModel(
                    "Share App",
                    R.drawable.ic_share,
                    R.color.color3
                ),
                DashboardModel(
                    "Privacy Policy",
                    R.drawable.ic_flag,
                    R.color.color4
                )
            )
        }
    }
}
