package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;

/** Adapter: an invented name of androidx.compose.runtime.Composer; the same adapter as l0.i_2. */
public class ComposeContext extends l0.i_2 {
    public ComposeContext(Composer composer) {
        super(composer);
    }

    /** The composer the library (or an l0.i_2) hands over, as the code's ComposeContext. */
    public static ComposeContext of(Object composer) {
        if (composer instanceof ComposeContext) {
            return (ComposeContext) composer;
        }
        return new ComposeContext(composer instanceof l0.i_2 ? ((l0.i_2) composer).composer : (Composer) composer);
    }

    public ComposeContext beginRestartableGroup(int key) {
        return of(w(key));
    }

    public RestartScope endRestartableGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new RestartScope(scope);
    }

    public boolean canSkip() {
        return B();
    }

    public void skipGroup() {
        e();
    }

    public void beginReplaceableGroup(int key) {
        f(key);
    }

    public void endGroup() {
        F();
    }

    /** The local's value; density and layout direction come as their adapters. */
    @SuppressWarnings("unchecked")
    public <T> T readLocal(CompositionLocal<?> local) {
        Object value = composer.consume(local);
        if (value instanceof Density) {
            return (T) new units.ScreenDensity((Density) value);
        }
        if (value instanceof LayoutDirection) {
            return (T) new units.Direction((LayoutDirection) value);
        }
        return (T) value;
    }

    public NodeApplier currentApplier() {
        // Each call wraps composer.getApplier() in a new NodeApplier, so two results are distinct
        // objects even when the applier inside is the same one.
        return new NodeApplier(composer.getApplier());
    }

    public void beginNode() {
        A();
    }

    public boolean isInserting() {
        return o();
    }

    public void createNode(Function0<?> factory) {
        q(factory);
    }

    public void reuseNode() {
        s();
    }

    public void pauseReusing() {
        H();
    }

    public void resumeReusing() {
        i();
    }

    public void endNode() {
        G();
    }
}
