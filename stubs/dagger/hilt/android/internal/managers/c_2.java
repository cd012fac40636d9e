package dagger.hilt.android.internal.managers;

/** Adapter: the obfuscated name of Hilt's ActivityRetainedComponentManager_Lifecycle_Factory (newInstance a). */
public final class c_2 {
    private c_2() {
    }

    public static v8.a_2 a() {
        return new v8.a_2(ActivityRetainedComponentManager_Lifecycle_Factory.newInstance());
    }
}
