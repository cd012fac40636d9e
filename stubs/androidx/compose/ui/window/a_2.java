package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;

/** Adapter: the obfuscated name of androidx.compose.ui.window.AndroidDialog_androidKt. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Function0 onDismissRequest, g_2 properties, p9.p_2 content, l0.i_2 composer, int changed,
                         int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.value, content,
                composer.composer, changed, defaults);
    }
}
