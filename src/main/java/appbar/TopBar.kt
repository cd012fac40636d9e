/*
 * Renders the add-phrase screen's top bar, and its back arrow only calls onBack, so navigation
 * stays with the caller.
 */
package appbar

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone.SharedViewModel
import theme.AppColors

/** The add-phrase screen's top bar: its title (with the phrases' language) and a back button. */
@Composable
fun TopBar(viewModel: SharedViewModel, onBack: () -> Unit) {
    // The title embeds category.value as read during composition, so a category of English reads
    // "Add English Phrase". The colour Long gets the same bit-for-bit toULong reading.
    TopAppBar(
        title = { Text("Add ${viewModel.category.value} Phrase") },
        backgroundColor = Color(AppColors.getTopBarColor().toULong()),
        contentColor = Color.White,
        navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, "Back") } }
    )
}
