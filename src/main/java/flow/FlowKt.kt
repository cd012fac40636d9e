package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.internal.updateThreadContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [block] with [value] in [context] without dispatching. The thread context of [context]
 * is installed for the duration of the call and restored afterwards.
 */
public suspend fun <T, V> withContextUndispatched(
    context: CoroutineContext,
    value: V,
    oldValue: Any? = threadContextElements(context),
    block: suspend (V) -> T
): T = suspendCoroutineUninterceptedOrReturn { uCont ->
    val state = updateThreadContext(context, oldValue)
    // The finally restores the previous thread context even when block throws or suspends before
    // returning.
    try {
        // Returns the result directly, or the suspension marker, which makes this call suspend.
        block.startCoroutineUninterceptedOrReturn(value, ContextContinuation(uCont, context))
    } finally {
        restoreThreadContext(context, state)
    }
}

// Collectors of these two kinds are used as they are; any other is bound to the given context.
private fun <T> FlowCollector<T>.withEmitContext(context: CoroutineContext): FlowCollector<T> =
    when (this) {
        is ContextFreeCollector, is PassThroughCollector -> this
        else -> ContextCollector(this, context)
    }
