/*
 * Wraps EasyPermissions checks and requests for WRITE_EXTERNAL_STORAGE.
 */
package state

import android.Manifest
import android.content.Context
import androidx.fragment.app.Fragment
import pub.devrel.easypermissions.EasyPermissions

/**
 * The storage permission that saving and listing ringtones need on API 23 to 28. The result comes
 * back to the fragment's EasyPermissions callbacks.
 */
object StoragePermission {
    /**
     * Identifies this request when the result reaches the fragment's callbacks.
     */
    private const val REQUEST_CODE = 101
    private const val PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE

    /**
     * EasyPermissions reports true below API 23, where such permissions are granted at install.
     */
    fun hasPermission(context: Context): Boolean = EasyPermissions.hasPermissions(context, PERMISSION)

    fun request(fragment: Fragment) = EasyPermissions.requestPermissions(
        fragment, "Storage permission is needed to save and list ringtones.", REQUEST_CODE, PERMISSION
    )
}
