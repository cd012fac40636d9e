/*
 * Stores the first-launch flag in the shared "settings" preferences DataStore and exposes it as a
 * Flow.
 */
package repository

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A top-level delegate, so every repository shares the one DataStore of the process.
 */
private val Context.dataStore by preferencesDataStore(name = "settings")
private val isFirstTimeKey = booleanPreferencesKey("is_first_time")

class DataStoreRepository(context: Context) {
    private val dataStore = context.dataStore

    /**
     * Reads true until the flag has been written.
     */
    fun readIsFirstTime(): Flow<Boolean> = dataStore.data.map { it[isFirstTimeKey] ?: true }

    // edit writes atomically and suspends until it is done, and readIsFirstTime then emits the new
    // value. For example, a fresh install emits true, then false after
    // persistFirstTimeState(false).
    suspend fun persistFirstTimeState(isFirstTime: Boolean) {
        dataStore.edit { it[isFirstTimeKey] = isFirstTime }
    }
}
