/*
 * Builds a label from a prefix and the installed package's version name, read through the package
 * manager.
 */
package util

import android.content.Context

object AppVersion {
    /**
     * prefix followed by the installed app's version name.
     */
    @JvmStatic
    fun appVersionLabel(prefix: String, context: Context): String =
        prefix + context.packageManager.getPackageInfo(context.packageName, 0).versionName
}
