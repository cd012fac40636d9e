package app.musicplayer;

import com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer.SetAsTarget;

import e9.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p9.l_2;

/**
 * Fixed-target wrapper: every invocation sends SetAsTarget.RINGTONE to onPerformAction, so one
 * shared callback serves all buttons.
 */
final class RingtoneSelected extends Lambda implements Function0 {
    final l_2<SetAsTarget, v_2> onPerformAction;

    RingtoneSelected(l_2<? super SetAsTarget, v_2> onPerformAction) {
        super(0);
        this.onPerformAction = (l_2<SetAsTarget, v_2>) onPerformAction;
    }

    public final void invokeRingtone() {
        this.onPerformAction.O(SetAsTarget.RINGTONE);
    }

    @Override
    public Object invoke() {
        invokeRingtone();
        return v_2.a;
    }
}
