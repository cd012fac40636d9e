/*
 * Copies a raw resource into the app's cache directory so that it can be used as an ordinary file.
 */
package util

import android.content.Context
import java.io.File

object ResourceFileHelper {
    /**
     * Copies the raw resource to a cache file named name and returns that file.
     */
    fun getCachedFile(context: Context, name: String, resourceId: Int): File {
        val file = File(context.cacheDir, name)
        // Each call rewrites the file from the resource and replaces any earlier copy of the same
        // name; use closes both streams.
        context.resources.openRawResource(resourceId).use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file
    }
}
