package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Adapter: an invented name of androidx.compose.ui.node.ComposeUiNode; the same adapter as p1.a_2. */
public interface UiNode extends p1.a_2 {
    Setters SETTERS = new Setters();

    /** The companion's constructor and setters; the same adapter as p1.a_2.a_3. */
    final class Setters extends p1.a_2.a_3 {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Function0<UiNode> factory() {
            Function0 factory = a();
            return (Function0) () -> factory.invoke();
        }

        public p9.p_2<p1.a_2, h2.d_2, Unit> densitySetter() {
            return b();
        }

        public p9.p_2<p1.a_2, h2.q_2, Unit> directionSetter() {
            return c();
        }

        public p9.p_2<p1.a_2, n1.z_2, Unit> measureSetter() {
            return d();
        }

        public p9.p_2<p1.a_2, androidx.compose.ui.platform.z1_2, Unit> configSetter() {
            return f();
        }
    }
}
