/*
 * Builds a chooser that lets the user pick where a sound is applied: ringtone, alarm or
 * notification. RingtoneDialog emits nothing unless visible is true; when it is, it hands
 * androidx.compose.ui.window.a_2.a a dismiss handler that runs onDismiss and a renderer that lays
 * out a card with a "Set As" header, a close control and three OutlinedActionButton rows. Each
 * row's handler is a RingtoneSelected, AlarmSelected or NotificationSelected, which call
 * onPerformAction with the matching SetAsTarget. Both functions build a dirty mask of argument
 * changes, may skip their body, and register an updater that reruns them with the same arguments.
 */
package app.musicplayer;

import androidx.compose.ui.platform.z1_2;

import b1.a0_2;

import com.brivotro.nepalinameringtonemaker.R;
import com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer.SetAsTarget;

import g0.f2_2;
import g0.p0_2;
import g0.q0_2;

import h2.g_2;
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

import n1.u_2;
import n1.z_2;

import p9.l_2;
import p9.p_2;
import p9.q_2;

import app.rating.Spacers;

import y.c0_2;
import y.k0_2;
import y.k_2;
import y.m0_2;
import y.m_2;

import z1.j_2;

public final class RingtoneDialogsKt {
    /**
     * Draws one action row showing iconRes followed by text, with a handler that runs onClicked.
     * The changed argument packs per-parameter state in 3-bit slots: text under mask 14 (bits
     * 1-3), iconRes under 112 (bits 4-6), onClicked under 896 (bits 7-9).
     */
    public static final void OutlinedActionButton(String text, int iconRes, Function0<Unit> onClicked, i_2 parentComposer, int changed) {
        int dirty = changed;
        // Kotlin non-null checks: a null text or onClicked throws before anything is composed;
        // iconRes is an int and needs no check.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        i_2 composer = parentComposer.w(1813679940);
        // Mark each argument as changed or unchanged for skipping
        if ((changed & 14) == 0) {
            // Only when the caller left text's slot empty does composer.L decide it: 4 marks text
            // changed, 2 unchanged. Example: changed = 0 and L returns true gives dirty = 4.
            dirty = (composer.L(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // Same test for iconRes one slot higher, giving 32 or 16; it uses j because iconRes is
            // an int.
            dirty |= composer.j(iconRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.L(onClicked) ? 256 : 128;
        }
        // 146 = 2 | 16 | 128, the unchanged marker in all three slots with bit 0 clear. A changed
        // text leaves 4 in its slot, which mask 731 drops, so the sum can't reach 146 and the body
        // runs; composer.B() must also hold to skip.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.e();
        } else {
            w0.f_2 modifier = m0_2.o(m0_2.n(w0.f_2.n, 0.0F, 1, null), g_2.k(45));
            composer.f(1157296644);
            // The object read back by composer.g() is reused unless onClicked changed or the slot
            // still holds the i_2.a.a() marker, as on the first pass; only then is a new
            // ClickHandler built and given to composer.y.
            boolean clickChanged = composer.L(onClicked);
            Object clickHandler = composer.g();
            if (clickChanged || clickHandler == i_2.a.a()) {
                // Captures the current onClicked, which is why a new instance is needed whenever
                // onClicked changes.
                final class ClickHandler extends Lambda implements Function0 {
                    ClickHandler() {
                        super(0);
                    }

                    public final void invokeOnClick() {
                        onClicked.invoke();
                    }

                    @Override
                    public Object invoke() {
                        invokeOnClick();
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new ClickHandler();
                composer.y(clickHandler);
            }
            composer.F();
            // Effectively final copy so the local class can read the bits; dirty itself is
            // reassigned above and can't be captured.
            final int dirtyFlags = dirty;

            // Three-argument body renderer (row scope, composer, changed); G unboxes the Integer
            // and delegates to Content.
            final class ButtonContentRenderer extends Lambda implements q_2 {
                ButtonContentRenderer() {
                    super(3);
                }

                @Override
                public Object G(Object obj, Object obj2, Object obj3) {
                    Content((k0_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void Content(k0_2 rowScope, i_2 contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // 81 = 64 + 16 + 1; the body is skipped only when those bits of contentChanged
                    // equal 16 and contentComposer.B() holds.
                    if ((contentChanged & 81) == 16 && contentComposer.B()) {
                        contentComposer.e();
                        return;
                    }
                    // dirtyFlags >> 3 & 14 moves iconRes's slot (bits 4-6) down into the first
                    // slot for s1.e_2.c, whose first argument is iconRes; e.g. a dirty slot of 32
                    // becomes 4.
                    q0_2.a(s1.e_2.c(iconRes, contentComposer, dirtyFlags >> 3 & 14), null, null, 0L, contentComposer, 56, 12);
                    // 12-unit gap between icon and label.
                    Spacers.WidthSpacer(g_2.k(12), contentComposer, 6);
                    // Label at size 16; dirtyFlags & 14 forwards text's slot unshifted because
                    // text is also the first argument of f2_2.b.
                    f2_2.b(text, null, 0L, s_2.d(16), null, j_2.p.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, (dirtyFlags & 14) | 0x30c00, 0, 65494);
                }
            }
            // Hands clickHandler, the row modifier and the body renderer, wrapped by s0.c_2.b
            // under a fixed key, to g0.i_2.c.
            g0.i_2.c((Function0) clickHandler, modifier, false, null, null, null, null, null, null, (q_2) s0.c_2.b(composer, 1854612498, true, new ButtonContentRenderer()), composer, 805306416, 508);
        }
        // Recompose with the same arguments when invalidated
        e1_2 scope = composer.O();
        // When O() returns no scope, no updater is registered and the method simply returns.
        if (scope != null) {
            final class ButtonUpdater extends Lambda implements p_2 {
                ButtonUpdater() {
                    super(2);
                }

                @Override
                public Object I(Object obj, Object obj2) {
                    Content((i_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void Content(i_2 updateComposer, int updateChanged) {
                    // changed | 1 sets bit 0, which mask 731 keeps, so a rerun from here never
                    // takes the skip branch.
                    RingtoneDialogsKt.OutlinedActionButton(text, iconRes, onClicked, updateComposer, changed | 1);
                }
            }
            scope.a(new ButtonUpdater());
        }
    }

    /**
     * Shows the target chooser while visible is true; onPerformAction receives the chosen
     * SetAsTarget, and onDismiss runs from both the dismiss handler and the header's close
     * control. Slots follow OutlinedActionButton's scheme: visible under 14, onPerformAction under
     * 112, onDismiss under 896.
     */
    public static final void RingtoneDialog(boolean visible, l_2<? super SetAsTarget, Unit> onPerformAction, Function0<Unit> onDismiss, i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onPerformAction, "onPerformAction");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        i_2 composer = parentComposer.w(1412378969);
        // Assigned on both branches so it is definitely set before the |= steps; visible is tested
        // with the boolean overload c.
        int dirty;
        // Mark each argument as changed or unchanged for skipping
        if ((changed & 14) == 0) {
            dirty = (composer.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.L(onPerformAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.L(onDismiss) ? 256 : 128;
        }
        // When visible is false nothing is emitted, but the updater below is still registered with
        // the same arguments.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.e();
        } else if (visible) {
            composer.f(1157296644);
            boolean dismissChanged = composer.L(onDismiss);
            Object dismissHandler = composer.g();
            // Same reuse rule as the click handler: a new DismissHandler only when onDismiss
            // changed or the slot holds the i_2.a.a() marker.
            if (dismissChanged || dismissHandler == i_2.a.a()) {
                final class DismissHandler extends Lambda implements Function0 {
                    DismissHandler() {
                        super(0);
                    }

                    public final void invokeOnDismiss() {
                        onDismiss.invoke();
                    }

                    @Override
                    public Object invoke() {
                        invokeOnDismiss();
                        return Unit.INSTANCE;
                    }
                }
                dismissHandler = new DismissHandler();
                composer.y(dismissHandler);
            }
            composer.F();
            final int dirtyFlags = dirty;

            final class DialogContentRenderer extends Lambda implements p_2 {
                DialogContentRenderer() {
                    super(2);
                }

                @Override
                public Object I(Object obj, Object obj2) {
                    Content((i_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void Content(i_2 contentComposer, int contentChanged) {
                    // 11 = 8 + 2 + 1; the content is skipped only when those bits of
                    // contentChanged equal 2 and contentComposer.B() holds.
                    if ((contentChanged & 11) == 2 && contentComposer.B()) {
                        contentComposer.e();
                        return;
                    }
                    w0.f_2.a_2 companion = w0.f_2.n;
                    // Card modifier built inside out: m0_2.m with 8.0F, then m0_2.x, then v.b_2.a
                    // with a0_2.b.i() and a 10-unit d0.g_2.c, then c0_2.i with 16 units; each call
                    // wraps the previous result, so reordering changes the card.
                    w0.f_2 dialogModifier = c0_2.i(v.b_2.a(m0_2.x(m0_2.m(companion, 8.0F), null, false, 3, null), a0_2.b.i(), d0.g_2.c(g_2.k(10))), g_2.k(16));
                    w0.a_2.a_3 alignments = w0.a_2.a;
                    w0.a_2 center = alignments.c();
                    // Local aliases of the captured parameters; the cast drops the wildcard and
                    // holds because only SetAsTarget values flow in.
                    l_2<SetAsTarget, Unit> performAction = (l_2<SetAsTarget, Unit>) onPerformAction;
                    Function0<Unit> dismiss = onDismiss;
                    contentComposer.f(-1990474327);
                    // Opens the outer box, whose policy uses center; the same open,
                    // create-or-reuse, write-four-values, run-content sequence repeats below for
                    // the column and the header box.
                    z_2 boxPolicy = y.e_2.i(center, false, contentComposer, 6);
                    contentComposer.f(1376089394);
                    h2.d_2 boxDensity = contentComposer.M(androidx.compose.ui.platform.m0_2.e());
                    h2.q_2 boxLayoutDirection = contentComposer.M(androidx.compose.ui.platform.m0_2.j());
                    z1_2 boxViewConfiguration = contentComposer.M(androidx.compose.ui.platform.m0_2.n());
                    p1.a_2.a_3 uiNode = p1.a_2.l;
                    Function0<p1.a_2> boxFactory = uiNode.a();
                    q_2<g1_2<p1.a_2>, i_2, Integer, Unit> boxContent = u_2.a(dialogModifier);
                    if (!(contentComposer.K() instanceof l0.e_2)) {
                        h_2.c();
                    }
                    contentComposer.A();
                    // o() chooses between building a fresh node from boxFactory via q and taking
                    // the existing one via s; the four a2_2.c writes after H() run in both cases.
                    if (contentComposer.o()) {
                        contentComposer.q(boxFactory);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.H();
                    // Each a2_2.c pairs a value with a setter from uiNode, so policy, density,
                    // layout direction and view configuration reach the node.
                    i_2 boxUpdater = a2_2.a(contentComposer);
                    a2_2.c(boxUpdater, boxPolicy, uiNode.d());
                    a2_2.c(boxUpdater, boxDensity, uiNode.b());
                    a2_2.c(boxUpdater, boxLayoutDirection, uiNode.c());
                    a2_2.c(boxUpdater, boxViewConfiguration, uiNode.f());
                    contentComposer.i();
                    boxContent.G(g1_2.a(g1_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1253629305);
                    y.f_2 boxScope = y.g_2.a;
                    // Column inside the box, arranged by y.c_2.a.f() and aligned horizontally by
                    // alignments.d(); it holds the header and the three buttons.
                    w0.f_2 columnModifier = m0_2.n(companion, 0.0F, 1, null);
                    w0.a_2.b_2 horizontalAlignment = alignments.d();
                    contentComposer.f(-1113030915);
                    z_2 columnPolicy = k_2.a(y.c_2.a.f(), horizontalAlignment, contentComposer, 48);
                    contentComposer.f(1376089394);
                    h2.d_2 columnDensity = contentComposer.M(androidx.compose.ui.platform.m0_2.e());
                    h2.q_2 columnLayoutDirection = contentComposer.M(androidx.compose.ui.platform.m0_2.j());
                    z1_2 columnViewConfiguration = contentComposer.M(androidx.compose.ui.platform.m0_2.n());
                    Function0<p1.a_2> columnFactory = uiNode.a();
                    q_2<g1_2<p1.a_2>, i_2, Integer, Unit> columnContent = u_2.a(columnModifier);
                    if (!(contentComposer.K() instanceof l0.e_2)) {
                        h_2.c();
                    }
                    contentComposer.A();
                    if (contentComposer.o()) {
                        contentComposer.q(columnFactory);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.H();
                    i_2 columnUpdater = a2_2.a(contentComposer);
                    a2_2.c(columnUpdater, columnPolicy, uiNode.d());
                    a2_2.c(columnUpdater, columnDensity, uiNode.b());
                    a2_2.c(columnUpdater, columnLayoutDirection, uiNode.c());
                    a2_2.c(columnUpdater, columnViewConfiguration, uiNode.f());
                    contentComposer.i();
                    columnContent.G(g1_2.a(g1_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.f(2058660585);
                    contentComposer.f(276693625);
                    m_2 columnScope = m_2.a;
                    // Header box; the 12 units passed to c0_2.m separate it from the buttons
                    // below.
                    w0.f_2 headerModifier = c0_2.m(m0_2.n(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, g_2.k(12), 7, null);
                    contentComposer.f(-1990474327);
                    z_2 headerPolicy = y.e_2.i(alignments.k(), false, contentComposer, 0);
                    contentComposer.f(1376089394);
                    h2.d_2 headerDensity = contentComposer.M(androidx.compose.ui.platform.m0_2.e());
                    h2.q_2 headerLayoutDirection = contentComposer.M(androidx.compose.ui.platform.m0_2.j());
                    z1_2 headerViewConfiguration = contentComposer.M(androidx.compose.ui.platform.m0_2.n());
                    Function0<p1.a_2> headerFactory = uiNode.a();
                    q_2<g1_2<p1.a_2>, i_2, Integer, Unit> headerContent = u_2.a(headerModifier);
                    if (!(contentComposer.K() instanceof l0.e_2)) {
                        h_2.c();
                    }
                    contentComposer.A();
                    if (contentComposer.o()) {
                        contentComposer.q(headerFactory);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.H();
                    i_2 headerUpdater = a2_2.a(contentComposer);
                    a2_2.c(headerUpdater, headerPolicy, uiNode.d());
                    a2_2.c(headerUpdater, headerDensity, uiNode.b());
                    a2_2.c(headerUpdater, headerLayoutDirection, uiNode.c());
                    a2_2.c(headerUpdater, headerViewConfiguration, uiNode.f());
                    contentComposer.i();
                    headerContent.G(g1_2.a(g1_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1253629305);
                    // Both header children are placed by boxScope.a, the title with alignments.c()
                    // and the close control with alignments.j(), so they share the header box
                    // without a row.
                    w0.f_2 titleModifier = boxScope.a(companion, alignments.c());
                    j_2 fontWeight = j_2.p.a();
                    // Fixed title at size 20, using the same weight helper j_2.p.a() as the button
                    // labels.
                    f2_2.b("Set As", titleModifier, 0L, s_2.d(20), null, fontWeight, null, 0L, null, e2.d_2.g(e2.d_2.b.a()), 0L, 0, false, 0, null, null, contentComposer, 199686, 0, 64980);
                    w0.f_2 closeModifier = boxScope.a(companion, alignments.j());
                    contentComposer.f(1157296644);
                    boolean dismissChanged = contentComposer.L(dismiss);
                    Object dismissCallback = contentComposer.g();
                    // Same reuse rule, keyed on dismiss; this DismissCallback and the outer
                    // DismissHandler both end up calling onDismiss.
                    if (dismissChanged || dismissCallback == i_2.a.a()) {
                        dismissCallback = new DismissCallback(dismiss);
                        contentComposer.y(dismissCallback);
                    }
                    contentComposer.F();
                    // PlayerPlaceholderSingletons supplies the content lambda passed to p0_2.a.
                    p0_2.a((Function0) dismissCallback, closeModifier, false, null, PlayerPlaceholderSingletons.INSTANCE.getPlaceholderLambda(), contentComposer, 24576, 12);
                    // Closes the header in reverse of its opening: two F() for the two f() after
                    // i(), G() for the node begun by A(), then two F() for the f() groups opened
                    // before it; dropping or reordering any of them unbalances the groups.
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.f(1157296644);
                    // Each button gets its own handler slot, all keyed on performAction; the three
                    // handlers differ only in the SetAsTarget they pass.
                    boolean ringtoneChanged = contentComposer.L(performAction);
                    Object ringtoneHandler = contentComposer.g();
                    if (ringtoneChanged || ringtoneHandler == i_2.a.a()) {
                        ringtoneHandler = new RingtoneSelected(performAction);
                        contentComposer.y(ringtoneHandler);
                    }
                    contentComposer.F();
                    // changed = 6 lies in text's slot (6 & 14 = 6), so OutlinedActionButton skips
                    // its own test of the literal text and checks only iconRes and onClicked.
                    RingtoneDialogsKt.OutlinedActionButton("Ringtone", R.drawable.ic_ring, (Function0) ringtoneHandler, contentComposer, 6);
                    // 8-unit gap between buttons.
                    Spacers.HeightSpacer(g_2.k(8), contentComposer, 6);
                    contentComposer.f(1157296644);
                    boolean alarmChanged = contentComposer.L(performAction);
                    Object alarmHandler = contentComposer.g();
                    if (alarmChanged || alarmHandler == i_2.a.a()) {
                        alarmHandler = new AlarmSelected(performAction);
                        contentComposer.y(alarmHandler);
                    }
                    contentComposer.F();
                    RingtoneDialogsKt.OutlinedActionButton("Alarm", R.drawable.ic_alarm, (Function0) alarmHandler, contentComposer, 6);
                    Spacers.HeightSpacer(g_2.k(8), contentComposer, 6);
                    contentComposer.f(1157296644);
                    boolean notificationChanged = contentComposer.L(performAction);
                    Object notificationHandler = contentComposer.g();
                    if (notificationChanged || notificationHandler == i_2.a.a()) {
                        notificationHandler = new NotificationSelected(performAction);
                        contentComposer.y(notificationHandler);
                    }
                    contentComposer.F();
                    RingtoneDialogsKt.OutlinedActionButton("Notification", R.drawable.ic_notification, (Function0) notificationHandler, contentComposer, 6);
                    // Larger 18-unit gap after the last button, before the column closes.
                    Spacers.HeightSpacer(g_2.k(18), contentComposer, 6);
                    // Closes the column and then the outer box with the same reverse pattern used
                    // for the header; the outermost box closes last.
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                }
            }
            // Passes dismissHandler and the content renderer, wrapped by s0.c_2.b under a fixed
            // key, to androidx.compose.ui.window.a_2.a; this happens only in the visible branch.
            androidx.compose.ui.window.a_2.a((Function0) dismissHandler, null, (p_2) s0.c_2.b(composer, -1556463129, true, new DialogContentRenderer()), composer, 384, 2);
        }
        // Recompose with the same arguments when invalidated
        e1_2 scope = composer.O();
        // As above, no updater is registered when O() returns no scope.
        if (scope != null) {
            final class DialogUpdater extends Lambda implements p_2 {
                DialogUpdater() {
                    super(2);
                }

                @Override
                public Object I(Object obj, Object obj2) {
                    Content((i_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void Content(i_2 updateComposer, int updateChanged) {
                    // changed | 1 forces bit 0, so the rerun can't take the skip branch; visible,
                    // onPerformAction and onDismiss are the captured values, so the rerun sees the
                    // same arguments.
                    RingtoneDialogsKt.RingtoneDialog(visible, onPerformAction, onDismiss, updateComposer, changed | 1);
                }
            }
            scope.a(new DialogUpdater());
        }
    }

}
