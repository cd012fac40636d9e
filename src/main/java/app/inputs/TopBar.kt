/*
 * Renders a Material top bar whose three actions call back to the caller, so the bar keeps no
 * state of its own.
 */
package app.inputs

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.AppColors

/** The create screen's top bar: its title and one button each to add a phrase, open the help and go home. */
@Composable
fun TopBar(onAdd: () -> Unit, onHelp: () -> Unit, onHome: () -> Unit) {
    // toULong reads getTopBarColor's Long bit for bit as a packed Compose colour, so the Long must
    // already be in that packing and not a plain ARGB int. The actions appear left to right in the
    // order written: add, help, home.
    TopAppBar(
        title = { Text("Create Ringtone") },
        backgroundColor = Color(AppColors.getTopBarColor().toULong()),
        contentColor = Color.White,
        actions = {
            IconButton(onClick = onAdd) { Icon(Icons.Filled.Add, "Add Phrase") }
            IconButton(onClick = onHelp) { Icon(Icons.Filled.Info, "Help") }
            IconButton(onClick = onHome) { Icon(Icons.Filled.Home, "Home") }
        }
    )
}
