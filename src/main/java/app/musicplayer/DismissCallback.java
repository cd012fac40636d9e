package app.musicplayer;

import e9.v_2;

import q9.o_2;

/**
 * Wraps a dismiss callback so it can be stored and reused; invoking it only forwards.
 */
final class DismissCallback extends o_2 implements p9.a_2 {
    final p9.a_2<v_2> callback;

    DismissCallback(p9.a_2<v_2> callback) {
        super(0);
        this.callback = callback;
    }

    public final void invokeOnDismiss() {
        this.callback.invoke();
    }

    @Override
    public Object invoke() {
        invokeOnDismiss();
        return v_2.a;
    }
}
