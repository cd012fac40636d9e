package runtime;

import androidx.compose.runtime.Applier;

/** Adapter: an invented name of androidx.compose.runtime.Applier; the same adapter as l0.e_2. */
public final class NodeApplier extends l0.e_2 {
    NodeApplier(Applier<?> applier) {
        super(applier);
    }
}
