/*
 * Exercises the phrase data path without any screen. View models are built directly over a
 * Room-backed repository and a DataStore-backed flag store, and their state flows are polled. The
 * tests cover first-launch seeding of default phrases, the error state when the stored flag cannot
 * be read, filtering by category, delete with undo, and how greeting, name and phrase form the
 * final text. The view models work on background dispatchers, so awaitUntil idles the main looper
 * and polls a condition instead of asserting at once.
 */
package data

import com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone.SharedViewModel
import com.brivotro.nepalinameringtonemaker.ui.fragment.create_ringtone.CreateRingtoneViewModel
import com.brivotro.nepalinameringtonemaker.ui.fragment.home.HomeViewModel
import androidx.datastore.core.CorruptionException
import defaults.DefaultPostfixes
import di.AppDatabaseFactory
import di.PostfixRepositoryFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Postfix
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import repository.DataStoreRepository
import state.Resource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PostfixDataTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One repository over the app's database serves every view model in a test, so writes made
     * through one are seen by all.
     */
    private val repository = PostfixRepositoryFactory.create(AppDatabaseFactory.create(app))
    /**
     * This is a getter, so every use makes a new DataStoreRepository, while the DataStore
     * underneath stays the process's one instance.
     */
    private val dataStore get() = DataStoreRepository(app)

    /**
     * Never fails on its own: on timeout it just returns and the next assertion reports the
     * problem. With a condition of false it is a plain wait that keeps draining the main looper.
     */
    private fun awaitUntil(millis: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (true) {
            ShadowLooper.idleMainLooper()
            if (condition() || System.currentTimeMillis() > end) return
            Thread.sleep(20)
        }
    }

    /**
     * Returns the titles of the first list that the repository's flow emits.
     */
    private fun stored() = runBlocking { repository.getAllPostfixes().first() }.map { it.title }

    /**
     * Loading and error states count as an empty list.
     */
    private fun <T> Resource<List<T>>.list() = (this as? Resource.Success)?.data.orEmpty()

    @Test
    fun defaultsAreSeededOnFirstLaunchOnly() {
        // The DataStore lives as long as the test process, so this test starts a fresh install.
        runBlocking { dataStore.persistFirstTimeState(true) }
        // The first view model sees the flag set, seeds the defaults and then clears the flag.
        HomeViewModel(dataStore, repository)
        // Waits until the two default rows exist and the flag reads false.
        awaitUntil { stored().size == 2 && !runBlocking { dataStore.readIsFirstTime().first() } }
        // A second view model, created with the flag now false, must add nothing; the 500 ms wait
        // gives it time to do so if it would.
        HomeViewModel(dataStore, repository)
        awaitUntil(millis = 500) { false }
        // Both sides are sorted, since stored order is not part of the rule.
        assertEquals(DefaultPostfixes.getInitialPostfixes().map { it.title }.sorted(), stored().sorted())
    }

    @Test
    fun anUnreadableStoredFlagIsAnErrorNotACrash() {
        // the process's one DataStore is set aside, so a new one reads this test's unreadable preferences file
        val delegate = Class.forName("repository.DataStoreRepositoryKt").getDeclaredField("dataStore\$delegate")
            .apply { isAccessible = true }.get(null)
        // The top-level preferences delegate caches its DataStore in a field named INSTANCE,
        // reached here by reflection.
        val instance = delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }
        val shared = instance.get(delegate)
        // Clearing the field makes the next access create a new DataStore, which reads the file
        // written next.
        instance.set(delegate, null)
        // Content that is not preferences data makes the new DataStore fail to parse the settings
        // file.
        File(app.filesDir, "datastore/settings.preferences_pb").apply { parentFile!!.mkdirs() }.writeText("not preferences")
        val crashes = mutableListOf<Throwable>()
        // Collects anything that escapes to this thread's top instead of letting it end the run,
        // so the test can assert there was none.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            HomeViewModel(dataStore, repository)
            val create = CreateRingtoneViewModel(dataStore, repository)
            val add = SharedViewModel(repository, dataStore)
            // Both view models must land in Error, one on firstTimeState and the other on
            // firstTimeStateFlow.
            awaitUntil { create.firstTimeState.value is Resource.Error && add.firstTimeStateFlow.value is Resource.Error }
            // The error keeps the DataStore's CorruptionException as its throwable.
            assertTrue((create.firstTimeState.value as? Resource.Error)?.throwable is CorruptionException)
            assertTrue((add.firstTimeStateFlow.value as? Resource.Error)?.throwable is CorruptionException)
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            // Puts back the cached DataStore and the default handler, so later tests use the
            // process's one instance again.
            instance.set(delegate, shared)
            Thread.currentThread().uncaughtExceptionHandler = null
        }
    }

    @Test
    fun postfixesOfACategoryComeBackFiltered() {
        runBlocking {
            // One phrase per category, so a wrong filter shows up as a foreign category.
            repository.insertPostfix(Postfix(0, "महान", true, "nepali"))
            repository.insertPostfix(Postfix(0, "Great", true, "english"))
        }
        val viewModel = CreateRingtoneViewModel(dataStore, repository)
        viewModel.readPostfix("nepali")
        viewModel.readPostfix("english") // the language changes, before or after the first list comes
        // Great appears only after the english query has produced its list.
        awaitUntil { viewModel.postfixState.value.list().any { it.title == "Great" } }
        val postfixes = viewModel.postfixState.value.list()
        assertEquals(listOf("english"), postfixes.map { it.category }.distinct())
        val shown = mutableListOf<String>() // the categories of every list the state holds from now on
        // Unconfined starts collecting at once on this thread, so the current state is recorded
        // before the insert.
        val watch = CoroutineScope(Dispatchers.Unconfined).launch {
            viewModel.postfixState.collect { state -> shown += state.list().map { it.category } }
        }
        // A change to the table makes every live collector read again: the Nepali one must be gone.
        runBlocking { repository.insertPostfix(Postfix(0, "प्यारो", true, "nepali")) }
        awaitUntil(millis = 500) { false }
        watch.cancel()
        // Only english categories, at least one of them, across every state seen from the start of
        // collection.
        assertEquals(setOf("english"), shown.toSet())
    }

    @Test
    fun deleteThenUndoRestoresThePostfix() {
        val viewModel = SharedViewModel(repository, dataStore)
        // addPostfix and readPostfix run in the background, so the list is polled until the new
        // title shows.
        viewModel.addPostfix(Postfix(0, "महान", true, "nepali"))
        viewModel.readPostfix()
        val titles = { viewModel.postfixListFlow.value.list().map { it.title } }
        awaitUntil { "महान" in titles() }
        // The row to delete is taken from the list rather than from the object added, which was
        // built with id 0.
        viewModel.deletePostfix(viewModel.postfixListFlow.value.list().first { it.title == "महान" })
        awaitUntil { "महान" !in titles() }
        assertFalse("महान" in titles())
        // Undo brings the last deleted phrase back.
        viewModel.undoDeletedItem()
        awaitUntil { "महान" in titles() }
        assertTrue("महान" in titles())
    }

    @Test
    fun finalTextFollowsGreetingNameAndPhrase() {
        val viewModel = CreateRingtoneViewModel(dataStore, repository)
        viewModel.setSubtitle("Ram")
        // Default greeting and phrase surround the typed name, joined by single spaces.
        assertEquals("हेल्लो Ram फोन उठाउनुहोस्", viewModel.displayText.value)
        viewModel.setGreeting("नमस्ते")
        viewModel.setRingtoneText("महान")
        // Worked case: the greeting नमस्ते, the name Ram and the phrase महान give नमस्ते Ram महान.
        // Each setter rebuilds the display text at once, with no waiting.
        assertEquals("नमस्ते Ram महान", viewModel.displayText.value)
    }

    @Test
    fun switchingTheLanguageSwitchesGreetingAndPhrases() {
        val viewModel = CreateRingtoneViewModel(dataStore, repository)
        viewModel.setSubtitle("Ram")
        viewModel.setCategory("English")
        // Switching to English resets the greeting and the phrase to their English defaults and
        // rebuilds the text while keeping the name.
        assertEquals("Hello", viewModel.greeting.value)
        assertEquals(listOf("Hello"), viewModel.nepaliPostfixes.value.map { it.title })
        assertEquals("Your phone is ringing", viewModel.ringtoneText.value)
        assertEquals("Hello Ram Your phone is ringing", viewModel.displayText.value)
    }
}
