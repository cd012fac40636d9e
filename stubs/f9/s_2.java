package f9;

import java.util.List;

/** Adapter: the obfuscated name of kotlin.collections.CollectionsKt. */
public final class s_2 {
    private s_2() {
    }

    public static <T> List<T> b(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int h(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void p() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
