/*
 * Zero-argument callback that passes SetAsTarget.NOTIFICATION to the wrapped onPerformAction;
 * RingtoneDialog attaches it to the Notification button.
 */
package app.musicplayer;

import com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer.SetAsTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p9.l_2;

final class NotificationSelected extends Lambda implements Function0 {
    final l_2<SetAsTarget, Unit> onPerformAction;

    NotificationSelected(l_2<? super SetAsTarget, Unit> onPerformAction) {
        super(0);
        // The cast drops the wildcard; it holds because this class only ever feeds
        // SetAsTarget.NOTIFICATION into the function.
        this.onPerformAction = (l_2<SetAsTarget, Unit>) onPerformAction;
    }

    public final void invokeNotification() {
        this.onPerformAction.O(SetAsTarget.NOTIFICATION);
    }

    @Override
    public Object invoke() {
        invokeNotification();
        return Unit.INSTANCE;
    }
}
