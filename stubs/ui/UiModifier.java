package ui;

import androidx.compose.ui.Modifier;

/** Adapter: an invented name of androidx.compose.ui.Modifier; the same adapter as w0.f_2. */
public class UiModifier extends w0.f_2 {
    /** The empty Modifier (Modifier.Companion). */
    public static final Empty EMPTY = new Empty();

    public UiModifier(Modifier value) {
        super(value);
    }

    public static UiModifier of(Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier((Modifier) adapters.Adapt.out(modifier));
    }

    public static final class Empty extends UiModifier {
        Empty() {
            super(Modifier.Companion);
        }
    }
}
