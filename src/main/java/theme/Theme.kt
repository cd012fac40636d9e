package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Background behind the home screen's banner image. */
val HomeBannerBackground = Color(0xFFE8EAF6)

/** The app's Material theme around a screen's content. */
@Composable
fun AppTheme(content: @Composable () -> Unit) = MaterialTheme(content = content)
