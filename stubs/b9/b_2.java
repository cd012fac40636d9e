package b9;

import dagger.hilt.internal.GeneratedComponentManager;

/** Adapter: the obfuscated name of Hilt's GeneratedComponentManager (generatedComponent is f). */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object f();

    @Override
    default Object generatedComponent() {
        return f();
    }
}
