package l0;

import androidx.compose.runtime.Applier;

/** Adapter: the obfuscated name of androidx.compose.runtime.Applier; every applier Compose UI uses fits. */
public class e_2 {
    final Applier<?> applier;

    protected e_2(Applier<?> applier) {
        this.applier = applier;
    }
}
