package h5;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;
import java.util.ArrayList;
import java.util.List;

/** Adapter: the obfuscated name of com.google.accompanist.permissions.MultiplePermissionsState, wrapping the real one. */
public final class a_2 extends adapters.Wrapper<MultiplePermissionsState> {
    a_2(MultiplePermissionsState value) {
        super(value);
    }

    /** getPermissions() */
    public List<f_2> a() {
        // Builds new wrappers each call, not the state's own list.
        List<f_2> permissions = new ArrayList<>();
        for (PermissionState permission : value.getPermissions()) {
            permissions.add(new f_2(permission));
        }
        return permissions;
    }

    /** launchMultiplePermissionRequest() */
    public void b() {
        value.launchMultiplePermissionRequest();
    }
}
