package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

/** Adapter: the obfuscated name of androidx.compose.foundation.lazy.LazyDslKt. */
public final class e_2 {
    private e_2() {
    }

    /** LazyColumn; the content receives the LazyListScope as z.n_2. */
    @SuppressWarnings("unchecked")
    public static void a(w0.f_2 modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, p9.l_2 content, l0.i_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content, composer.composer, changed, defaults);
    }
}
