package e0;

import adapters.Adapt;
import androidx.compose.foundation.text.KeyboardActions;

/** Adapter: the obfuscated name of androidx.compose.foundation.text.KeyboardActions, wrapping the real one. */
public final class r_2 implements Adapt.Unwrappable {
    /** $stable. */
    public static final int h = KeyboardActions.$stable;

    final KeyboardActions value;

    /** The defaults constructor: a set bit of mask leaves that action unset. */
    public r_2(p9.l_2 onDone, p9.l_2 onGo, p9.l_2 onNext, p9.l_2 onPrevious, p9.l_2 onSearch, p9.l_2 onSend,
               int mask, Object marker) {
        value = (KeyboardActions) Adapt.construct(KeyboardActions.class, onDone, onGo, onNext, onPrevious, onSearch,
                onSend, mask, marker);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
