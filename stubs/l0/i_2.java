package l0;

import adapters.Adapt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: the obfuscated name of androidx.compose.runtime.Composer, wrapping the real one. */
public class i_2 implements Adapt.Unwrappable {
    public static final a_2 a = new a_2();

    public final Composer composer;

    public i_2(Composer composer) {
        this.composer = composer;
    }

    private i_2 same(Composer result) {
        return result == composer ? this : new i_2(result);
    }

    @Override
    public Object unwrap() {
        return composer;
    }

    /** The companion: {@code a()} is the empty marker of a fresh slot. */
    public static final class a_2 {
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }

    public i_2 w(int key) {
        return same(composer.startRestartGroup(key));
    }

    public e1_2 O() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new e1_2(scope);
    }

    public boolean B() {
        return composer.getSkipping();
    }

    public void e() {
        composer.skipToGroupEnd();
    }

    public void f(int key) {
        composer.startReplaceableGroup(key);
    }

    public void F() {
        composer.endReplaceableGroup();
    }

    public Object g() {
        return composer.rememberedValue();
    }

    public void y(Object value) {
        composer.updateRememberedValue(value);
    }

    public boolean L(Object value) {
        return composer.changed(Adapt.out(value));
    }

    public boolean c(boolean value) {
        return composer.changed(value);
    }

    public boolean h(float value) {
        return composer.changed(value);
    }

    public boolean l(long value) {
        return composer.changed(value);
    }

    public boolean j(int value) {
        return composer.changed(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T M(CompositionLocal<T> local) {
        return (T) Adapt.in(composer.consume(local));
    }

    public e_2 K() {
        return new e_2(composer.getApplier());
    }

    public void A() {
        composer.startReusableNode();
    }

    public boolean o() {
        return composer.getInserting();
    }

    public <T> void q(kotlin.jvm.functions.Function0<? extends T> factory) {
        composer.createNode(factory);
    }

    public void s() {
        composer.useNode();
    }

    public void H() {
        composer.disableReusing();
    }

    public void i() {
        composer.enableReusing();
    }

    public void G() {
        composer.endNode();
    }
}
