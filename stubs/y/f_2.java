package y;

import adapters.Adapt;
import androidx.compose.foundation.layout.BoxScope;

/** Adapter: the obfuscated name of androidx.compose.foundation.layout.BoxScope, wrapping the real one. */
public class f_2 implements Adapt.Unwrappable {
    final BoxScope scope;

    public f_2(BoxScope scope) {
        this.scope = scope;
    }

    @Override
    public Object unwrap() {
        return scope;
    }

    public w0.f_2 a(w0.f_2 modifier, w0.a_2 alignment) {
        return new w0.f_2(scope.align(modifier, alignment.value));
    }
}
