package l0;

import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: the obfuscated name of androidx.compose.runtime.ScopeUpdateScope (the restart scope). */
public class e1_2 {
    private final ScopeUpdateScope scope;

    protected e1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public void a(p9.p_2 block) {
        scope.updateScope(block);
    }
}
