package y;

import androidx.compose.foundation.layout.ColumnKt;

/** Adapter: the obfuscated name of androidx.compose.foundation.layout.ColumnKt. */
public class k_2 {
    protected k_2() {
    }

    public static n1.z_2 a(c_2.d_2 verticalArrangement, w0.a_2.b_2 horizontalAlignment, l0.i_2 composer, int changed) {
        return new n1.z_2(ColumnKt.columnMeasurePolicy(verticalArrangement.vertical(), horizontalAlignment.value,
                composer.composer, changed));
    }
}
