package n1;

import adapters.Adapt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;

/** Adapter: the obfuscated name of androidx.compose.ui.layout.LayoutKt. */
public class u_2 {
    protected u_2() {
    }

    public static p9.q_2<l0.g1_2<p1.a_2>, l0.i_2, Integer, Unit> a(w0.f_2 modifier) {
        return Adapt.fn3(LayoutKt.materializerOf(modifier));
    }
}
