// Adapter support: Kotlin calls of Compose members whose JVM names Java cannot write (inline classes,
// mangled names). The Java adapters call these with the real Composer.
package adapters

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

fun <T, V> updaterSet(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)
