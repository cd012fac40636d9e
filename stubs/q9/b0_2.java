package q9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Adapter: the obfuscated name of kotlin.jvm.internal.Reflection. */
public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> b(Class<T> javaClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
    }
}
