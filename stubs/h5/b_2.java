package h5;

import com.google.accompanist.permissions.MultiplePermissionsStateKt;
import java.util.List;

/** Adapter: the obfuscated name of com.google.accompanist.permissions.MultiplePermissionsStateKt. */
public final class b_2 {
    private b_2() {
    }

    public static a_2 a(List<String> permissions, l0.i_2 composer, int changed) {
        return new a_2(MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions, composer.composer, changed));
    }
}
