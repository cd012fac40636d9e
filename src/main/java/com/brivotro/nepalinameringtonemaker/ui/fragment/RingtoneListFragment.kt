/*
 * Lists device audio files whose display names match a fixed pattern, shows them with a banner ad
 * and a Compose top bar, and opens a detail screen when one is tapped. onCreateView inflates the
 * binding, sets up the ad and the list, and then picks a loading path by API level. On API 23 to
 * 28 it loads only when storage permission is held; otherwise it asks, and EasyPermissions routes
 * the answer to onPermissionsGranted or onPermissionsDenied. The binding is valid only between
 * onCreateView and onDestroyView, and each query replaces audioList.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment

import android.content.ContentUris
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.RingtoneAdapter
import app.rating.TopAppBars
import app.navigation.navigateByDirections
import app.navigation.navigateTo
import com.brivotro.nepalinameringtonemaker.R
import com.brivotro.nepalinameringtonemaker.model.AudioModel
import app.databinding.FragmentRingtoneListBinding
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import state.StoragePermission
import state.hide
import state.show
import util.RingtoneTypeMapper

class RingtoneListFragment : Fragment(), RingtoneAdapter.OnRingtoneClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment keeps no views after they
     * are destroyed.
     */
    private var binding: FragmentRingtoneListBinding? = null
    private lateinit var audioList: ArrayList<AudioModel>
    /**
     * Created on first access and kept for the fragment's lifetime, so a recreated view reuses the
     * same adapter.
     */
    private val ringtoneAdapterLazy = lazy { RingtoneAdapter(this) }


    /**
     * Every callback is empty, so ad events have no effect on this screen.
     */
    private class BannerAdListener : AdListener() {
        override fun onAdFailedToLoad(adError: LoadAdError) {}
        override fun onAdClicked() {}
        override fun onAdClosed() {}
        override fun onAdLoaded() {}
        override fun onAdOpened() {}
    }


    /**
     * Throws IllegalStateException if used before onCreateView or after onDestroyView.
     */
    private val requireBinding: FragmentRingtoneListBinding
        get() = checkNotNull(binding)

    private val adapter: RingtoneAdapter
        get() = ringtoneAdapterLazy.value


    private fun setupAdView() {

        requireBinding.adView.apply {
            loadAd(AdRequest.Builder().build())

            setAdListener(BannerAdListener())
        }

    }

    private fun setupRecyclerView() {

        requireBinding.rvRingtoneList.apply {

            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@RingtoneListFragment.adapter
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentRingtoneListBinding.inflate(inflater, container, false)
        audioList = arrayListOf()

        setupAdView()
        setupRecyclerView()

        // Storage permission is only requested on API 23 to 28
        if (Build.VERSION.SDK_INT in Build.VERSION_CODES.M..Build.VERSION_CODES.P && StoragePermission.hasPermission(requireContext())) {
            // lifecycleScope follows the fragment's lifecycle, not the view's.
            lifecycleScope.launch {
                audioList = queryRingtones(requireContext())

                adapter.setItems(audioList)

                // An empty result shows the icon and the no-data text; any rows hide them again.
                if (audioList.isEmpty()) {
                    requireBinding.ivAudioIcon.show()
                    requireBinding.tvNoData.show()
                } else {
                    requireBinding.ivAudioIcon.hide()
                    requireBinding.tvNoData.hide()
                }
            }
        } else if (Build.VERSION.SDK_INT in Build.VERSION_CODES.M..Build.VERSION_CODES.P) {
            StoragePermission.request(this)
        } else {
            audioList = queryRingtones(requireContext())

            adapter.setItems(audioList)

            if (audioList.isEmpty()) {
                requireBinding.ivAudioIcon.show()
                requireBinding.tvNoData.show()
            } else {
                requireBinding.ivAudioIcon.hide()
                requireBinding.tvNoData.hide()
            }
        }

        requireBinding.composeView.apply {

            // Disposes the composition when the view tree's lifecycle is destroyed, matching the
            // fragment view's lifetime.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                TopAppBars.showTopBarSurface(
                    "Saved Ringtones",
                    {
                        // The top bar's back action goes to the home screen.
                        this@RingtoneListFragment.navigateTo(
                            R.id.action_ringtoneListFragment_to_homeFragment
                        )
                    }, l0.i_2(currentComposer), 0
                )
            }
        }


        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Passes the tapped item and a fixed tag string to the detail screen through generated
     * navigation directions.
     */
    override fun onRingtoneClick(audioData: AudioModel) {
        val action =
            RingtoneListFragmentDirections.actionRingtoneListFragmentToDetailRingtoneFragment(
                "ringtoneListBata",
                audioData
            )
        navigateByDirections(action)
    }

    /**
     * Newest rows come first because results are sorted by _ID descending. Each row becomes a
     * content URI made from the collection plus its id, paired with a type that RingtoneTypeMapper
     * derives from the display name.
     */
    private fun queryRingtones(context: Context): ArrayList<AudioModel> {
        val ringtones: ArrayList<AudioModel> = arrayListOf()


        // On API 29 and up, the external volume URI is used; if it is null, the elvis falls back
        // to the legacy constant.
        val collection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else {
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        } ?: MediaStore.Audio.Media.EXTERNAL_CONTENT_URI

        val projection = arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME)
        // In SQL LIKE, % matches any run of characters and _ matches exactly one character. So
        // "%_nepali%" matches "ram_nepali.mp3" and also "ramnepali.mp3", but not "nepali.mp3".
        val selection = "${MediaStore.Audio.Media.DISPLAY_NAME} like ? "
        val selectionArgs = arrayOf("%_nepali%")

        // If query returns null, nothing is read and an empty list is returned.
        context.contentResolver.query(
            collection,
            projection,
            selection,
            selectionArgs,
            "${MediaStore.Audio.Media._ID} DESC")?.let { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)

            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                // For example, id 42 yields the collection URI with "/42" appended.
                val contentUri = ContentUris.withAppendedId(collection, id)
                val name = cursor.getString(0)
                // Index 1 is DISPLAY_NAME, following the projection order.
                val title = cursor.getString(1)

                val ringtoneModel = AudioModel(
                    contentUri.toString(),
                    RingtoneTypeMapper.typeOf(title)
                )
                ringtones.add(ringtoneModel)
            }
            cursor.close()
        }
        return ringtones
    }


    /**
     * Reloads the list after a grant; the empty-state icon and text are not changed on this path.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        lifecycleScope.launch {
            audioList = queryRingtones(requireContext())
            adapter.setItems(audioList)
        }
    }


    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Only the first listed permission is checked. If it is permanently denied, the app
        // settings dialog is shown; otherwise the request is made again.
        if (EasyPermissions.permissionPermanentlyDenied(this, perms.get(0))) {
            val dialog = AppSettingsDialog.Builder(requireActivity())
                .build()
            dialog.show()
        } else {
            StoragePermission.request(this)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forwarding to EasyPermissions is what triggers onPermissionsGranted or
        // onPermissionsDenied above.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }
}
