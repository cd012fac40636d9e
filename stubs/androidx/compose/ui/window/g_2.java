package androidx.compose.ui.window;

/** Adapter: the obfuscated name of androidx.compose.ui.window.DialogProperties. */
public final class g_2 {
    final DialogProperties value;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy); mask bit 4: policy default. */
    public g_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, int mask,
               Object marker) {
        // Only mask bit 4 is honoured. With bit 1 or 2 set, the booleans still pass as given,
        // where the library's default constructor would use true for dismissOnBackPress and
        // dismissOnClickOutside.
        value = new DialogProperties(dismissOnBackPress, dismissOnClickOutside,
                (mask & 4) != 0 ? SecureFlagPolicy.Inherit : securePolicy);
    }
}
