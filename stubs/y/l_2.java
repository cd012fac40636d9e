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
}
