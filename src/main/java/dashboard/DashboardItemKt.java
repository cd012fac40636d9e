/*
 * Compose UI for one dashboard card. DashboardItem passes baseModifier, the value 8 (for both
 * d0.g_2.c and itemElevationPx) and DashboardItemContent to g0.j_2.a. The content lays out a box
 * whose modifier is built from item.getBackgroundColor() and a remembered
 * DashboardItemClickAction, and the box holds the item's title and icon. The changed and dirty bit
 * masks decide whether each body runs or only e() is called. After either path,
 * DashboardItemUpdate is registered so the function can be rerun with the same item and handler.
 */
package dashboard;

import androidx.compose.ui.platform.z1_2;

import b1.a0_2;

import com.brivotro.nepalinameringtonemaker.model.DashboardModel;

import g0.f2_2;
import g0.q0_2;

import h2.d_2;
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
import l0.i_2;

import n1.u_2;
import n1.z_2;

import p9.l_2;
import p9.p_2;

import s0.c_2;

import v.h_2;

import w0.f_2;

import y.c0_2;
import y.e_2;
import y.m0_2;

import z1.j_2;

public final class DashboardItemKt {
    public static final void DashboardItem(DashboardModel item, l_2<? super String, Unit> onDashboardItemClicked, i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onDashboardItemClicked, "onDashboardItemClicked");
        i_2 restartComposer = composer.w(-1913083854);
        // Bits under mask 0xE describe item. When the caller leaves them 0, dirty gets 4 if
        // restartComposer.L(item) is true and 2 otherwise. Mask 0x70 does the same for the
        // handler, with 0x20 or 0x10.
        if ((changed & 0xE) == 0) {
            dirty |= restartComposer.L(item) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.L(onDashboardItemClicked) ? 0x20 : 0x10;
        }
        // Skips the body when the inputs are unchanged
        if ((dirty & 0x5B) != 0x12 || !restartComposer.B()) {
            f_2 baseModifier = m0_2.o(m0_2.n(f_2.n, 0.0F, 1, null), g_2.k(90));
            float itemElevationPx = g_2.k(8);
            // Captures item and onDashboardItemClicked. I() unboxes the flags and forwards to
            // content, and an instance is wrapped by c_2.b on restartComposer with key 1691759151
            // before g0.j_2.a receives it.
            final class DashboardItemContent extends Lambda implements p_2 {
                DashboardItemContent() {
                    super(2);
                }

                @Override
                public Object I(Object composer, Object flags) {
                    content((i_2) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(i_2 contentComposer, int contentChanged) {
                    // When the masked flags equal 2 and contentComposer.B() returns true, only
                    // contentComposer.e() runs.
                    if ((contentChanged & 11) != 2 || !contentComposer.B()) {
                        f_2.a_2 companion = f_2.n;
                        f_2 cardModifier = v.b_2.b(m0_2.l(companion, 0.0F, 1, null), s1.b_2.a(item.getBackgroundColor(), contentComposer, 0), null, 2, null);
                        l_2<? super String, Unit> onDashboardItemClicked2 = onDashboardItemClicked;
                        DashboardModel item2 = item;
                        contentComposer.f(511388516);
                        // The non-short-circuit | keeps both L calls running every time. With ||,
                        // a true first result would skip the second call and change the sequence
                        // of calls made on contentComposer.
                        boolean changed = contentComposer.L(onDashboardItemClicked2) | contentComposer.L(item2);
                        Object clickActionObj = contentComposer.g();
                        // A new action is built and passed to y() only when a captured value
                        // reports a change or g() returns the same object as i_2.a.a(). Otherwise
                        // the object from g() is reused.
                        if (changed || clickActionObj == i_2.a.a()) {
                            clickActionObj = new DashboardItemClickAction(onDashboardItemClicked2, item2);
                            contentComposer.y(clickActionObj);
                        }
                        contentComposer.F();
                        f_2 clickableModifier = h_2.e(cardModifier, false, null, null, (Function0) clickActionObj, 7, null);
                        DashboardModel item3 = item;
                        contentComposer.f(-1990474327);
                        w0.a_2.a_3 centerAlignment = w0.a_2.a;
                        z_2 boxMeasureStrategy = e_2.i(centerAlignment.k(), false, contentComposer, 0);
                        contentComposer.f(1376089394);
                        d_2 density = contentComposer.M(androidx.compose.ui.platform.m0_2.e());
                        q_2 layoutDirection = contentComposer.M(androidx.compose.ui.platform.m0_2.j());
                        z1_2 viewConfiguration = contentComposer.M(androidx.compose.ui.platform.m0_2.n());
                        p1.a_2.a_3 nodeFactory = p1.a_2.l;
                        Function0<p1.a_2> factoryAction = nodeFactory.a();
                        p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> materializerAction = u_2.a(clickableModifier);
                        if (!(contentComposer.K() instanceof l0.e_2)) {
                            l0.h_2.c();
                        }
                        contentComposer.A();
                        if (contentComposer.o()) {
                            contentComposer.q(factoryAction);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.H();
                        i_2 updater = a2_2.a(contentComposer);
                        a2_2.c(updater, boxMeasureStrategy, nodeFactory.d());
                        a2_2.c(updater, density, nodeFactory.b());
                        a2_2.c(updater, layoutDirection, nodeFactory.c());
                        a2_2.c(updater, viewConfiguration, nodeFactory.f());
                        contentComposer.i();
                        materializerAction.G(g1_2.a(g1_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(-1253629305);
                        y.f_2 boxScope = y.g_2.a;
                        f_2 textContainerWithPadding = c0_2.k(m0_2.n(boxScope.a(companion, centerAlignment.c()), 0.0F, 1, null), g_2.k(22), 0.0F, 2, null);
                        String title = item3.getTitle();
                        a0_2.a_2 palette = a0_2.b;
                        f2_2.b(title, textContainerWithPadding, palette.i(), s_2.d(17), null, j_2.p.c(), null, 0L, null, e2.d_2.g(e2.d_2.b.a()), 0L, 0, false, 0, null, null, contentComposer, 200064, 0, 64976);
                        float paddingDp = 8;
                        // paddingDp 8 is passed twice to c0_2.m and 28 goes to m0_2.r. The icon's
                        // boxScope.a call takes centerAlignment.a(), where the title's call took
                        // centerAlignment.c().
                        f_2 iconModifier = boxScope.a(m0_2.r(c0_2.m(companion, 0.0F, 0.0F, g_2.k(paddingDp), g_2.k(paddingDp), 3, null), g_2.k(28)), centerAlignment.a());
                        // The icon painter comes from item.getIcon() through s1.e_2.c and also
                        // receives palette.i(), the same value given to the title text.
                        q0_2.a(s1.e_2.c(item3.getIcon(), contentComposer, 0), null, iconModifier, palette.i(), contentComposer, 3128, 0);
                        // These five calls close, innermost first, f(-1253629305), f(2058660585),
                        // A(), f(1376089394) and f(-1990474327). They mirror the openings in
                        // reverse, so any added opening needs its close in the matching spot.
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                    } else {
                        contentComposer.e();
                    }
                }
            }
            g0.j_2.a(baseModifier, d0.g_2.c(g_2.k(8)), 0L, 0L, null, itemElevationPx, (p_2) c_2.b(restartComposer, 1691759151, true, new DashboardItemContent()), restartComposer, 1769478, 28);
        } else {
            restartComposer.e();
        }
        // When O() returns null nothing is registered; otherwise DashboardItemUpdate is handed to
        // scopeUpdate.a().
        e1_2 scopeUpdate = restartComposer.O();
        if (scopeUpdate != null) {
            final class DashboardItemUpdate extends Lambda implements p_2 {
                DashboardItemUpdate() {
                    super(2);
                }

                @Override
                public Object I(Object composer, Object flags) {
                    content((i_2) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(i_2 composer, int flags) {
                    // Reruns DashboardItem with the same captured arguments. changed | 1 sets bit
                    // 0, which forces the body as traced above.
                    DashboardItem(item, onDashboardItemClicked, composer, changed | 1);
                }
            }
            scopeUpdate.a(new DashboardItemUpdate());
        }
    }
}
