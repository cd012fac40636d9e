package c;

import adapters.Adapt;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/** Adapter: the obfuscated name of androidx.activity.compose.ComponentActivityKt. */
public final class c_2 {
    private c_2() {
    }

    /** setContent(parent, content) with the code's $default mask. */
    public static void b(ComponentActivity activity, Object parent, p9.p_2 content, int mask, Object marker) {
        Adapt.call(ComponentActivityKt.class, null, "setContent$default", activity, parent, content, mask, marker);
    }
}
