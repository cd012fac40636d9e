/*
 * Handles a click on one entry of the alternate menu: it passes the entry's title to the selection
 * callback and then closes the menu by setting the shared expanded state to false through
 * PostfixDropdown.
 */
package app.rating;

import com.brivotro.nepalinameringtonemaker.model.PostfixModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.o0_2;

import p9.l_2;

final class AltItemClick extends Lambda implements Function0 {
    final l_2<String, Unit> onSelected;
    final PostfixModel model;
    final o0_2<Boolean> expanded;

    AltItemClick(l_2<? super String, Unit> onSelected, PostfixModel model, o0_2<Boolean> expanded) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.onSelected = (l_2<String, Unit>) onSelected;
        this.model = model;
        this.expanded = expanded;
    }

    public final void selectItem() {
        onSelected.O((String) model.getTitle());

        PostfixDropdown.setExpandedFromItemAlt(expanded, false);

    }

    @Override
    public Object invoke() {
        selectItem();
        return Unit.INSTANCE;
    }
}
