/*
 * Shared colour constants, created once when the file's class loads.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** Colours of the create screen's buttons and final text. */
val PlayButtonColor = Color(0xFF2E7D32)
val DownloadButtonColor = Color(0xFF1565C0)
val FinalRingtoneTextColor = Color(0xFF212121)
