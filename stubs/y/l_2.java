package y;

import adapters.Adapt;
import androidx.compose.foundation.layout.ColumnScope;

/** Adapter: the obfuscated name of androidx.compose.foundation.layout.ColumnScope, wrapping the real one. */
public class l_2 implements Adapt.Unwrappable {
    final ColumnScope scope;

    public l_2(ColumnScope scope) {
        this.scope = scope;
    }

    @Override
    public Object unwrap() {
        return scope;
    }

    public w0.f_2 b(w0.f_2 modifier, w0.a_2.b_2 alignment) {
        return new w0.f_2(scope.align(modifier, alignment.value));
    }

    /** ColumnScope.DefaultImpls: weight(modifier, weight, fill), fill true unless given (mask bit 2). */
    public static final class a_2 {
        private a_2() {
        }

        public static w0.f_2 a(l_2 scope, w0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return new w0.f_2(scope.scope.weight(modifier, weight, (mask & 2) != 0 || fill));
        }
    }
}
