package v;

import adapters.Adapt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Adapter: the obfuscated name of androidx.compose.foundation.ClickableKt. */
public final class h_2 {
    private h_2() {
    }

    public static w0.f_2 e(w0.f_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
                           int mask, Object marker) {
        return new w0.f_2((Modifier) Adapt.call(androidx.compose.foundation.ClickableKt.class, null,
                "clickable-XHw0xAI$default", modifier, enabled, onClickLabel, role, onClick, mask, marker));
    }
}
