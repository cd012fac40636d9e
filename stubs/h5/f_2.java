package h5;

import com.google.accompanist.permissions.PermissionState;

/** Adapter: the obfuscated name of com.google.accompanist.permissions.PermissionState, wrapping the real one. */
public final class f_2 extends adapters.Wrapper<PermissionState> {
    f_2(PermissionState value) {
        super(value);
    }

    /** getShouldShowRationale() */
    public boolean a() {
        return value.getShouldShowRationale();
    }

    /** getPermission() */
    public String b() {
        return value.getPermission();
    }

    /** getHasPermission() */
    public boolean c() {
        return value.getHasPermission();
    }
}
