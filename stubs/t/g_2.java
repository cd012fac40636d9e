package t;

import adapters.Adapt;
import androidx.compose.animation.AnimatedVisibilityScope;

/** Adapter: the obfuscated name of androidx.compose.animation.AnimatedVisibilityScope, wrapping the real one. */
public final class g_2 implements Adapt.Unwrappable {
    final AnimatedVisibilityScope scope;

    public g_2(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    @Override
    public Object unwrap() {
        return scope;
    }
}
