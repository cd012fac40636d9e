/*
 * On creation, the view model reads a first-time flag from the data store and, when the flag
 * arrives as true, inserts the default postfixes into the repository and stores the flag as false.
 * Two coroutines share mutableState: readIsFirstTimeState writes each flag value or the read error
 * into it, and copyData collects it and acts. The separate isFirstTime Compose state is only set
 * and read by callers and is not tied to the stored flag.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment.home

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

class HomeViewModel(
    private val dataStoreRepository: DataStoreRepository,
    private val repository: PostfixRepository
) : ViewModel() {
    /**
     * This starts as Idle, and copyData acts only on Success, so nothing is copied until the first
     * read arrives.
     */
    private val mutableState = MutableStateFlow<Resource<Boolean>>(Resource.Idle)
    private val state: StateFlow<Resource<Boolean>> = mutableState

    private var isFirstTime = mutableStateOf(false)

    init {
        readIsFirstTimeState()
        copyData()
    }

    private fun addPostfix(postfix: Postfix) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.insertPostfix(postfix)
        }
    }

    private fun persistIsFirstTimeState(value: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            dataStoreRepository.persistFirstTimeState(value)
        }
    }

    fun copyData() {
        viewModelScope.launch {
            // Collecting a StateFlow never finishes, so this coroutine runs until viewModelScope
            // is cancelled.
            state.collect { result ->
                if (result is Resource.Success) {
                    if (result.data == true) {
                        DefaultPostfixes.getInitialPostfixes().forEach {
                            addPostfix(
                                Postfix(
                                    id = 0,
                                    title = it.title,
                                    isDeletable = it.isDeletable,
                                    category = it.category
                                )
                            )
                        }
                    }
                    // This runs on every Success, including false, so any successful read ends
                    // with the stored flag written as false.
                    persistIsFirstTimeState(value = false)
                }

            }
        }
    }

    public fun setIsFirstTime( isFirstTime: Boolean) {
        this.isFirstTime.value = isFirstTime
    }

    fun getIsFirstTime() = isFirstTime

    fun readIsFirstTimeState() {
        viewModelScope.launch {
            try {
                dataStoreRepository.readIsFirstTime().collect {
                    mutableState.value = Resource.Success(data = it)
                }
            } catch (e: Throwable) {
                // After a failed read the state holds Error, so copyData inserts nothing and the
                // stored flag keeps its value.
                mutableState.value = Resource.Error(throwable = e)
            }
        }
    }

}
