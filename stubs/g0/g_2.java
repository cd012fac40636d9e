package g0;

import adapters.Adapt;
import androidx.compose.material.ButtonDefaults;

/** Adapter: the obfuscated name of androidx.compose.material.ButtonDefaults. */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public f_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
                 l0.i_2 composer, int changed, int defaults) {
        return new f_2((androidx.compose.material.ButtonColors) Adapt.call(ButtonDefaults.class,
                ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", backgroundColor, contentColor,
                disabledBackgroundColor, disabledContentColor, composer, changed, defaults));
    }
}
