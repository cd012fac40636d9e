package s;

import androidx.collection.SimpleArrayMap;

/** Adapter: the obfuscated name of androidx.collection.SimpleArrayMap (k is keyAt, o is valueAt). */
public class g_2<K, V> extends SimpleArrayMap<K, V> {
    public g_2() {
    }

    public g_2(int capacity) {
        super(capacity);
    }

    public K k(int index) {
        return keyAt(index);
    }

    public V o(int index) {
        return valueAt(index);
    }
}
