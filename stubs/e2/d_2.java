package e2;

import adapters.Adapt;
import androidx.compose.ui.text.style.TextAlign;

/** Adapter: the obfuscated name of androidx.compose.ui.text.style.TextAlign (a value class: an int). */
public final class d_2 implements Adapt.Unwrappable {
    /** The companion: the alignments the code uses. */
    public static final a_2 b = new a_2();

    private final int value;

    private d_2(int value) {
        this.value = value;
    }

    /** box-impl. */
    public static d_2 g(int value) {
        return new d_2(value);
    }

    @Override
    public Object unwrap() {
        return Adapt.call(TextAlign.class, null, "box-impl", value);
    }

    public static final class a_2 {
        public int a() {
            return (Integer) Adapt.call(TextAlign.Companion.class, TextAlign.Companion, "getCenter-e0LSkKk");
        }
    }
}
