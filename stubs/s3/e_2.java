package s3;

import androidx.navigation.NavArgs;

/** Adapter: the obfuscated name of androidx.navigation.NavArgs. */
public interface e_2 extends NavArgs {
}
