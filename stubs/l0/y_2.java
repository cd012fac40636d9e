package l0;

import androidx.compose.runtime.DisposableEffectResult;

/** Adapter: the obfuscated name of androidx.compose.runtime.DisposableEffectResult, whose dispose is b. */
public interface y_2 extends DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
