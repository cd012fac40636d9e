/*
 * Zero-argument callback that runs the wrapped callback when invoked; RingtoneDialog builds one
 * for the close control in the dialog header.
 */
package app.musicplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissCallback extends Lambda implements Function0 {
    final Function0<Unit> callback;

    DismissCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    public final void invokeOnDismiss() {
        this.callback.invoke();
    }

    @Override
    public Object invoke() {
        invokeOnDismiss();
        return Unit.INSTANCE;
    }
}
