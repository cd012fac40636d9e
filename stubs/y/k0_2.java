package y;

import adapters.Adapt;
import androidx.compose.foundation.layout.RowScope;

/** Adapter: the obfuscated name of androidx.compose.foundation.layout.RowScope, wrapping the real one. */
public class k0_2 implements Adapt.Unwrappable {
    final RowScope scope;

    public k0_2(RowScope scope) {
        this.scope = scope;
    }

    @Override
    public Object unwrap() {
        return scope;
    }

    /** RowScope.DefaultImpls: weight(modifier, weight, fill), fill true unless given (mask bit 2). */
    public static class a_2 {
        protected a_2() {
        }

        public static w0.f_2 a(k0_2 scope, w0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return new w0.f_2(scope.scope.weight(modifier, weight, (mask & 2) != 0 || fill));
        }
    }
}
