package c9;

import dagger.internal.MapBuilder;
import java.util.Map;

/** Adapter: the obfuscated name of Dagger's MapBuilder (newMapBuilder b, put c, build a). */
public final class c_2<K, V> {
    private final MapBuilder<K, V> builder;

    private c_2(int size) {
        builder = MapBuilder.newMapBuilder(size);
    }

    public static <K, V> c_2<K, V> b(int size) {
        return new c_2<>(size);
    }

    public c_2<K, V> c(K key, V value) {
        builder.put(key, value);
        return this;
    }

    public Map<K, V> a() {
        return builder.build();
    }
}
