package c9;

import dagger.internal.SetBuilder;
import java.util.Set;

/** Adapter: the obfuscated name of Dagger's SetBuilder (newSetBuilder c, add a, build b). */
public final class e_2<T> {
    private final SetBuilder<T> builder;

    private e_2(int size) {
        builder = SetBuilder.newSetBuilder(size);
    }

    public static <T> e_2<T> c(int size) {
        return new e_2<>(size);
    }

    public e_2<T> a(T value) {
        builder.add(value);
        return this;
    }

    public Set<T> b() {
        return builder.build();
    }
}
