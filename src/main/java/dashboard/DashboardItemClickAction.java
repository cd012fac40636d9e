/*
 * Zero-argument click callback: each time it is invoked, it passes the stored item's title, read
 * at that moment, to the stored handler and returns Unit.
 */
package dashboard;

import com.brivotro.nepalinameringtonemaker.model.DashboardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p9.l_2;

final class DashboardItemClickAction extends Lambda implements Function0 {
    final l_2<String, Unit> onDashboardItemClicked;
    final DashboardModel item;

    DashboardItemClickAction(l_2<? super String, Unit> onDashboardItemClicked, DashboardModel item) {
        super(0);
        // The unchecked cast only narrows the declared type, so the same handler object is kept.
        this.onDashboardItemClicked = (l_2<String, Unit>) onDashboardItemClicked;
        this.item = item;
    }

    public final void onTitleClick() {
        onDashboardItemClicked.O(item.getTitle());
    }

    @Override
    public Object invoke() {
        onTitleClick();
        return Unit.INSTANCE;
    }
}
