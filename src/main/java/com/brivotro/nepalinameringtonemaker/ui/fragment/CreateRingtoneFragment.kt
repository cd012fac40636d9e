/*
 * Builds a screen where the user composes ringtone text from a title, a name, a ringtone postfix
 * and a language, previews it with text-to-speech, and renders it to a WAV file that is then
 * registered in MediaStore. onCreateView creates the speech engine, whose onInit picks a locale,
 * sets ttsReady and attaches the utterance listener; it also builds a Compose UI that reads and
 * writes view-model state. Play runs playPreview then speakText. Download runs
 * checkStorageAndSave, an optional permission round trip, generateRingtone and synthesizeToFile.
 * When the engine reports the file utterance done, publishRingtone runs and the screen navigates
 * to the detail screen. ringtoneFileName, saveFile and savedUri are written in that order and read
 * by later steps, and the view model's loading flag stays raised from the start of synthesis until
 * it ends.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.FileUtils
import android.provider.MediaStore
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.rating.OutlinedButtons.OutlinedLabelButton
import app.rating.RatingDialogKt.MessageDialog
import app.rating.Spacers.HeightSpacer
import app.rating.Spacers.WidthSpacer
import app.databinding.FragmentCreateRingtoneBinding
import app.inputs.InputFieldsKt.TitledPostfixPicker
import app.inputs.InputFieldsKt.TitledPostfixSelector
import app.inputs.InputFieldsKt.TitledTextInput
import app.inputs.TopBar
import app.navigation.navigateByDirections
import app.navigation.navigateTo
import app.theme.DownloadButtonColor
import app.theme.FinalRingtoneTextColor
import app.theme.PlayButtonColor
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.brivotro.nepalinameringtonemaker.R
import com.brivotro.nepalinameringtonemaker.model.AudioModel
import com.brivotro.nepalinameringtonemaker.model.PostfixModel
import com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone.AddRingtoneActivity
import com.brivotro.nepalinameringtonemaker.ui.fragment.create_ringtone.CreateRingtoneViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import state.Resource
import state.StoragePermission
import state.showToast
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.HashMap
import java.util.Locale
import java.util.UUID

/**
 * Acts as its own speech-engine init listener, permission callback target and click listener, so
 * the engine, EasyPermissions and the seek bars all call back into this instance.
 */
class CreateRingtoneFragment : HiltCreateRingtoneFragment(), TextToSpeech.OnInitListener,
    EasyPermissions.PermissionCallbacks, View.OnClickListener {

    /**
     * Scoped to this fragment; the state fields read below are destructured into a current value
     * and a setter.
     */
    private val viewModel: CreateRingtoneViewModel by viewModels()
    /**
     * Non-null only between onCreateView and onDestroyView; requireBinding throws outside that
     * window.
     */
    private var binding: FragmentCreateRingtoneBinding? = null
    private val requireBinding get() = binding!!
    private val logTag = "CreateRingtoneFragment"

    // The hint about playback delay is shown only on the first preview
    private var showTimeHint: Boolean = true
    /**
     * Empty until generateRingtone runs; then read by synthesizeToFile for the path, by
     * publishRingtone for the MediaStore title and by the navigation in onDone.
     */
    private var ringtoneFileName: String = ""
    /**
     * Used both inside file names and as the utterance id of file synthesis. onDone and onError
     * test for it to tell downloads from previews. Previews use random UUIDs, which hold only hex
     * digits and dashes, so they never contain it.
     */
    private val utteranceSuffix: String = "_nepali"
    /**
     * The composed text shown in the Final Ringtone card; this is what is spoken and saved.
     */
    private val ringtoneName get() = viewModel.displayText.value

    /**
     * Checks only the Name field (subtitle), so a title or postfix alone does not pass the check
     * even though the display text is not empty.
     */
    private val hasRingtoneName: Boolean get() = (viewModel.subtitle.value).isNotEmpty()

    /**
     * Created in onCreateView and shut down in onDestroyView, so each new view gets a fresh
     * engine.
     */
    private lateinit var tts: TextToSpeech
    /**
     * Assigned in synthesizeToFile; publishRingtone reads it, so it must not be touched before the
     * first download.
     */
    private lateinit var saveFile: File
    /**
     * Set by publishRingtone and passed to the detail screen as a string.
     */
    private var savedUri: Uri? = null
    /**
     * Becomes true only when onInit succeeds with a locale that has data; both buttons check it
     * before using the engine.
     */
    private var ttsReady = false

    /**
     * Progress values are divided by 50 to get pitch and speech rate, in applyVoiceParams and
     * speakText.
     */
    private var pitchSeekBar: SeekBar? = null
    private var speedSeekBar: SeekBar? = null

    /**
     * The engine is created here before the UI, and its onInit arrives later, so ttsReady is false
     * until then.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreateRingtoneBinding.inflate(inflater, container, false)
        tts = TextToSpeech(requireContext(), this)
        setupAdView()
        pitchSeekBar = requireBinding.pitchSeekBar
        speedSeekBar = requireBinding.speedSeekBar
        requireBinding.composeView.apply {
            // Disposes the composition with the view tree's lifecycle, matching the binding's
            // lifetime.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val (category, _) = viewModel.category
                // Keyed on the lowercase category, so the postfix list is read again each time the
                // language changes, and also on first composition.
                LaunchedEffect(key1 = category.lowercase()) {
                    viewModel.readPostfix(category.lowercase())
                }
                // The setter is handed to the saving dialog so dismissing it clears the flag.
                val (loading, onLoading) = viewModel.loading
                val (subtitle, _) = viewModel.subtitle
                val (greeting, _) = viewModel.greeting
                val (ringtoneText, _) = viewModel.ringtoneText
                val (finalRingtone, _) = viewModel.displayText
                val (nepaliPostfixes, _) = viewModel.nepaliPostfixes
                val (allPostfixes, _) = viewModel.allPostfixes
                // Collected as Compose state, so each new emission recomposes the ringtone
                // selector below.
                val postfixes = viewModel.postfixState.collectAsState().value
                Column(modifier = Modifier.fillMaxSize()) {
                    TopBar(
                        {
                            this@CreateRingtoneFragment.startActivity(
                                Intent(this@CreateRingtoneFragment.context, AddRingtoneActivity::class.java)
                            )
                        },
                        { this@CreateRingtoneFragment.navigateTo(R.id.action_createRingtoneFragment_to_helpFragment) },
                        { this@CreateRingtoneFragment.navigateTo(R.id.action_createRingtoneFragment_to_homeFragment) }
                    )
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.SpaceBetween
                    ) {
                        if (loading)
                            // Shown for the whole save, from synthesizeToFile until onDone,
                            // onError or an exception clears loading.
                            MessageDialog("saving", "Please wait...", { onLoading(false) }, l0.i_2(currentComposer), 0)
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight(0.86f)
                                .padding(vertical = 32.dp),
                            shape = RoundedCornerShape(12.dp),
                            elevation = 8.dp
                        ) {
                            LazyColumn(modifier = Modifier.padding(vertical = 32.dp)) {
                                item {
                                    TitledPostfixPicker(
                                        "Title",
                                        greeting,
                                        nepaliPostfixes,
                                        p9.l_2<String, Unit> { viewModel.setGreeting(it) }, l0.i_2(currentComposer), 0)
                                    TitledTextInput(
                                        "Name",
                                        subtitle,
                                        p9.l_2<String, Unit> { viewModel.setSubtitle(it) }, l0.i_2(currentComposer), 0)
                                    // While loading, the selector shows an empty list. On success,
                                    // it shows the fetched postfixes. Any other Resource state
                                    // leaves the selector out entirely.
                                    when (postfixes) {
                                        is Resource.Loading -> {
                                            TitledPostfixSelector(
                                                "Ringtone",
                                                ringtoneText,
                                                emptyList(),
                                                p9.l_2<String, Unit> { viewModel.setRingtoneText(it) }, l0.i_2(currentComposer), 0)
                                        }

                                        is Resource.Success -> {
                                            // Copies only title, deletable flag and category into
                                            // the UI model, wrapped in an ArrayList.
                                            val postfixModels = ArrayList(
                                                postfixes.data.map { postfix ->
                                                    PostfixModel(postfix.title, postfix.isDeletable, postfix.category)
                                                }
                                            )
                                            TitledPostfixSelector(
                                                "Ringtone",
                                                ringtoneText,
                                                postfixModels,
                                                p9.l_2<String, Unit> { viewModel.setRingtoneText(it) }, l0.i_2(currentComposer), 0)
                                        }

                                        else -> {}
                                    }
                                    TitledPostfixPicker(
                                        "Language",
                                        category,
                                        allPostfixes,
                                        p9.l_2<String, Unit> {
                                        // Changing category also re-runs the LaunchedEffect above,
                                        // which reloads the postfix list.
                                        viewModel.setCategory(it)
                                        // Switches the engine's voice at once; ttsReady keeps the
                                        // value set in onInit.
                                        setTtsLanguage(it)
                                    }, l0.i_2(currentComposer), 0)
                                    Text(
                                        text = "Final Ringtone",
                                        modifier = Modifier.padding(start = 14.dp, top = 14.dp),
                                        fontSize = 15.sp,
                                        fontWeight = FontWeight.Bold
                                    )
                                    HeightSpacer(8f, l0.i_2(currentComposer), 6)
                                    Card(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .height(110.dp)
                                            .padding(start = 14.dp, end = 12.dp),
                                        elevation = 4.dp
                                    ) {
                                        Text(
                                            text = finalRingtone,
                                            modifier = Modifier
                                                .fillMaxSize()
                                                .padding(16.dp),
                                            color = FinalRingtoneTextColor,
                                            fontSize = 15.sp,
                                            fontWeight = FontWeight.Bold
                                        )
                                    }
                                }
                            }
                        }
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(bottom = 24.dp),
                            contentAlignment = Alignment.BottomCenter
                        ) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 22.dp)
                            ) {
                                // Uses the current seek-bar pitch and rate with a random utterance
                                // id, so finishing a preview never triggers a save.
                                OutlinedLabelButton(w0.f_2(Modifier.weight(1f)), "Play", PlayButtonColor.value.toLong(), { playPreview() }, l0.i_2(currentComposer), 0, 0)
                                WidthSpacer(22f, l0.i_2(currentComposer), 6)
                                OutlinedLabelButton(w0.f_2(Modifier.weight(1f)), "Download", DownloadButtonColor.value.toLong(), {
                                    // Without a ready engine, nothing is written and only a toast
                                    // appears.
                                    if (ttsReady) checkStorageAndSave()
                                    else showToast(
                                        requireContext(),
                                        "The Language is not supported by your device."
                                    )
                                }, l0.i_2(currentComposer), 0, 0)
                            }
                        }
                    }
                }
            }
        }
        // Both listeners route to onClick, whose body is empty.
        pitchSeekBar!!.setOnClickListener(this)
        speedSeekBar!!.setOnClickListener(this)
        return requireBinding.root
    }

    /**
     * Requests one banner ad when the view is created; each listener callback has an empty body.
     */
    private fun setupAdView() {
        requireBinding.adView.loadAd(AdRequest.Builder().build())
        requireBinding.adView.setAdListener(object : AdListener() {
            override fun onAdClicked() {}

            override fun onAdClosed() {}

            override fun onAdFailedToLoad(adError: LoadAdError) {}

            override fun onAdLoaded() {}

            override fun onAdOpened() {}
        })
    }

    private fun setTtsLanguage(language: String) {
        // Only the exact string "Nepali" selects ne-NP; any other value, including "nepali", falls
        // back to US English. The return code is not checked here.
        tts.setLanguage(if (language == "Nepali") Locale("ne", "NP") else Locale.US)
    }

    private fun checkStorageAndSave() {
        // A runtime storage grant is asked only on API 23 to 28. From 29 on, the file goes to the
        // app-specific directory and MediaStore; below 23, permissions come from install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            if (!StoragePermission.hasPermission(requireContext())) {
                // Returns here; EasyPermissions later calls onPermissionsGranted, which resumes at
                // generateRingtone.
                StoragePermission.request(this)
                return
            }
        }
        generateRingtone()
    }

    private fun generateRingtone() {
        if (hasRingtoneName) {
            // The file name is finalRingtone + "_nepali" + epoch millis + ".wav" (the engine writes
            // WAV), for example "Ram" gives "Ram_nepali<millis>.wav". The name is untrimmed, while
            // the spoken text below is trimmed.
            ringtoneFileName = ringtoneName + utteranceSuffix + System.currentTimeMillis().toString() + ".wav"
            // The name is checked again here because checkStorageAndSave does not check it.
            synthesizeToFile(ringtoneName.trim())
        } else showToast(requireContext(), "Name field cannot be empty")
    }

    /**
     * Checks engine readiness before the name, so an unsupported language shows that message even
     * when the name is empty.
     */
    private fun playPreview() {
        if (ttsReady) {
            if (hasRingtoneName) {
                // The field lives on this instance, so the hint appears again after the fragment
                // is recreated.
                if (showTimeHint) {
                    showTimeHint = false
                    showToast(
                        requireContext(),
                        "रिंगटोन बजन केहि सेकेड लाग्न सग्छ !"
                    )
                }
                // The argument 1 selects the branch that reads the seek bars and tags the
                // utterance with a random UUID.
                speakText(ringtoneName, 1)
            } else showToast(requireContext(), "Name field cannot be empty")
        } else showToast(
            requireContext(),
            "The Language is not supported by your device."
        )
    }

    private fun synthesizeToFile(text: String) {
        // Raised first so the saving dialog covers the preparation and the asynchronous synthesis.
        viewModel.setLoading(true)
        // Stops a running preview so it does not compete with the file render.
        if (tts.isSpeaking) tts.stop()
        // Pitch and rate are engine-wide settings, so they must be set before synthesis is queued.
        applyVoiceParams()
        try {
            // From API 29, the app-specific external directory is used, which needs no storage
            // permission. Below that, shared storage under media/audio/ringtones is used, which is
            // why checkStorageAndSave asks for permission there.
            val parent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                "${requireContext().getExternalFilesDir(null)?.absolutePath}/Nepali Name Ringtone/Ringtones/"
            } else "${Environment.getExternalStorageDirectory().absolutePath}/media/audio/ringtones/"
            val dir = File(parent)
            if (!dir.exists()) dir.mkdirs()
            saveFile = File("$parent$ringtoneFileName")
            // Removes a same-named file, then leaves a zero-byte file, because the stream is
            // opened and closed without writing; the engine fills it later.
            if (saveFile.exists()) saveFile.delete()
            saveFile.createNewFile()
            val fOut = FileOutputStream(saveFile)
            fOut.flush()
            fOut.close()
        } catch (e: Exception) {
            // Clears loading on failure, but execution continues below and still queues synthesis.
            viewModel.setLoading(false)
            e.printStackTrace()
        }
        // API 21 and above use the File overload with the suffix as utterance id. Older levels
        // pass the same id through a params map and take a path string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Log.d(logTag, "before saving tts")
            // launch returns at once, so the next log line runs before synthesis finishes;
            // completion is reported only through onDone or onError.
            lifecycleScope.launch(Dispatchers.IO) { tts.synthesizeToFile(text, null, saveFile, utteranceSuffix) }
            Log.d(logTag, "after saving tts")
        } else {
            Toast.makeText(requireActivity(), "Please wait, saving ringtone", Toast.LENGTH_LONG).show()
            val myHashRender = HashMap<String, String>()
            myHashRender[TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID] = utteranceSuffix
            lifecycleScope.launch(Dispatchers.IO) {
                tts.synthesizeToFile(text, myHashRender, saveFile.absoluteFile.toString())
            }
        }
    }

    /**
     * Runs on the IO dispatcher from onDone, after the engine has finished writing saveFile.
     */
    private fun publishRingtone() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Log.d(logTag, "above 29")
            Log.d(logTag, "after saving tts1")
            val contentValues = ContentValues()
            // The row lives in the shared Music folder; the app's own file path is not accepted there.
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MUSIC)
            contentValues.put(MediaStore.MediaColumns.TITLE, ringtoneFileName)
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, ringtoneFileName)
            contentValues.put(MediaStore.MediaColumns.ARTIST, "Example Artist")
            // Taken after synthesis, so it is the finished file's length.
            contentValues.put(MediaStore.MediaColumns.SIZE, File(saveFile.absolutePath).length())
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "audio/x-wav")
            // Flags the entry as a ringtone so ringtone pickers can list it.
            contentValues.put(MediaStore.Audio.Media.IS_RINGTONE, true)
            // Creates a new MediaStore row; the bytes are copied into it below, because the row
            // does not point at the app-specific file.
            savedUri = requireContext().contentResolver.insert(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, contentValues
            )
            val source = FileInputStream(File(saveFile.absolutePath))
            val outputStream = requireActivity().contentResolver.openOutputStream(savedUri!!)
            try {
                // Copies the app-specific file's bytes into the new MediaStore entry; the
                // app-specific copy stays in place.
                FileUtils.copy(source, outputStream!!)
                source.close()
                outputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        } else {
            Log.d(logTag, "below 29")
            val absolutePath = saveFile.absolutePath
            val contentValues = ContentValues()
            // Below API 29, the row points directly at the existing file through DATA, so no bytes
            // are copied.
            contentValues.put(MediaStore.MediaColumns.DATA, absolutePath)
            contentValues.put(MediaStore.MediaColumns.TITLE, ringtoneFileName)
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "audio/x-wav")
            contentValues.put(MediaStore.MediaColumns.ARTIST, "Example Artist")
            val contentUri = MediaStore.Audio.Media.getContentUriForPath(absolutePath)
            val insert = requireContext().contentResolver.insert(contentUri!!, contentValues)!!
            savedUri = insert
            Log.d(logTag, "saved uri path in database $insert")
            // -1 is Activity.RESULT_OK; the hosting activity's result then carries the new content
            // URI.
            requireActivity().setResult(-1, Intent().setData(savedUri))
            Log.d(logTag, "registering the save audio data in media store database")
        }
    }

    /**
     * Receives the seek-bar clicks registered in onCreateView and does nothing with them.
     */
    override fun onClick(view: View) {}

    /**
     * Maps progress to engine values by dividing by 50: progress 50 gives 1.0 (normal), 100 gives
     * 2.0, and anything under 5 is raised to the 0.1 floor. These settings apply to all later
     * speak and synthesize calls.
     */
    private fun applyVoiceParams() {
        var pitchSeek = pitchSeekBar?.progress
        var pitch = pitchSeek?.toFloat()?.div(50)
        if (pitch!! < 0.1) pitch = 0.1f
        var speedSeek = speedSeekBar?.progress
        var speed = speedSeek?.toFloat()?.div(50)
        if (speed!! < 0.1) speed = 0.1f
        tts.setPitch(pitch)
        tts.setSpeechRate(speed)
    }

    /**
     * The speed argument selects a branch rather than a rate. 1 computes the same pitch and rate
     * as applyVoiceParams inline and tags the utterance with a UUID; any other value speaks with
     * no utterance id.
     */
    private fun speakText(text: String, speed: Int) {
        if (speed == 1) {
            var pitchSeek = pitchSeekBar?.progress?.toFloat()
            var pitch = pitchSeek?.div(50)
            if (pitch!! < 0.1) pitch = 0.1f
            var speedSeek = speedSeekBar?.progress?.toFloat()
            var sped = speedSeek?.div(50)
            if (sped!! < 0.1) sped = 0.1f
            // A UUID never contains utteranceSuffix, so onDone ignores previews.
            val utteranceId = UUID.randomUUID().toString()
            val myHashRender: HashMap<String, String> = HashMap()
            myHashRender[TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID] = utteranceId
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                tts.setPitch(pitch)
                tts.setSpeechRate(sped)
                // QUEUE_FLUSH drops whatever is speaking or queued, so repeated Play presses
                // restart the preview.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId)
            } else {
                tts.setPitch(pitch)
                tts.setSpeechRate(sped)
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, myHashRender)
            }
        } else {
            // No utterance id is passed here, so the listener's suffix test also skips this
            // speech.
            applyVoiceParams()
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null)
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // Resumes the Download flow that checkStorageAndSave paused for the permission request.
        generateRingtone()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Looks only at the first permission in the list. A permanent denial sends the user to app
        // settings; otherwise the request is shown again.
        if (EasyPermissions.permissionPermanentlyDenied(this, perms[0]))
            AppSettingsDialog.Builder(requireActivity()).build().show()
        else StoragePermission.request(this)
    }

    /**
     * Called by the engine once after construction. It reads the category current at that moment,
     * so a language picked before init finishes is honored.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val result: Int =
                tts.setLanguage(if (viewModel.category.value == "Nepali") Locale("ne", "NP") else Locale.US)
            // Missing voice data and unsupported languages both leave ttsReady false, disabling
            // Play and Download.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "The Language specified is not supported!")
                showToast(requireContext(), "The Language is not supported")
                ttsReady = false
            } else {
                ttsReady = true
                // The listener is attached only after a successful init, so downloads can complete
                // only then.
                setUtteranceListener()
            }
        } else {
            ttsReady = false
            Log.e("TTS", "Initialization Failed!")
        }
    }

    private fun setUtteranceListener() {
        // The engine calls these methods off the main thread, which is why UI and view-model work
        // is switched to the main dispatcher.
        tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(p0: String?) {
                Log.d("TTS", "onStart: start with $p0")
            }

            override fun onDone(utteranceId: String?) {
                Log.d("TTS", "onDone: done with $utteranceId")
                // Only file syntheses carry the suffix; previews finish silently.
                if ((utteranceId ?: "").contains(utteranceSuffix)) {
                    lifecycleScope.launch(Dispatchers.IO) {
                        // MediaStore insert and copy run on IO before the wait.
                        publishRingtone()
                        // Waits 2000 ms after publishing before clearing loading and navigating.
                        delay(2000L)
                        withContext(Dispatchers.Main) {
                            viewModel.setLoading(false)
                            val direction = CreateRingtoneFragmentDirections
                                .actionCreateRingtoneFragmentToDetailRingtoneFragment(
                                    "createRingtoneBata",
                                    AudioModel("$savedUri", ringtoneFileName)
                                )
                            // Runs on the main thread, since navigation must happen there.
                            this@CreateRingtoneFragment.navigateByDirections(direction)
                        }
                    }
                }
            }

            override fun onError(utteranceId: String?) {
                Log.d("TTS", "onError: error with $utteranceId")
                // Only a failed download clears loading; preview errors are just logged.
                if ((utteranceId ?: "").contains(utteranceSuffix)) {
                    lifecycleScope.launch { withContext(Dispatchers.Main) { viewModel.setLoading(false) } }
                }
            }
        })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops any speech or synthesis still running, then releases the engine; it cannot be used
        // after shutdown, and a new view creates another.
        tts.stop()
        tts.shutdown()
        // Cleared last so requireBinding stops being valid once the view is gone.
        binding = null
    }
}
