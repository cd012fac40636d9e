/*
 * Emits one row for a postfix in a list. The row shows the label for its index, the postfix title,
 * and a delete button only when the postfix is deletable. PostfixItem builds a change bitmask for
 * its three arguments and either emits a card holding CardContent or calls e(). When O() returns a
 * scope, it registers Restart, which calls PostfixItem again with the same captured arguments.
 * OnDeleteClick is remembered per callback and postfix, and a click passes the postfix to
 * onDelete.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone;

import androidx.compose.ui.platform.z1_2;

import e2.k_2;

import g0.f2_2;

import h2.g_2;
import h2.q_2;
import h2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a2_2;
import l0.e1_2;
import l0.g1_2;
import l0.h_2;
import l0.i_2;

import model.Postfix;

import n1.u_2;
import n1.z_2;

import p9.l_2;
import p9.p_2;

import theme.AppColors;

import util.RingtoneTypeMapper;

import y.c0_2;
import y.j0_2;
import y.k0_2;
import y.l0_2;
import y.m0_2;
import y.p0_2;

public final class PostfixItemKt {
    /**
     * index selects the label, postfixItem supplies the title and the deletable flag, and onDelete
     * receives the postfix when its button is clicked.
     */
    public static final void PostfixItem(final int index, final Postfix postfixItem, final l_2<? super Postfix, Unit> onDelete, i_2 composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(postfixItem, "postfixItem");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        i_2 restartComposer = composer.w(1845740657);
        // Compare each argument with the previous composition unless the caller already did
        if ((changed & 14) == 0) {
            // If j(index) returns true, 4 is ORed in; otherwise 2 is.
            i = (restartComposer.j(index) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= restartComposer.L(postfixItem) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= restartComposer.L(onDelete) ? 256 : 128;
        }
        // When all three checks take their false branch, the bits are 2 | 16 | 128 = 146. If B()
        // also returns true, only e() is called and no card is built.
        if ((i & 731) == 146 && restartComposer.B()) {
            restartComposer.e();
        } else {
            // Row with the index, the postfix name and, for removable postfixes, a delete button
            final class CardContent extends Lambda implements p_2 {
                CardContent() {
                    super(2);
                }

                @Override
                public Object I(Object composerArg, Object changedArg) {
                    invoke((i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(i_2 contentComposer, int contentChanged) {
                    if ((contentChanged & 11) != 2 || !contentComposer.B()) {
                        w0.f_2.a_2 modifierCompanion = w0.f_2.n;
                        w0.f_2 rowModifier = c0_2.k(m0_2.l(modifierCompanion, 0.0f, 1, null), g_2.k(14), 0.0f, 2, null);
                        w0.a_2.c_2 verticalAlignment = w0.a_2.a.f();
                        // Copied into final locals so that the nested click handler and the code
                        // below read fixed values.
                        final int itemIndex = index;
                        final Postfix postfix = postfixItem;
                        final l_2<? super Postfix, Unit> deleteCallback = onDelete;
                        // The f calls in this block, five in all, are balanced by five F calls
                        // further down. Adding or removing one unbalances the groups.
                        contentComposer.f(-1989997165);
                        z_2 measurePolicy = j0_2.b(y.c_2.a.e(), verticalAlignment, contentComposer, 48);
                        contentComposer.f(1376089394);
                        h2.d_2 density = contentComposer.M(androidx.compose.ui.platform.m0_2.e());
                        q_2 layoutDirection = contentComposer.M(androidx.compose.ui.platform.m0_2.j());
                        z1_2 viewConfiguration = contentComposer.M(androidx.compose.ui.platform.m0_2.n());
                        p1.a_2.a_3 nodeCompanion = p1.a_2.l;
                        Function0<p1.a_2> constructor = nodeCompanion.a();
                        p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> layoutContent = u_2.a(rowModifier);
                        // If K() is not an l0.e_2, h_2.c() is called before the node is created.
                        if (!(contentComposer.K() instanceof l0.e_2)) {
                            h_2.c();
                        }
                        contentComposer.A();
                        // When o() is true a new node is created through the constructor;
                        // otherwise s() is called.
                        if (contentComposer.o()) {
                            contentComposer.q(constructor);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.H();
                        i_2 updater = a2_2.a(contentComposer);
                        // Writes the measure policy, density, layout direction and view
                        // configuration through the four nodeCompanion setters, in that order.
                        a2_2.c(updater, measurePolicy, nodeCompanion.d());
                        a2_2.c(updater, density, nodeCompanion.b());
                        a2_2.c(updater, layoutDirection, nodeCompanion.c());
                        a2_2.c(updater, viewConfiguration, nodeCompanion.f());
                        contentComposer.i();
                        layoutContent.G(g1_2.a(g1_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(-326682362);
                        l0_2 rowScope = l0_2.a;
                        // The label depends only on itemIndex, not on the postfix, so reordering
                        // the list changes which label a postfix shows.
                        f2_2.b(RingtoneTypeMapper.getLabel(itemIndex), null, AppColors.getTextColor(), s_2.d(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3456, 0, 65522);
                        p0_2.a(m0_2.v(modifierCompanion, g_2.k(12)), contentComposer, 6);
                        w0.f_2 nameModifier = k0_2.a_2.a(rowScope, modifierCompanion, 1.0f, false, 2, null);
                        String name = postfix.getTitle();
                        // The title takes its modifier from the row scope with 1.0f, which sets it
                        // apart from the label.
                        f2_2.b(name, nameModifier, AppColors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, k_2.a.b(), false, 3, null, null, contentComposer, 384, 3120, 55288);
                        // Postfixes that are not deletable get no button, so onDelete is never
                        // called for them.
                        if (postfix.isDeletable()) {
                            contentComposer.f(511388516);
                            // The bitwise | runs both L calls on every pass, rather than stopping
                            // at the first true.
                            boolean invalid = contentComposer.L(deleteCallback) | contentComposer.L(postfix);
                            Object remembered = contentComposer.g();
                            if (invalid || remembered == i_2.a.a()) {
                                // The handler is rebuilt only when a captured value changed or g()
                                // returned i_2.a.a(). It is then stored with y, so later passes
                                // reuse it.
                                remembered = new OnDeleteClick(deleteCallback, postfix);
                                contentComposer.y(remembered);
                            }
                            contentComposer.F();
                            // The button shows the shared lambda3 content, and clicking it runs
                            // the remembered OnDeleteClick.
                            g0.p0_2.a((Function0) remembered, null, false, null, AddRingtoneComposables.INSTANCE.getLambda3(), contentComposer, 24576, 14);
                        }
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        // Returning here means e() below runs only when the bit test and B() both
                        // hold.
                        return;
                    }
                    contentComposer.e();
                }
            }
            w0.f_2 modifier = m0_2.n(m0_2.o(w0.f_2.n, g_2.k(60)), 0.0f, 1, null);
            float elevation = g_2.k(6);
            // CardContent is wrapped with s0.c_2.b and passed to g0.j_2.a as the card content,
            // together with the 60 and 6 sizes built above.
            p_2 content = (p_2) s0.c_2.b(restartComposer, -1501657388, true, new CardContent());
            g0.j_2.a(modifier, null, 0L, 0L, null, elevation, content, restartComposer, 1769478, 30);
        }
        // If O() returns null, no Restart is registered.
        final e1_2 scope = restartComposer.O();
        if (scope != null) {
            // Recomposes this item with the same arguments
            final class Restart extends Lambda implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object I(Object composerArg, Object changedArg) {
                    invoke((i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(i_2 restartedComposer, int restartedChanged) {
                    // Passes the original changed value ORed with 1, not the bitmask i computed
                    // above.
                    PostfixItemKt.PostfixItem(index, postfixItem, onDelete, restartedComposer, changed | 1);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Holds one callback and one postfix. Each invoke passes that same postfix to onDelete and
     * returns Unit.
     */
    static final class OnDeleteClick extends Lambda implements Function0 {
        final l_2<Postfix, Unit> onDelete;
        final Postfix postfixItem;

        OnDeleteClick(l_2<? super Postfix, Unit> onDelete, Postfix postfixItem) {
            super(0);
            // The unchecked cast holds because this class only ever passes a Postfix to the
            // callback.
            this.onDelete = (l_2<Postfix, Unit>) onDelete;
            this.postfixItem = postfixItem;
        }

        public final void deletePostfix() {
            onDelete.O(postfixItem);
        }

        @Override
        public Object invoke() {
            deletePostfix();
            return Unit.INSTANCE;
        }
    }
}
