package q9;

import kotlin.jvm.internal.Intrinsics;

/** Adapter: the obfuscated name of kotlin.jvm.internal.Intrinsics. */
public class n_2 {
    protected n_2() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static String m(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
