/*
 * Zero-argument callback that passes SetAsTarget.ALARM to the wrapped onPerformAction;
 * RingtoneDialog attaches it to the Alarm button.
 */
package app.musicplayer;

import com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer.SetAsTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p9.l_2;

final class AlarmSelected extends Lambda implements Function0 {
    final l_2<SetAsTarget, Unit> onPerformAction;

    AlarmSelected(l_2<? super SetAsTarget, Unit> onPerformAction) {
        super(0);
        // The cast drops the wildcard; it holds because this class only ever feeds
        // SetAsTarget.ALARM into the function.
        this.onPerformAction = (l_2<SetAsTarget, Unit>) onPerformAction;
    }

    public final void invokeAlarm() {
        this.onPerformAction.O(SetAsTarget.ALARM);
    }

    @Override
    public Object invoke() {
        invokeAlarm();
        return Unit.INSTANCE;
    }
}
