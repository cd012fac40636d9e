package g0;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.material.OutlinedTextFieldKt. */
public final class a1_2 {
    private a1_2() {
    }

    public static void c(String value, p9.l_2 onValueChange, w0.f_2 modifier, boolean enabled, boolean readOnly,
                         v1.a0_2 textStyle, p9.p_2 label, p9.p_2 placeholder, p9.p_2 leadingIcon, p9.p_2 trailingIcon,
                         boolean isError, Object visualTransformation, e0.s_2 keyboardOptions, e0.r_2 keyboardActions,
                         boolean singleLine, int maxLines, Object interactionSource, d0.f_2 shape, Object colors,
                         l0.i_2 composer, int changed, int changed1, int defaults) {
        Adapt.call(androidx.compose.material.OutlinedTextFieldKt.class, null, "OutlinedTextField", value, onValueChange,
                modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape,
                colors, composer, changed, changed1, defaults);
    }
}
