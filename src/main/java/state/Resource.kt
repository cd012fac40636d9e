/*
 * Models an operation's state for observers.
 */
package state

/**
 * out T lets the objects that carry no data stand for any Resource<T>.
 */
sealed class Resource<out T> {
    object Idle : Resource<Nothing>()
    object Loading : Resource<Nothing>()
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val throwable: Throwable) : Resource<Nothing>()
}
