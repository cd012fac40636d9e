package y;

import androidx.compose.foundation.layout.RowKt;

/** Adapter: the obfuscated name of androidx.compose.foundation.layout.RowKt. */
public class j0_2 {
    protected j0_2() {
    }

    public static n1.z_2 b(c_2.d_2 horizontalArrangement, w0.a_2.c_2 verticalAlignment, l0.i_2 composer, int changed) {
        return new n1.z_2(RowKt.rowMeasurePolicy(horizontalArrangement.horizontal(), verticalAlignment.value,
                composer.composer, changed));
    }
}
