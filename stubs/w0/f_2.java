/*
 * Unlike Compose's Modifier interface, this class wraps a real Modifier and forwards each call to
 * it, so then returns the inner result rather than a wrapper.
 */
package w0;

import adapters.Adapt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: the obfuscated name of androidx.compose.ui.Modifier; a Modifier that hands on to the real one. */
public class f_2 implements Modifier, Adapt.Unwrappable {
    /** The companion: the empty Modifier. */
    public static final a_2 n = new a_2();

    final Modifier value;

    public f_2(Modifier value) {
        this.value = value;
    }

    public static f_2 of(Modifier modifier) {
        return modifier instanceof f_2 ? (f_2) modifier : new f_2(modifier);
    }

    @Override
    public Object unwrap() {
        return value;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return value.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return value.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return value.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return value.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return value.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? value.equals(((f_2) other).value) : value.equals(other);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public static final class a_2 extends f_2 {
        a_2() {
            super(Modifier.Companion);
        }
    }
}
