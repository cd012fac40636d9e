/*
 * Zero-argument callback that passes SetAsTarget.RINGTONE to the wrapped onPerformAction;
 * RingtoneDialog attaches it to the Ringtone button.
 */
package app.musicplayer;

import com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer.SetAsTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p9.l_2;

final class RingtoneSelected extends Lambda implements Function0 {
    final l_2<SetAsTarget, Unit> onPerformAction;

    RingtoneSelected(l_2<? super SetAsTarget, Unit> onPerformAction) {
        super(0);
        // The cast drops the wildcard; it holds because this class only ever feeds
        // SetAsTarget.RINGTONE into the function.
        this.onPerformAction = (l_2<SetAsTarget, Unit>) onPerformAction;
    }

    public final void invokeRingtone() {
        this.onPerformAction.O(SetAsTarget.RINGTONE);
    }

    @Override
    public Object invoke() {
        invokeRingtone();
        return Unit.INSTANCE;
    }
}
