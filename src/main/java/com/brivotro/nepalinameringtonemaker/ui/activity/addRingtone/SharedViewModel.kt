package com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import defaults.DefaultPostfixes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.Postfix
import repository.DataStoreRepository
import repository.PostfixRepository
import state.Resource

/**
 * SharedViewModel is responsible for managing the AddRingtone state of the application.
 * It uses the [PostfixRepository] to store postfixes and provides
 * a StateFlow for observing the postfix list.
 */
class SharedViewModel(
    private val repository: PostfixRepository,
    private val dataStoreRepository: DataStoreRepository
) :
    ViewModel() {

    // MutableStateFlow to hold the state of the first time state.
    private val firstTimeState: MutableStateFlow<Resource<Boolean>> =
        MutableStateFlow(Resource.Idle)

    // Public flow for observing the first time state.
    val firstTimeStateFlow = firstTimeState

    // MutableStateFlow to hold the state of the postfix list.
    private val postfixListState: MutableStateFlow<Resource<List<Postfix>>> =
        MutableStateFlow(Resource.Idle)
    val postfixListFlow: StateFlow<Resource<List<Postfix>>> = postfixListState

    // State for the search query using Compose state management.
    var searchQuery = mutableStateOf("")
        private set

    // State for the category using Compose state management.
    var category = mutableStateOf("Nepali")
        private set

    // A temporary Postfix to support undo deletion.
    private var lastDeletedPostfix: Postfix? = null


    init {
        // Fetch the first time state and copy initial data on ViewModel initialization.
        readIsFirstTimeState()
        // Runs after readIsFirstTimeState has launched its collector. Until that collector emits,
        // the state stays Idle and copyData does nothing.
        copyData()
    }

    /**
     * Copies initial data from [DefaultPostfixes] to the repository if it is the first launch.
     */
    private fun copyData() {
        viewModelScope.launch {
            // Only Success values act; Idle and Error are ignored. Defaults are inserted only when
            // the stored flag is true, and every Success, true or false, writes false back.
            firstTimeStateFlow
                .collect { state ->
                    if (state is Resource.Success) {
                        if (state.data) {
                            // If it's the first time, insert default postfixes into the repository.
                            DefaultPostfixes.getInitialPostfixes().forEach { defaultPostfix ->
                                val p = Postfix(
                                    id = 0,
                                    title = defaultPostfix.title,
                                    isDeletable = defaultPostfix.isDeletable,
                                    category = defaultPostfix.category
                                )
                                addPostfix(p)
                            }
                        }
                        // Update the first time state in the data store.
                        persistIsFirstTimeState(isFirstTime = false)
                    }
                }
        }
    }

    /**
     * Persists the "isFirstTime" state in the data store.
     *
     * @param isFirstTime A boolean indicating if it is the first time.
     */
    private fun persistIsFirstTimeState(isFirstTime: Boolean) {
        // The persisted flag is written on the IO dispatcher.
        viewModelScope.launch(context = Dispatchers.IO) {
            dataStoreRepository.persistFirstTimeState(isFirstTime = isFirstTime)
        }
    }

    /**
     * Reads the "isFirstTime" state from the data store.
     * Handles exceptions and updates the [firstTimeState].
     */
    private fun readIsFirstTimeState() {
        viewModelScope.launch {
            try {
                dataStoreRepository.readIsFirstTime()
                    .collect { isFirstTime ->
                        firstTimeState.value = Resource.Success(data = isFirstTime)
                    }
            } catch (e: Throwable) {
                firstTimeState.value = Resource.Error(throwable = e)
            }
        }
    }

    /**
     * Adds a new postfix to the repository.
     *
     * @param postfix The postfix to be added.
     */
    fun addPostfix(postfix: Postfix) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.insertPostfix(postfix)
        }
    }

    /**
     * Deletes a postfix from the repository.
     *
     * @param postfix The postfix to be deleted.
     */
    fun deletePostfix(postfix: Postfix) {
        // Only the most recent deletion is kept, and it is recorded before the delete runs.
        lastDeletedPostfix = postfix
        // Launching a background task to delete the postfix.
        viewModelScope.launch(Dispatchers.IO) {
            repository.deletePostfix(postfix)
        }
    }

    /**
     * Reads the postfixes of the selected category from the repository.
     */
    fun readPostfix() {
        // Loading is set at once, before the first list arrives.
        postfixListState.value = Resource.Loading
        viewModelScope.launch {
            // Filters again on every repository emission, using the category at that moment.
            // Stored categories are compared in lowercase, so the default "Nepali" matches
            // "nepali".
            repository.getAllPostfixes()
                .collect { postfixList ->
                    val filteredPostfix = postfixList.filter { it.category == category.value.lowercase() }
                    postfixListState.value = Resource.Success(filteredPostfix)
                }
        }
    }

    /**
     * Updates the search query.
     *
     * @param onChanged The new value of the search query.
     */
    fun setSearchQuery(onChanged: String) {
        searchQuery.value = onChanged
    }

    /**
     * This does not start a new read. The new category applies at the next repository emission or
     * the next readPostfix call.
     */
    fun setCategory(onChanged: String) {
        category.value = onChanged
    }

    /**
     * Undoes the last deleted item.
     */
    fun undoDeletedItem() {
        // Does nothing if no postfix has been deleted yet. Otherwise it reinserts the last one.
        lastDeletedPostfix?.let { deletedPostfix ->
            viewModelScope.launch {
                repository.insertPostfix(deletedPostfix)
            }
        }
    }
}
