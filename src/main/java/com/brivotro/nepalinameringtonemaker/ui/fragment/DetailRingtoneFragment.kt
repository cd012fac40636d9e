/*
 * Plays one AudioModel passed in the navigation arguments, with a single button that toggles
 * playback. The label comes from remembered Compose state that toggle sets to the player's actual
 * isPlaying result. One MediaPlayer lives in a field until the view is destroyed.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import app.rating.OutlinedButtons
import com.brivotro.nepalinameringtonemaker.model.AudioModel

/** The detail screen: the ringtone's name and a play/pause button that plays it from its URI. */
class DetailRingtoneFragment : Fragment() {
    private var player: MediaPlayer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws IllegalStateException when the fragment was opened without
        // arguments.
        val audio = DetailRingtoneFragmentArgs.fromBundle(requireArguments()).intAudioModel
        return ComposeView(requireContext()).apply {
            setContent {
                var playing by remember { mutableStateOf(false) }
                Column(Modifier.padding(16.dp)) {
                    Text(audio.name)
                    OutlinedButtons.PlayPauseOutlinedButton(
                        w0.f_2.n, if (playing) "Pause" else "Play", Color(0xFF3949AB).value.toLong(), playing,
                        { playing = toggle(audio) }, l0.i_2(currentComposer), 0, 0
                    )
                }
            }
        }
    }

    private fun toggle(audio: AudioModel): Boolean {
        // The first tap creates the player from the id parsed as a URI, and later taps reuse it,
        // so they pause and resume the same stream.
        val mediaPlayer = player ?: MediaPlayer.create(requireContext(), Uri.parse(audio.id)).also { player = it }
        if (mediaPlayer.isPlaying) mediaPlayer.pause() else mediaPlayer.start()
        // Example: the first tap starts playback and returns true, so the label shows Pause. The
        // next tap pauses, returns false and shows Play.
        return mediaPlayer.isPlaying
    }

    override fun onDestroyView() {
        // Releasing with the view and clearing the field means a re-created view starts a new
        // player, which matches its fresh playing state of false.
        player?.release()
        player = null
        super.onDestroyView()
    }
}
