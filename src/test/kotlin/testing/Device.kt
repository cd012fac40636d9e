/*
 * Prepares Robolectric's shadows before an activity starts. It registers Nepali and US English as
 * available text-to-speech languages, gives every media source a fixed duration, and registers
 * MediaStoreProvider under the media authority so the app's MediaStore inserts and queries reach
 * it.
 */
package testing

import mediastore.MediaStoreProvider
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale

/**
 * What the device holds, set up for the app in the Robolectric host (the start command and the tests share
 * it): the text-to-speech languages, media info for every file the player opens, the MediaStore provider.
 */
object Device {
    fun setUp() {
        ShadowTextToSpeech.addLanguageAvailability(Locale("ne", "NP"))
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        // MediaInfo(3000, 0) gives a 3000 ms duration and no preparation delay, whatever the
        // source.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        // a player without a data source reads its duration as 0 (a device also flags an error); the shadow has no info
        val info = ShadowMediaPlayer::class.java.getDeclaredField("mediaInfo").apply { isAccessible = true }
        // The listener runs for each new player's shadow, so every player starts with this
        // zero-length info.
        ShadowMediaPlayer.setCreateListener { _, shadow -> info.set(shadow, ShadowMediaPlayer.MediaInfo(0, 0)) }
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
    }
}
