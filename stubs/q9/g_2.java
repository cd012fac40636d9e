package q9;

/** Adapter: the obfuscated name of kotlin.jvm.internal.DefaultConstructorMarker (only ever passed as null). */
public final class g_2 {
    private g_2() {
    }
}
