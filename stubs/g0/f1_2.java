package g0;

import adapters.Adapt;
import androidx.compose.material.ScaffoldKt;

/** Adapter: the obfuscated name of androidx.compose.material.ScaffoldKt. */
public final class f1_2 {
    private f1_2() {
    }

    /** Scaffold, its defaults taken by the code's masks. */
    public static void a(w0.f_2 modifier, Object scaffoldState, p9.p_2 topBar, p9.p_2 bottomBar, p9.q_2 snackbarHost,
                         p9.p_2 floatingActionButton, int fabPosition, boolean fabDocked, p9.q_2 drawerContent,
                         boolean drawerGesturesEnabled, d0.f_2 drawerShape, float drawerElevation,
                         long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
                         long backgroundColor, long contentColor, p9.q_2 content, l0.i_2 composer, int changed,
                         int changed1, int defaults) {
        Adapt.call(ScaffoldKt.class, null, "Scaffold-27mzLpw", modifier, scaffoldState, topBar, bottomBar, snackbarHost,
                floatingActionButton, fabPosition, fabDocked, drawerContent, drawerGesturesEnabled, drawerShape,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor,
                contentColor, content, composer, changed, changed1, defaults);
    }
}
