/*
 * Holds the editing state for a name ringtone: greeting, subtitle and ringtone text feed a
 * combined display text, alongside a language category and a loading flag. On creation it starts
 * reading a first-time flag from the data store, and a collector on that flag seeds the postfix
 * table with initial entries when the flag is true, then stores false. Postfix lists for a
 * category arrive through readPostfix, which keeps one live collector at a time. Every setter of a
 * text part recomputes displayText, so the combined text never lags behind its parts.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment.create_ringtone

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import defaults.DefaultPostfixes
import model.Postfix
import com.brivotro.nepalinameringtonemaker.model.PostfixModel
import repository.DataStoreRepository
import repository.PostfixRepository
import state.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CreateRingtoneViewModel(
    private val dataStoreRepository: DataStoreRepository,
    private val repository: PostfixRepository
) : ViewModel() {

    /**
     * Starts Idle; readIsFirstTimeState sets Success for each emitted value or Error if the flow
     * throws, and copyData acts only on Success.
     */
    private val _firstTimeState =
        MutableStateFlow<Resource<Boolean>>(Resource.Idle)
    private val _postfixState =
        MutableStateFlow<Resource<List<Postfix>>>(Resource.Idle)
    val postfixState: StateFlow<Resource<List<Postfix>>> = _postfixState
    /**
     * This is the same flow object as _firstTimeState, so copyData collecting it sees every value
     * readIsFirstTimeState writes.
     */
    val firstTimeState: MutableStateFlow<Resource<Boolean>> = _firstTimeState

    val allPostfixes = mutableStateOf(DefaultPostfixes.getPostfixList())
    /**
     * The filter matches the exact lowercase string "nepali"; setCategory switches this list to
     * the "english" entries for any other category.
     */
    val nepaliPostfixes = mutableStateOf(DefaultPostfixes.getAll().filter { it.category == "nepali" })
    val greeting = mutableStateOf("हेल्लो")
    val subtitle = mutableStateOf("")
    val ringtoneText = mutableStateOf("फोन उठाउनुहोस्")
    val displayText = mutableStateOf("फोन उठाउनुहोस्")
    /**
     * Stored capitalised, while setCategory compares the raw string for change but lowercases it
     * for its branches, so setCategory("nepali") still counts as a change.
     */
    val category = mutableStateOf("Nepali")
    val loading = mutableStateOf(false)

    /**
     * Both calls only launch coroutines, and a StateFlow hands its current value to a new
     * collector, so copyData sees the flag whichever coroutine runs first.
     */
    init {
        readIsFirstTimeState()
        copyData()
        updateDisplayText()
    }

    private fun updateDisplayText() {
        // An empty subtitle leaves two spaces: "Hello", "" and "Your phone is ringing" give "Hello
        // Your phone is ringing".
        displayText.value = "${greeting.value} ${subtitle.value} ${ringtoneText.value}"
    }
    
    private fun addPostfix(postfix: Postfix) {
        // Each insert runs in its own IO coroutine, so the seeded rows are not written in a fixed
        // order.
        viewModelScope.launch(Dispatchers.IO) {
            repository.insertPostfix(postfix = postfix)
        }
    }

    // On first launch, seeds the database with the default postfixes
    private fun copyData() {
        viewModelScope.launch {
            // This collection lasts until viewModelScope is cancelled, reacting to every later
            // flag value.
            firstTimeState.collect {
                when (it) {
                    is Resource.Success -> {
                        if (it.data) {
                            DefaultPostfixes.getInitialPostfixes().forEach { postfix: PostfixModel ->
                                addPostfix(
                                    Postfix(
                                        id = 0,
                                        title = postfix.title,
                                        isDeletable = postfix.isDeletable,
                                        category = postfix.category
                                    )
                                )
                            }
                        }
                        // Runs for Success(false) as well, and is launched without waiting for the
                        // inserts above.
                        persistIsFirstTimeState(false)
                    }

                    else -> {

                    }
                }
            }
        }
    }

    private fun persistIsFirstTimeState(boolean: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            dataStoreRepository.persistFirstTimeState(isFirstTime = boolean)
        }
    }

    private fun readIsFirstTimeState() {
        viewModelScope.launch {
            try {
                dataStoreRepository.readIsFirstTime().collect {
                    _firstTimeState.value = Resource.Success(it)
                }
            } catch (e: Throwable) {
                _firstTimeState.value = Resource.Error(e)
            }
        }
    }

    private var postfixJob: Job? = null

    fun readPostfix(category: String) {
        // Loading is shown until the new category's first list arrives.
        _postfixState.value = Resource.Loading
        // The previous category's collector stops, so only this category's list reaches the state.
        postfixJob?.cancel()
        postfixJob = viewModelScope.launch {
            repository.getPostfixesByCategory(category).collect {
                _postfixState.value = Resource.Success(it)
            }
        }
    }

    fun setLoading(loading: Boolean) {
        this.loading.value = loading
    }

    fun setCategory(category: String) {
        // Passing the current category is a no-op, so edited greeting and ringtone text are kept.
        if (category != this.category.value) {
            this.category.value = category
            // Any category other than "nepali", ignoring case, gets the English defaults; subtitle
            // is left untouched.
            greeting.value = when (category.lowercase()) {
                "nepali" -> "हेल्लो"
                else -> "Hello"
            }
            nepaliPostfixes.value = when (category.lowercase()) {
                "nepali" -> DefaultPostfixes.getAll().filter { it.category == "nepali" }
                else -> DefaultPostfixes.getAll().filter { it.category == "english" }
            }
            ringtoneText.value = when (category.lowercase()) {
                "nepali" -> "फोन उठाउनुहोस्"
                else -> "Your phone is ringing"
            }
            updateDisplayText()
        }
    }

    fun setSubtitle(value: String) {
        // Each setter updates one part and then rebuilds displayText from all three.
        subtitle.value = value
        updateDisplayText()
    }

    fun setRingtoneText(value: String) {
        ringtoneText.value = value
        updateDisplayText()
    }

    fun setGreeting(value: String) {
        greeting.value = value
        updateDisplayText()
    }
}
