package c9;

import dagger.internal.Preconditions;

/** Adapter: the obfuscated name of Dagger's Preconditions (checkNotNull b, checkBuilderRequirement a, checkNotNullFromProvides d). */
public final class d_2 {
    private d_2() {
    }

    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> void a(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> T d(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
