package l0;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.runtime.State<T>, wrapping the real one. */
public class v1_2<T> implements Adapt.Unwrappable {
    final androidx.compose.runtime.State<T> value;

    public v1_2(androidx.compose.runtime.State<T> value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }

    public T getValue() {
        return value.getValue();
    }
}
