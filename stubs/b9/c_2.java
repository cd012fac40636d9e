package b9;

import dagger.hilt.internal.Preconditions;

/** Adapter: the obfuscated name of Hilt's internal Preconditions. */
public final class c_2 {
    private c_2() {
    }

    public static void c(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
