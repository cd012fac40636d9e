package p1;

import adapters.Adapt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Adapter: the obfuscated name of androidx.compose.ui.node.ComposeUiNode; {@code l} is its companion. */
public interface a_2 {
    a_3 l = new a_3();

    /** The node's constructor and setters, handed on from ComposeUiNode.Companion. */
    class a_3 {
        private final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

        public Function0<a_2> a() {
            return Adapt.fn0(companion.getConstructor());
        }

        public p9.p_2<a_2, h2.d_2, Unit> b() {
            return Adapt.fn2(companion.getSetDensity());
        }

        public p9.p_2<a_2, h2.q_2, Unit> c() {
            return Adapt.fn2(companion.getSetLayoutDirection());
        }

        public p9.p_2<a_2, n1.z_2, Unit> d() {
            return Adapt.fn2(companion.getSetMeasurePolicy());
        }

        public p9.p_2<a_2, androidx.compose.ui.platform.z1_2, Unit> f() {
            return Adapt.fn2(companion.getSetViewConfiguration());
        }
    }
}
