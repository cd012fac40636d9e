package androidx.compose.ui.platform;

/** Adapter: the obfuscated name of androidx.compose.ui.platform.LocalSoftwareKeyboardController. */
public final class e1_2 {
    public static final e1_2 a_5 = new e1_2();

    private e1_2() {
    }

    public o1_2 b(l0.i_2 composer, int changed) {
        SoftwareKeyboardController controller = LocalSoftwareKeyboardController.INSTANCE.getCurrent(composer.composer, changed);
        return controller == null ? null : new o1_2(controller);
    }
}
