/*
 * b() reads its int from ImeAction.Companion through Adapt.call.
 */
package a2;

import adapters.Adapt;
import androidx.compose.ui.text.input.ImeAction;

/** Adapter: the obfuscated name of androidx.compose.ui.text.input.ImeAction (a value class: an int). */
public final class l_2 {
    /** The companion: the actions the code uses. */
    public static final a_2 b = new a_2();

    private l_2() {
    }

    public static final class a_2 {
        public int b() {
            return (Integer) Adapt.call(ImeAction.Companion.class, ImeAction.Companion, "getDone-eUduSuo");
        }
    }
}
