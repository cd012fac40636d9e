/*
 * Plays a playlist of bundled raw audio resources and can copy a chosen one into the media store,
 * making it the default ringtone, notification or alarm sound. UI actions enter through onEvent.
 * It swaps the MediaPlayer through playResource, moves currentIndex and currentMusic, and restarts
 * a CountDownTimer that publishes the player position into Compose state. The completion listener
 * moves on to the next track until the list runs out. Setting a sound takes one of two storage
 * paths chosen by SDK level, and both raise and then clear isRingtoneSet and statusMessage for the
 * UI.
 */
package com.norvevel.allinonecompose.ui.screen.music_player

import android.annotation.SuppressLint
import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.os.Environment
import android.os.FileUtils
import android.provider.MediaStore
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.brivotro.nepalinameringtonemaker.model.MusicModel
import com.brivotro.nepalinameringtonemaker.ui.activity.MyApp
import com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer.MusicPlayerAction
import com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer.SetAsTarget
import defaults.DefaultPostfixes
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import repository.DataStoreRepository
import state.DurationFormatter
import state.ToastUtils
import util.ResourceFileHelper
import util.RingtoneTypeMapper
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * State is held in Compose MutableState fields with private setters, so screens can read them but
 * only this class or its setX methods write them.
 */
class MusicPlayerViewModel(
    dataStoreRepository: DataStoreRepository,
    app: Application
) : AndroidViewModel(app) {
    /**
     * getApplication casts the Application, so the constructor's app must be a MyApp or
     * construction fails with a ClassCastException.
     */
    private val app = getApplication<MyApp>()
    /**
     * Starts as a player with no data source; the first play action loads a track through
     * playResource, which only resets and releases this instance.
     */
    var mediaPlayer: MediaPlayer = MediaPlayer()
        private set

    /**
     * Must hold at least one entry, because currentMusic below calls first() on it while the
     * object is being built.
     */
    var playlist: MutableState<List<MusicModel>> =
        mutableStateOf<List<MusicModel>>(DefaultPostfixes.createDefaultPlaylist(this.app))
        private set

    /**
     * Stays true until playResource or a resume runs; together with index 0, it makes the first
     * play tap load track 0 instead of calling start on the empty player.
     */
    private var firstPlay = mutableStateOf(true)

    var isPlaying = mutableStateOf(false)
        private set

    /**
     * Uses the first entry's displayName and audioDuration, with the other two arguments left
     * empty and zero, so the first track shows before anything plays.
     */
    var currentMusic = mutableStateOf(MusicModel(playlist.value.first().displayName, "", 0, playlist.value.first().audioDuration))
        private set

    /**
     * Position in playlist. skipTrack, playNextOnComplete and OnMusicSelected keep it in step with
     * currentMusic.
     */
    var currentIndex = mutableStateOf(0)
        private set

    /**
     * JvmName gives the getters the names getIsSaving, getIsBusy and getIsRingtoneSet for Java
     * callers.
     */
    @get:JvmName("getIsSaving")
    var isSaving = mutableStateOf(false)
        private set

    @get:JvmName("getIsBusy")
    var isBusy = mutableStateOf(false)
        private set

    /**
     * setRingtone sets this to true, and every success or failure branch of the save paths sets it
     * back to false.
     */
    @get:JvmName("getIsRingtoneSet")
    var isRingtoneSet = mutableStateOf(false)
        private set

    var statusMessage = mutableStateOf("Setting Ringtone")
        private set

    fun setStatusMessage(title: String) {
        statusMessage.value = title
    }

    fun setIsSaving(bool: Boolean) {
        isSaving.value = bool
    }

    fun setIsRingtoneSet(bool: Boolean) {
        isRingtoneSet.value = bool
    }

    /**
     * OnSetAsClicked does nothing until this is set, and its title is used as the raw resource
     * name to save.
     */
    private var selectedModel: MusicModel? = null

    fun setSelectedModel(item: MusicModel) {
        selectedModel = item
    }

    /**
     * Playback position in milliseconds, refreshed by the progress timer every 500 ms.
     */
    var currentPosition = mutableStateOf(0)
        private set

    /**
     * Set by the timer's onFinish when the countdown for the current track runs out.
     */
    var isPlaybackFinished = mutableStateOf(false)
        private set

    fun onEvent(event: MusicPlayerAction) {
        when (event) {
            // Does nothing on the last track: with 3 tracks at index 2, 3 < 3 fails. playResource
            // runs before skipTrack so the restarted timer reads the new player.
            MusicPlayerAction.OnNextClicked.INSTANCE -> {
                if (currentIndex.value + 1 < playlist.value.size) {
                    playResource(playlist.value[currentIndex.value + 1].resource)
                    skipTrack(true)
                }
            }
            MusicPlayerAction.OnPlayClicked.INSTANCE -> {
                // pause keeps the player's position and the timer is cancelled; on resume a new
                // timer counts down from that position.
                if (mediaPlayer.isPlaying) {
                    isPlaying.value = false
                    mediaPlayer.pause()
                    timer?.cancel()
                } else {
                    // The first tap at index 0 loads track 0, because the initial player has no
                    // source to start.
                    if (firstPlay.value && currentIndex.value == 0) {
                        playResource(playlist.value.first().resource)
                        startProgressTimer(mediaPlayer)
                    } else {
                        mediaPlayer.start()
                        firstPlay.value = false
                        startProgressTimer(mediaPlayer)
                    }

                    isPlaying.value = true
                }
            }
            MusicPlayerAction.OnBackPressed.INSTANCE -> {
                // Does nothing at index 0, since 0 - 1 is negative.
                if (currentIndex.value - 1 >= 0) {
                    playResource(playlist.value[currentIndex.value - 1].resource)
                    skipTrack(false)
                }
            }
            is MusicPlayerAction.OnSetAsClicked -> {
                // SHARE is not handled here; the other targets go to setRingtone with the selected
                // model's title.
                if (event.action != SetAsTarget.SHARE) {
                    selectedModel?.let {
                        setRingtone(
                            it.title,
                            event.action
                        )
                    }
                }
            }
            is MusicPlayerAction.OnMusicSelected -> {
                // The new player must exist before the timer restarts. The event's index is stored
                // without a bounds check.
                playResource(event.music.resource)
                timer?.cancel()
                startProgressTimer(mediaPlayer)
                currentMusic.value = event.music
                currentIndex.value = event.playingMusicIndex
            }

        }
    }

    /**
     * Marks playing before the swap; reset then release frees the old player's native resources
     * before MediaPlayer.create returns a prepared replacement.
     */
    private fun playResource(resource: Int) {
        isPlaying.value = true
        mediaPlayer.reset()
        mediaPlayer.release()
        // This swaps in a new player instance. Anything still holding the previous reference, such
        // as a running progress timer, keeps reading the old, released one, so callers cancel and
        // restart the timer after this call.
        mediaPlayer = MediaPlayer.create(app, resource)
        firstPlay.value = false
        // Each new player gets this listener, so finishing a track chains into the next one
        // through playNextOnComplete.
        mediaPlayer.setOnCompletionListener {
            playNextOnComplete(this, it)
        }
        mediaPlayer.start()
    }

    /**
     * Reads viewModel.mediaPlayer, which is the newly created player after playResource, and not
     * the finished one passed in. With 3 tracks, finishing index 1 plays index 2; finishing index
     * 2 stops and resets the position to 0.
     */
    private fun playNextOnComplete(viewModel: MusicPlayerViewModel, mediaPlayer: MediaPlayer) {
        if (viewModel.currentIndex.value + 1 < playlist.value.size) {
            playResource(playlist.value[viewModel.currentIndex.value + 1].resource)
            currentIndex.value++
            currentMusic.value = playlist.value[currentIndex.value]
            timer?.cancel()
            startProgressTimer(viewModel.mediaPlayer)
        } else {
            viewModel.mediaPlayer.stop()
            isPlaying.value = false
            viewModel.currentPosition.value = 0
        }
    }


    /**
     * Lint is silenced for APIs added in Q, such as FileUtils.copy and VOLUME_EXTERNAL_PRIMARY;
     * setRingtone calls this only when SDK_INT >= Q.
     */
    @SuppressLint("NewApi")
    private fun saveRingtoneSdk29AndUp(name: String, target: SetAsTarget) {
        // The raw resource is turned into a cached file whose bytes are copied into the new media
        // row; deleteCachedFile at the end removes the cache entry named name.
        val resourceFile =
            app.let {
                ResourceFileHelper.getCachedFile(
                    it,
                    name,
                    getRawResourceId(app, name)
                )
            }
        // Stored in the DATA column as the intended location under the public Music directory.
        val path =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).absolutePath + "/" + "$name.mp3"
        var values: ContentValues
        val uri =
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            } else null)
                ?: MediaStore.Audio.Media.EXTERNAL_CONTENT_URI

        var newUri: Uri? = null



        // Removes an earlier row with the same display name before inserting, so repeated saves of
        // one name do not pile up; the Boolean result is ignored.
        deleteExistingRingtone(app, "$name.mp3")
        // Exactly one flag matches the target: for ALARM, IS_ALARM is true and IS_RINGTONE and
        // IS_NOTIFICATION are false. IS_MUSIC is false for every target.
        values = ContentValues().apply {
            put(MediaStore.MediaColumns.DATA, path)
            put(MediaStore.MediaColumns.TITLE, "$name.mp3")
            put(MediaStore.MediaColumns.DISPLAY_NAME, "$name.mp3")
            put(MediaStore.Audio.Media.ARTIST, "Tone Studio")
            put(MediaStore.Audio.Media.MIME_TYPE, "audio/mp3")
            put(MediaStore.Audio.Media.IS_RINGTONE, target == SetAsTarget.RINGTONE)
            put(MediaStore.Audio.Media.IS_NOTIFICATION, target == SetAsTarget.NOTIFICATION)
            put(MediaStore.Audio.Media.IS_ALARM, target == SetAsTarget.ALARM)
            put(MediaStore.Audio.Media.IS_MUSIC, false)
        }
        newUri = app.contentResolver.insert(
            uri,
            values
        )
        // If the insert returns null, no bytes are copied and the !! below throws, so the catch
        // reports failure.
        newUri?.let {
            // use closes the output stream after the copy.
            app.contentResolver.openOutputStream(it).use { out ->
                // Open an input stream to the original file
                val inputStream = FileInputStream(File(resourceFile.absolutePath))

                try {
                    FileUtils.copy(inputStream, out!!)
                    inputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        try {


            // This is inside the try, so a null newUri or a refused settings write ends in the
            // catch branch.
            RingtoneManager.setActualDefaultRingtoneUri(
                app,
                RingtoneTypeMapper.toRingtoneType(target),
                newUri!!
            )
            // Reads the default back and compares it with newUri to confirm that the setting took
            // effect.
            val settingDefaultRingtone =
                RingtoneManager.getActualDefaultRingtoneUri(
                    app,
                    RingtoneTypeMapper.toRingtoneType(target)
                ).equals(newUri)

            if (settingDefaultRingtone) {
                // Shows "Successful" after 3 s and clears the flag 2 s later, so the progress
                // state stays visible for about 5 s in all.
                viewModelScope.launch {
                    delay(3000)
                    setStatusMessage("Successful")
                    delay(2000)
                    setIsRingtoneSet(false)
                }
            } else {
                ToastUtils.showToast(app, "Unable to set as Ringtone.")
                setIsRingtoneSet(false)
            }
        } catch (e: java.lang.Exception) {
            Log.i("ringtone", e.toString())
            setIsRingtoneSet(false)
            ToastUtils.showToast(app, "Unable to set as Ringtone")
        }

        // Runs on success and on failure alike.
        deleteCachedFile(app, name)

    }

    /**
     * Writes the audio as a plain file on external storage and then registers that file with the
     * media store.
     */
    private fun saveRingtoneSdk28AndBelow(name: String, target: SetAsTarget) {
        var newUri: Uri? = null

        Log.d("run", "true")
        // For example, name x with NOTIFICATION becomes <external storage>/<package>/SMS
        // NOTIFICATION/x.mp3; RINGTONE and every other target use /Ringtone.
        val subPath = when (target) {
            SetAsTarget.ALARM -> {
                "/Alarm"
            }
            SetAsTarget.NOTIFICATION -> {
                "/SMS NOTIFICATION"
            }
            else -> {
                "/Ringtone"
            }
        }
        val path =
            Environment.getExternalStorageDirectory().absolutePath + "/" + app.packageName +
                    subPath
        val dir = File(path)
        // The result of mkdirs is not checked; if the directory is missing, FileOutputStream
        // throws into the outer catch.
        dir.mkdirs()
        try {
            val file = File(dir, "$name.mp3")
            val fOut = FileOutputStream(file)

            try {
                // If getRawResourceId returned 0, openRawResource throws and the inner catch
                // reports failure.
                val inputStream: InputStream = app.resources.openRawResource(
                    getRawResourceId(app, name)
                )
                copyStream(inputStream, fOut)
                inputStream.close()
                fOut.flush()
                fOut.close()
                val values = ContentValues()
                values.put(MediaStore.MediaColumns.DATA, file.absolutePath)
                values.put(MediaStore.MediaColumns.TITLE, "$name.mp3")
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, "$name.mp3")
                values.put(MediaStore.Audio.Media.MIME_TYPE, "audio/*")
                values.put(MediaStore.Audio.Media.ARTIST, "Tone Studio")
                values.put(MediaStore.Audio.Media.IS_RINGTONE, target == SetAsTarget.RINGTONE)
                values.put(
                    MediaStore.Audio.Media.IS_NOTIFICATION,
                    target == SetAsTarget.NOTIFICATION
                )
                values.put(MediaStore.Audio.Media.IS_ALARM, target == SetAsTarget.ALARM)
                values.put(MediaStore.Audio.Media.IS_MUSIC, false)

                // The collection URI is picked from the file path, and any row already recorded
                // for that path is deleted before the insert.
                val uri = MediaStore.Audio.Media.getContentUriForPath(file.absolutePath)
                app.contentResolver.delete(
                    uri!!,
                    MediaStore.MediaColumns.DATA + "=?",
                    arrayOf(file.absolutePath)
                )
                newUri = app.contentResolver.insert(uri, values)
                // Unlike the Q path, the result is not read back; the success message is scheduled
                // once this call returns.
                RingtoneManager.setActualDefaultRingtoneUri(
                    app,
                    RingtoneTypeMapper.toRingtoneType(target),
                    newUri
                )
                viewModelScope.launch {
                    delay(3000)
                    setStatusMessage("Successful")
                    delay(2000)
                    setIsRingtoneSet(false)
                }

            } catch (e: Exception) {
                e.printStackTrace()
                fOut.close()
                setIsRingtoneSet(false)
                ToastUtils.showToast(app, "Unable to set as Ringtone")


            }

        } catch (e: Exception) {
            e.printStackTrace()
            setIsRingtoneSet(false)
            ToastUtils.showToast(app, "Unable to set as Ringtone")

        }
    }

    /**
     * Called only from onCleared.
     */
    private fun releasePlayer() {
        mediaPlayer.stop()
        mediaPlayer.release()
    }

    /**
     * There is a single timer reference that each start overwrites, so callers cancel the previous
     * timer first.
     */
    private var timer: CountDownTimer? = null
    /**
     * Callers check the bounds before calling, so the index stays inside the playlist.
     */
    private fun skipTrack(forward: Boolean) {
        if (forward) {
            currentIndex.value++
        } else {
            currentIndex.value--
        }
        currentMusic.value = playlist.value[currentIndex.value]
        timer?.cancel()
        startProgressTimer(mediaPlayer)
    }

    /**
     * Deletes files in cacheDir whose name equals fileName exactly; if listFiles returns null,
     * nothing is deleted.
     */
    private fun deleteCachedFile(context: Context, fileName: String) {
        val cacheDir = context.cacheDir
        val files = cacheDir.listFiles()
        files?.forEach { file ->
            if (file.name == fileName) {
                file.delete()
            }
        }
    }

    /**
     * Returns true only when a matching row was found and the delete did not throw.
     */
    private fun deleteExistingRingtone(context: Context, fileName: String): Boolean {
        val uri = findMediaUri(context, fileName)
        uri?.let {
            val contentResolver = context.contentResolver
            val selection = "${MediaStore.MediaColumns.DISPLAY_NAME}=?"
            val selectionArgs = arrayOf(fileName)
            try {
                contentResolver.delete(uri, selection, selectionArgs)
                return true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return false
    }

    /**
     * Reads the player it is given, so it must be passed the current one after any swap.
     */
    private fun startProgressTimer(player: MediaPlayer) {
        currentPosition.value = player.currentPosition
        // Ticks every 500 ms for the time left from the player's position. A 180000 ms track
        // played from the start gives about 360 updates.
        timer = object : CountDownTimer((player.duration - player.currentPosition).toLong(), 500) {
            override fun onTick(millisUntilFinished: Long) {
                currentPosition.value = player.currentPosition
            }

            // The countdown follows elapsed time rather than player events, so a paused or swapped
            // player needs the timer cancelled.
            override fun onFinish() {
                isPlaybackFinished.value = true
                Log.d("TAG", "onFinish: Media Player Finished")
            }
        }.start()
    }

    /**
     * Releases the player and cancels the timer so neither outlives the ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        releasePlayer()
        timer?.cancel()
    }

    /**
     * getIdentifier returns 0 when no raw resource has that name, and callers pass the 0 on
     * unchanged.
     */
    private fun getRawResourceId(context: Context, resourceName: String): Int {
        Log.d("ASSS", resourceName)
        return context.resources.getIdentifier(
            resourceName,
            "raw",
            context.packageName
        )
    }

    /**
     * Copies until read returns -1, writing at most 1 MiB per pass; neither stream is closed here,
     * so the caller owns both.
     */
    fun copyStream(inputStream: InputStream, outputStream: OutputStream) {
        val bufferSize = 1024 * 1024 // 1024KB buffer
        val buf = ByteArray(bufferSize)
        var bytesRead = 0
        while (inputStream.read(buf).also { bytesRead = it } != -1) {
            outputStream.write(buf, 0, bytesRead)
        }
    }

    /**
     * Reads the live player directly rather than the currentPosition state.
     */
    fun formatCurrentPosition(): String {
        return DurationFormatter()
            .format(mediaPlayer.currentPosition.toLong())
    }

    private fun findMediaUri(context: Context, fileName: String): Uri? {
        // VOLUME_EXTERNAL covers all external volumes, while the Q insert targets the primary
        // volume only.
        val uri = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else null) ?: MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(MediaStore.MediaColumns._ID)
        // SQLite LIKE matches ASCII letters without regard to case, and _ or % in fileName act as
        // wildcards.
        val selection = "${MediaStore.MediaColumns.DISPLAY_NAME} LIKE ?"
        val selectionArgs = arrayOf(fileName)
        var mediaUri: Uri? = null
        val cursor =
            context.contentResolver.query(uri, projection, selection, selectionArgs, null)!!
        // With no rows, count is 0 and the function returns null; otherwise the first row's id is
        // appended to the collection URI.
        cursor.moveToFirst()
        if (cursor.count > 0) {
            val id = cursor.getLong(cursor.getColumnIndex(projection[0]))
            mediaUri = Uri.parse(uri.toString() + "/" + id)
        }
        cursor.close()
        return mediaUri
    }

    /**
     * The status reads "Setting " followed by the target's toString. Both save paths run
     * synchronously on the calling thread, and only the success delay is launched in
     * viewModelScope.
     */
    private fun setRingtone(name: String, target: SetAsTarget) {
        setStatusMessage("Setting $target")
        setIsRingtoneSet(true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveRingtoneSdk29AndUp(name, target)
        } else {
            saveRingtoneSdk28AndBelow(name, target)
        }

    }
    /**
     * With default arguments there is no replay and no buffer, so an emit suspends until
     * subscribers take the value; events exposes it read-only.
     */
    private val eventChannel = MutableSharedFlow<Any>()
    private val events = eventChannel.asSharedFlow()
}
