package k;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/** Adapter: the obfuscated name of androidx.appcompat.view.ContextThemeWrapper (c is getThemeResId). */
public class d_2 extends ContextThemeWrapper {
    public d_2(Context base, int themeResId) {
        super(base, themeResId);
    }

    public int c() {
        return getThemeResId();
    }
}
