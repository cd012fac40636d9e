package runtime;

import androidx.compose.runtime.State;

/** Adapter: an invented name of androidx.compose.runtime.State; {@code of} takes the real one. */
public interface ValueHolder<T> extends State<T> {
    static <T> ValueHolder<T> of(State<T> state) {
        return state instanceof ValueHolder ? (ValueHolder<T>) state : state::getValue;
    }
}
