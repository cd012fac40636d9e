/*
 * Fixed seed data in two languages: phrases, greetings, language entries and bundled tracks, each
 * list built fresh on every call.
 */
package defaults

import android.content.Context
import com.brivotro.nepalinameringtonemaker.R
import com.brivotro.nepalinameringtonemaker.model.MusicModel
import com.brivotro.nepalinameringtonemaker.model.PostfixModel

/**
 * Category strings are lowercase. PostfixDao.getByCategory compares with SQLite's case-sensitive
 * =, so "Nepali" would not match "nepali". createDefaultPlaylist needs a Context only for
 * getResourceEntryName, which gives "tone" for R.raw.tone.
 */
object DefaultPostfixes {
    /**
     * The phrases stored on the first launch, one per language; they cannot be deleted.
     */
    fun getInitialPostfixes() = listOf(
        PostfixModel("फोन उठाउनुहोस्", false, "nepali"),
        PostfixModel("Your phone is ringing", false, "english")
    )

    /**
     * The greeting options of each language.
     */
    fun getAll() = listOf(
        PostfixModel("हेल्लो", false, "nepali"),
        PostfixModel("Hello", false, "english")
    )

    /**
     * The languages.
     */
    fun getPostfixList() = listOf(
        PostfixModel("Nepali", false, "nepali"),
        PostfixModel("English", false, "english")
    )

    /**
     * The bundled tracks; each title is its raw resource name.
     */
    fun createDefaultPlaylist(context: Context) = listOf(
        MusicModel("Tone", context.resources.getResourceEntryName(R.raw.tone), R.raw.tone, "00:01"),
        MusicModel("Chime", context.resources.getResourceEntryName(R.raw.chime), R.raw.chime, "00:02")
    )
}
