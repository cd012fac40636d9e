/*
 * Composable that renders the app name in 24sp bold only while it is visible.
 */
package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.brivotro.nepalinameringtonemaker.R

/** The splash screen's content: the app's name, shown while visible. */
@Composable
fun SplashContent(isVisible: Boolean) {
    // A false isVisible emits nothing, so no space is kept for the title.
    if (isVisible) Text(stringResource(R.string.app_name), fontSize = 24.sp, fontWeight = FontWeight.Bold)
}
