package b9;

import dagger.hilt.internal.GeneratedComponent;

/** Adapter: the obfuscated name of Hilt's GeneratedComponent. */
public interface a_2 extends GeneratedComponent {
}
