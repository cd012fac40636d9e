package h5;

import adapters.Adapt;
import com.google.accompanist.permissions.PermissionState;

/** Adapter: the obfuscated name of com.google.accompanist.permissions.PermissionState, wrapping the real one. */
public final class f_2 implements Adapt.Unwrappable {
    final PermissionState value;

    f_2(PermissionState value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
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
