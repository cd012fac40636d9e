package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: an invented name of androidx.compose.runtime.ScopeUpdateScope; the same adapter as l0.e1_2. */
public final class RestartScope extends l0.e1_2 {
    RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    /** The block is called with the composer as a ComposeContext. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setRestartBlock(functions.Invokable2 block) {
        a((p9.p_2) (composer, changed) -> block.invoke(ComposeContext.of(composer), changed));
    }
}
