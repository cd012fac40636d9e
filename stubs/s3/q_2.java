package s3;

import android.os.Bundle;
import androidx.navigation.NavDirections;

/** Adapter: the obfuscated name of androidx.navigation.NavDirections (arguments a, action id b). */
public interface q_2 extends NavDirections {
    Bundle a();

    int b();

    @Override
    default Bundle getArguments() {
        return a();
    }

    @Override
    default int getActionId() {
        return b();
    }
}
