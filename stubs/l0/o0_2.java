package l0;

import androidx.compose.runtime.MutableState;

/** Adapter: the obfuscated name of androidx.compose.runtime.MutableState, wrapping the real one. */
public class o0_2<T> extends v1_2<T> {
    public o0_2(MutableState<T> value) {
        super(value);
    }

    public void setValue(T newValue) {
        ((MutableState<T>) value).setValue(newValue);
    }
}
