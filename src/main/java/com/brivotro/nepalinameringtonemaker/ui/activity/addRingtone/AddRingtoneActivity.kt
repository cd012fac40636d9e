/*
 * Builds a Compose screen where the user types a postfix, adds it to a list held by
 * SharedViewModel, and removes entries with an undo option. On creation it asks the view model to
 * read postfixes once, then collects postfixListFlow and draws rows only while that flow's latest
 * value is Resource.Success. The text field reads and writes the view model's searchQuery. The add
 * button turns a non-empty query into a Postfix, then clears the query, the focus and the
 * keyboard. Deleting takes effect at once, and tapping Undo on the snackbar calls undoDeletedItem.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone

import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarResult
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import appbar.TopBar
import com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone.PostfixItemKt.PostfixItem
import kotlinx.coroutines.launch
import model.Postfix
import app.rating.Spacers.HeightSpacer
import state.Resource
import theme.AppTheme

class AddRingtoneActivity : BaseAddRingtoneActivity() {

    @OptIn(ExperimentalComposeUiApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        // viewModels is lazy, so the SharedViewModel is first created inside the composition,
        // after super.onCreate has run.
        super.onCreate(savedInstanceState)
        // Injecting [SharedViewModel]
        val viewModel by viewModels<SharedViewModel>()
        setContent {
            val context = LocalContext.current
            val keyboardController = LocalSoftwareKeyboardController.current
            val focusManager = LocalFocusManager.current
            // The scaffold state holds the snackbar host, and the coroutine scope is needed
            // because showSnackbar suspends while the delete callback is plain code.
            val scaffoldState = rememberScaffoldState()
            val coroutineScope = rememberCoroutineScope()

            Scaffold(
                scaffoldState = scaffoldState,
                topBar = { TopBar(viewModel) { finish() } }
            ) {
                // Runs once when the content enters the composition
                LaunchedEffect(true) { viewModel.readPostfix() }

                // Until the flow emits, state is Resource.Idle, so only the input item at the top
                // is shown.
                val state by viewModel.postfixListFlow.collectAsState(Resource.Idle)
                // category is read through delegation, so a change recomposes the screen and the
                // next added Postfix uses the new value.
                val text by viewModel.category
                AppTheme {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(14.dp)
                    ) {
                        item {
                            OutlinedTextField(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(95.dp),
                                value = viewModel.searchQuery.value,
                                onValueChange = { viewModel.setSearchQuery(it) },
                                placeholder = {
                                    Text(text = "Write postfix e.g. महान")
                                }
                            )
                            HeightSpacer(10f, l0.i_2(currentComposer), 6)
                            Button(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(45.dp),
                                onClick = {
                                    if (viewModel.searchQuery.value.isNotEmpty()) {
                                        // Each new postfix is passed with id 0 and isDeletable
                                        // true, and its category is the current category text in
                                        // lowercase, e.g. "Love" becomes "love".
                                        viewModel.addPostfix(
                                            Postfix(
                                                id = 0,
                                                title = viewModel.searchQuery.value,
                                                isDeletable = true,
                                                category = text.lowercase()
                                            )
                                        )
                                        // Resetting the query empties the text field, because the
                                        // field's value is read from searchQuery.
                                        viewModel.setSearchQuery("")
                                        focusManager.clearFocus()
                                        keyboardController?.hide()
                                    } else {
                                        Toast.makeText(
                                            context,
                                            "Text cannot be empty!",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                            ) {
                                Text(text = "Add Postfix")
                            }
                        }
                        // state is a delegated property and so cannot be smart cast, which is why
                        // the next line casts it explicitly.
                        if (state is Resource.Success) {
                            val data = (state as Resource.Success<List<Postfix>>).data
                            itemsIndexed(data) { postfixIndex, postfix ->
                                PostfixItem(postfixIndex, postfix, p9.l_2<Postfix, Unit> {
                                    // The item is removed before the snackbar appears, so it
                                    // leaves the list at once, and Undo relies on the view model
                                    // to put the deleted item back.
                                    viewModel.deletePostfix(it)
                                    coroutineScope.launch {
                                        // Using snackbar to using undo function in text deletion
                                        val result = scaffoldState.snackbarHostState.showSnackbar(
                                            message = "Ringtone deleted",
                                            actionLabel = "Undo"
                                        )
                                        // If the snackbar is dismissed or times out, the result is
                                        // not ActionPerformed and the deletion stands.
                                        if (result == SnackbarResult.ActionPerformed) {
                                            viewModel.undoDeletedItem()
                                        }
                                    }
                                }, l0.i_2(currentComposer), 0)
                            }
                        }
                    }
                }
            }
        }
    }
}
