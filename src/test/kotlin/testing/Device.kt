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
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
    }
}
