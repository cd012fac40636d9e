/*
 * Compose UI for the dashboard screen. It builds a column that begins with a header box holding
 * the img_app_banner drawable sized from 160, an overlay built from palette.a() with 0.45F, and a
 * row with the ic_music_note icon, a 22 gap and the text Nepali Name Ringtone. A 16 spacer
 * follows, then one NavDrawerItem per entry of DashboardModel.Companion.getNavDrawerItems(), each
 * followed by an 8 spacer, and finally a p0_2.a element and the app version label. NavDrawerItem
 * draws one row of icon, gap and title and calls its handler with its item. Both functions use the
 * same changed/dirty skip scheme and register a rerun lambda afterwards.
 */
package dashboard;

import android.content.Context;

import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.z1_2;
import androidx.compose.ui.platform.z_2;

import b1.a0_2;
import b1.b0_2;

import com.brivotro.nepalinameringtonemaker.model.DashboardModel;

import g0.f2_2;

import h2.d_2;
import h2.q_2;
import h2.s_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a2_2;
import l0.e1_2;
import l0.e_2;
import l0.g1_2;
import l0.h_2;
import l0.i_2;

import n1.u_2;

import p9.l_2;
import p9.p_2;

import app.rating.Spacers;

import util.AppVersion;

import v.o_2;

import w0.f_2;

import y.c0_2;
import y.c_2;
import y.g_2;
import y.j0_2;
import y.k_2;
import y.l0_2;
import y.m_2;
import y.p0_2;

import z1.j_2;

public final class DashboardScreenKt {
    public static final void DashboardScreen(l_2<? super DashboardModel, Unit> onItemClick, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        i_2 restartComposer = composer.w(406480394);
        int dirty = changed;
        // With only one parameter, only mask 0xE matters: dirty gains 4 if L(onItemClick) is true
        // and 2 otherwise.
        if ((changed & 0xE) == 0) {
            dirty |= restartComposer.L(onItemClick) ? 4 : 2;
        }
        // Skips the body when the inputs are unchanged
        if ((dirty & 0xB) != 2 || !restartComposer.B()) {
            // The context is read here only for the version label built in the footer.
            Context context = restartComposer.M(z_2.g());
            // The drawer list is fetched on every run of the body, before any layout calls, and
            // iterated after the header.
            Iterable navItems = DashboardModel.Companion.getNavDrawerItems();
            restartComposer.f(-1113030915);
            f_2.a_2 companion = f_2.n;
            c_2 arrangement = c_2.a;
            w0.a_2.a_3 alignment = w0.a_2.a;
            // The column's policy uses arrangement.f() and alignment.h(). The same arrangement and
            // alignment companions are reused for the header box and row below.
            n1.z_2 columnMeasurePolicy = k_2.a(arrangement.f(), alignment.h(), restartComposer, 0);
            restartComposer.f(1376089394);
            d_2 columnDensity = restartComposer.M(m0_2.e());
            q_2 columnLayoutDirection = restartComposer.M(m0_2.j());
            z1_2 columnViewConfiguration = restartComposer.M(m0_2.n());
            p1.a_2.a_3 columnNodeFactory = p1.a_2.l;
            Function0<p1.a_2> columnFactoryAction = columnNodeFactory.a();
            p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> columnMaterializerAction = u_2.a(companion);
            // The same node sequence repeats for the column, the header box, the header row and
            // each NavDrawerItem row: check K(), call A(), let o() choose q(factory) or s(), call
            // H(), apply four a2_2.c updates for measure policy, density, layout direction and
            // view configuration, then call i() and the materializer.
            if (!(restartComposer.K() instanceof e_2)) {
                h_2.c();
            }
            restartComposer.A();
            if (restartComposer.o()) {
                restartComposer.q(columnFactoryAction);
            } else {
                restartComposer.s();
            }
            restartComposer.H();
            i_2 columnUpdater = a2_2.a(restartComposer);
            a2_2.c(columnUpdater, columnMeasurePolicy, columnNodeFactory.d());
            a2_2.c(columnUpdater, columnDensity, columnNodeFactory.b());
            a2_2.c(columnUpdater, columnLayoutDirection, columnNodeFactory.c());
            a2_2.c(columnUpdater, columnViewConfiguration, columnNodeFactory.f());
            restartComposer.i();
            columnMaterializerAction.G(g1_2.a(g1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(276693625);
            // columnLayoutScope is kept because the footer's modifiers are built from it after the
            // loop.
            y.l_2 columnLayoutScope = m_2.a;
            f_2 bannerHeaderModifier = y.m0_2.n(companion, 0.0F, 1, null);
            restartComposer.f(-1990474327);
            n1.z_2 headerMeasurePolicy = y.e_2.i(alignment.k(), false, restartComposer, 0);
            restartComposer.f(1376089394);
            d_2 headerDensity = restartComposer.M(m0_2.e());
            q_2 headerLayoutDirection = restartComposer.M(m0_2.j());
            z1_2 headerViewConfiguration = restartComposer.M(m0_2.n());
            p1.a_2.a_3 headerNodeFactory = p1.a_2.l;
            Function0<p1.a_2> headerFactoryAction = headerNodeFactory.a();
            p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> headerMaterializerAction = u_2.a(bannerHeaderModifier);
            if (!(restartComposer.K() instanceof e_2)) {
                h_2.c();
            }
            restartComposer.A();
            if (restartComposer.o()) {
                restartComposer.q(headerFactoryAction);
            } else {
                restartComposer.s();
            }
            restartComposer.H();
            i_2 headerUpdater = a2_2.a(restartComposer);
            a2_2.c(headerUpdater, headerMeasurePolicy, headerNodeFactory.d());
            a2_2.c(headerUpdater, headerDensity, headerNodeFactory.b());
            a2_2.c(headerUpdater, headerLayoutDirection, headerNodeFactory.c());
            a2_2.c(headerUpdater, headerViewConfiguration, headerNodeFactory.f());
            restartComposer.i();
            headerMaterializerAction.G(g1_2.a(g1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-1253629305);
            y.f_2 boxScope = g_2.a;
            // The banner and the overlay both get a modifier built from bannerHeight, so changing
            // that one value keeps the two in step.
            e1.b_2 bannerPainter = s1.e_2.c(com.brivotro.nepalinameringtonemaker.R.drawable.img_app_banner, restartComposer, 0);
            n1.d_2 contentScale = n1.d_2.a.a();
            float bannerHeight = 160;
            o_2.a(bannerPainter, "", y.m0_2.n(y.m0_2.o(companion, h2.g_2.k(bannerHeight)), 0.0F, 1, null), null, contentScale, 0.0F, null, restartComposer, 25016, 104);
            f_2 overlayGradientModifier = y.m0_2.n(y.m0_2.o(companion, h2.g_2.k(bannerHeight)), 0.0F, 1, null);
            a0_2.a_2 palette = a0_2.b;
            // The overlay is a y.e_2.a element whose modifier adds a colour built from palette.a()
            // with 0.45F. Because it follows the banner call, it is emitted after the banner
            // inside the box.
            y.e_2.a(v.b_2.b(overlayGradientModifier, a0_2.n(palette.a(), 0.45F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), restartComposer, 0);
            f_2 headerTextModifier = y.m0_2.n(companion, 0.0F, 1, null);
            float headerPadding = h2.g_2.k(22);
            // The header row's modifier passes 22 and 14 through c0_2.j and is handed with
            // alignment.b() to boxScope.a.
            f_2 headerRowModifier = boxScope.a(c0_2.j(headerTextModifier, headerPadding, h2.g_2.k(14)), alignment.b());
            w0.a_2.c_2 rowVerticalAlignment = alignment.f();
            restartComposer.f(-1989997165);
            n1.z_2 rowMeasurePolicy = j0_2.b(arrangement.e(), rowVerticalAlignment, restartComposer, 48);
            restartComposer.f(1376089394);
            d_2 rowDensity = restartComposer.M(m0_2.e());
            q_2 rowLayoutDirection = restartComposer.M(m0_2.j());
            z1_2 rowViewConfiguration = restartComposer.M(m0_2.n());
            p1.a_2.a_3 rowNodeFactory = p1.a_2.l;
            Function0<p1.a_2> rowFactoryAction = rowNodeFactory.a();
            p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> rowMaterializerAction = u_2.a(headerRowModifier);
            if (!(restartComposer.K() instanceof e_2)) {
                h_2.c();
            }
            restartComposer.A();
            if (restartComposer.o()) {
                restartComposer.q(rowFactoryAction);
            } else {
                restartComposer.s();
            }
            restartComposer.H();
            i_2 rowUpdater = a2_2.a(restartComposer);
            a2_2.c(rowUpdater, rowMeasurePolicy, rowNodeFactory.d());
            a2_2.c(rowUpdater, rowDensity, rowNodeFactory.b());
            a2_2.c(rowUpdater, rowLayoutDirection, rowNodeFactory.c());
            a2_2.c(rowUpdater, rowViewConfiguration, rowNodeFactory.f());
            restartComposer.i();
            rowMaterializerAction.G(g1_2.a(g1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-326682362);
            l0_2 headerRowScope = l0_2.a;
            // The icon modifier nests four calls: 46 through m0_2.r, then v.f_2.a(2, palette.i())
            // with d0.g_2.f(), then 8 through c0_2.i as the outermost call.
            f_2 headerIconModifier = c0_2.i(v.d_2.f(y.m0_2.r(companion, h2.g_2.k(46)), v.f_2.a(h2.g_2.k(2), palette.i()), d0.g_2.f()), h2.g_2.k(8));
            o_2.a(s1.e_2.c(com.brivotro.nepalinameringtonemaker.R.drawable.ic_music_note, restartComposer, 0), "", headerIconModifier, null, null, 0.0F, b0_2.a_2.b(b0_2.b, palette.i(), 0, 2, null), restartComposer, 1572920, 56);
            float headerGap = h2.g_2.k(22);
            Spacers.WidthSpacer(headerGap, restartComposer, 6);
            // The title style carries palette.i(), 17 and j_2.p.a(). The literal text is passed
            // directly rather than read from a resource.
            v1.a0_2 appTitleTextContent = new v1.a0_2(palette.i(), s_2.d(17), j_2.p.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136, null);
            f2_2.b("Nepali Name Ringtone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, appTitleTextContent, restartComposer, 6, 0, 32766);
            // These ten calls close the header row and then the header box, each as F, F, G, F, F,
            // mirroring the f, f, A, f, f openings in reverse. The column's own closes wait until
            // the footer.
            restartComposer.F();
            restartComposer.F();
            restartComposer.G();
            restartComposer.F();
            restartComposer.F();
            restartComposer.F();
            restartComposer.F();
            restartComposer.G();
            restartComposer.F();
            restartComposer.F();
            Spacers.HeightSpacer(h2.g_2.k(16), restartComposer, 6);
            // Opens the group for the item loop. Its matching F() is the first call in the
            // exhaustion branch.
            restartComposer.f(1189757409);
            Iterator drawerItems = navItems.iterator();
            // The footer sits in the loop's exhaustion branch, so it runs exactly once after the
            // last item and still runs when the list is empty. The break there is the only exit.
            while (true) {
                if (!drawerItems.hasNext()) {
                    restartComposer.F();
                    // Footer: the modifier from columnLayoutScope with 1.0F is given to p0_2.a,
                    // then the version text follows with w0.a_2.a.d() and 12 through c0_2.i.
                    f_2 footerModifier = y.l_2.a_2.a(columnLayoutScope, companion, 1.0F, false, 2, null);
                    p0_2.a(footerModifier, restartComposer, 0);
                    String appVersionString = AppVersion.appVersionLabel("App Version: ", context);
                    long appVersionColor = a0_2.b.a();
                    int textAlignCenter = e2.d_2.b.a();
                    j_2 versionFontWeight = j_2.p.a();
                    f_2 versionModifier = columnLayoutScope.b(c0_2.i(companion, h2.g_2.k(12)), w0.a_2.a.d());
                    f2_2.b(appVersionString, versionModifier, appVersionColor, 0L, null, versionFontWeight, null, 0L, null, e2.d_2.g(textAlignCenter), 0L, 0, false, 0, null, null, restartComposer, 196992, 0, 64984);
                    // Closes the column's groups opened at the top, in reverse of f(-1113030915),
                    // f(1376089394), A(), f(2058660585) and f(276693625).
                    restartComposer.F();
                    restartComposer.F();
                    restartComposer.G();
                    restartComposer.F();
                    restartComposer.F();
                    break;
                }
                DashboardModel drawerItem = (DashboardModel) drawerItems.next();
                // Every item gets a group with the same key, 1157296644. The callback is rebuilt
                // only when L(onItemClick) reports a change or g() returns the i_2.a.a() object;
                // otherwise the object from g() is reused. The item is not part of the check, and
                // NavDrawerItemClick takes the item as its argument instead of capturing it.
                restartComposer.f(1157296644);
                boolean changed2 = restartComposer.L(onItemClick);
                Object rememberedClick = restartComposer.g();
                if (changed2 || rememberedClick == i_2.a.a()) {
                    final class NavDrawerItemClick extends Lambda implements l_2 {
                        NavDrawerItemClick() {
                            super(1);
                        }

                        @Override
                        public Object O(Object clicked) {
                            onClick((DashboardModel) clicked);
                            return Unit.INSTANCE;
                        }

                        public final void onClick(DashboardModel it) {
                            // Rejects a null argument before forwarding it unchanged to
                            // onItemClick.
                            Intrinsics.checkNotNullParameter(it, "it");
                            onItemClick.O(it);
                        }
                    }
                    rememberedClick = new NavDrawerItemClick();
                    restartComposer.y(rememberedClick);
                }
                restartComposer.F();
                // Passing 0 as changed makes NavDrawerItem run its own L checks on both arguments.
                NavDrawerItem(drawerItem, (l_2) rememberedClick, restartComposer, 0);
                // An 8 spacer follows every item, including the last. With three items, the column
                // gets three 8 spacers after the 16 spacer.
                Spacers.HeightSpacer(h2.g_2.k(8), restartComposer, 6);
            }
        } else {
            restartComposer.e();
        }
        e1_2 scopeUpdate = restartComposer.O();
        if (scopeUpdate != null) {
            final class DashboardScreenUpdate extends Lambda implements p_2 {
                DashboardScreenUpdate() {
                    super(2);
                }

                @Override
                public Object I(Object composer, Object flags) {
                    content((i_2) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(i_2 composer, int flags) {
                    // Reruns with the same handler and changed | 1, which forces the body as
                    // traced above.
                    DashboardScreen(onItemClick, composer, changed | 1);
                }
            }
            scopeUpdate.a(new DashboardScreenUpdate());
        }
    }

    /**
     * Draws one row for item and calls onItemClick with that same item when the remembered action
     * fires. The skip logic matches DashboardItem's: masks 0xE and 0x70, then the test (dirty &
     * 0x5B) != 0x12, with changed | 1 forcing reruns.
     */
    public static final void NavDrawerItem(DashboardModel item, l_2<? super DashboardModel, Unit> onItemClick, i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        i_2 restartComposer = composer.w(350146711);
        if ((changed & 0xE) == 0) {
            dirty |= restartComposer.L(item) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.L(onItemClick) ? 0x20 : 0x10;
        }
        // Skips the body when the inputs are unchanged
        if ((dirty & 0x5B) != 0x12 || !restartComposer.B()) {
            w0.a_2.c_2 rowStartAlignment = w0.a_2.a.f();
            f_2.a_2 companion = f_2.n;
            f_2 baseRowModifier = y.m0_2.n(companion, 0.0F, 1, null);
            restartComposer.f(511388516);
            // The remembered action is keyed on both onItemClick and item, joined with
            // non-short-circuit | so both L calls always run. NavDrawerItemClickAction captures
            // item, so a different item must rebuild it.
            boolean changed2 = restartComposer.L(onItemClick) | restartComposer.L(item);
            Object rememberedClick = restartComposer.g();
            if (changed2 || rememberedClick == i_2.a.a()) {
                final class NavDrawerItemClickAction extends Lambda implements Function0 {
                    NavDrawerItemClickAction() {
                        super(0);
                    }

                    public final void onClick() {
                        onItemClick.O(item);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                rememberedClick = new NavDrawerItemClickAction();
                restartComposer.y(rememberedClick);
            }
            restartComposer.F();
            // The remembered action is handed to v.h_2.e together with baseRowModifier. Then 50
            // goes to m0_2.o and 22 to c0_2.k on the result.
            f_2 clickableRowModifier = v.h_2.e(baseRowModifier, false, null, null, (Function0) rememberedClick, 7, null);
            float minHeight = h2.g_2.k(50);
            float horizontalPadding = h2.g_2.k(22);
            f_2 rowModifier = c0_2.k(y.m0_2.o(clickableRowModifier, minHeight), horizontalPadding, 0.0F, 2, null);
            restartComposer.f(-1989997165);
            // The row's policy takes c_2.a.e() and rowStartAlignment with flags 48, the same
            // arguments the header row in DashboardScreen uses.
            n1.z_2 rowMeasurePolicy = j0_2.b(c_2.a.e(), rowStartAlignment, restartComposer, 48);
            restartComposer.f(1376089394);
            d_2 rowDensity = restartComposer.M(m0_2.e());
            q_2 rowLayoutDirection = restartComposer.M(m0_2.j());
            z1_2 rowViewConfiguration = restartComposer.M(m0_2.n());
            p1.a_2.a_3 rowNodeFactory = p1.a_2.l;
            Function0<p1.a_2> rowFactoryAction = rowNodeFactory.a();
            p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> rowMaterializerAction = u_2.a(rowModifier);
            if (!(restartComposer.K() instanceof e_2)) {
                h_2.c();
            }
            restartComposer.A();
            if (restartComposer.o()) {
                restartComposer.q(rowFactoryAction);
            } else {
                restartComposer.s();
            }
            restartComposer.H();
            i_2 rowUpdater = a2_2.a(restartComposer);
            a2_2.c(rowUpdater, rowMeasurePolicy, rowNodeFactory.d());
            a2_2.c(rowUpdater, rowDensity, rowNodeFactory.b());
            a2_2.c(rowUpdater, rowLayoutDirection, rowNodeFactory.c());
            a2_2.c(rowUpdater, rowViewConfiguration, rowNodeFactory.f());
            restartComposer.i();
            rowMaterializerAction.G(g1_2.a(g1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-326682362);
            l0_2 rowLayoutScope = l0_2.a;
            f_2 iconSurfaceModifier = y.m0_2.r(companion, h2.g_2.k(46));
            a0_2.a_2 palette = a0_2.b;
            long iconBackgroundColor = palette.b();
            float cornerSize = 16;
            float cornerDp = h2.g_2.k(cornerSize);
            // All four arguments to d0.g_2.d come from cornerSize 16. cornerDp is the same value,
            // computed once more.
            f_2 iconBackgroundModifier = v.b_2.a(iconSurfaceModifier, iconBackgroundColor, d0.g_2.d(h2.g_2.k(cornerSize), cornerDp, h2.g_2.k(cornerSize), h2.g_2.k(cornerSize)));
            // The icon background uses palette.b() while the icon itself receives palette.i(). The
            // value 8 goes through c0_2.i on top of the background modifier.
            f_2 iconModifier = c0_2.i(iconBackgroundModifier, h2.g_2.k(8));
            o_2.a(s1.e_2.c(item.getIcon(), restartComposer, 0), "", iconModifier, null, null, 0.0F, b0_2.a_2.b(b0_2.b, palette.i(), 0, 2, null), restartComposer, 1572920, 56);
            // cornerSize is reused here for the p0_2.a element between icon and title, so changing
            // it for the corners also changes this element.
            p0_2.a(y.m0_2.v(companion, h2.g_2.k(cornerSize)), restartComposer, 6);
            String itemTitle = item.getTitle();
            long titleFontSize = s_2.d(17);
            // The title receives palette.a() and 17 with j_2.p.a(), the same size value the header
            // title uses.
            f2_2.b(itemTitle, null, palette.a(), titleFontSize, null, j_2.p.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 200064, 0, 65490);
            // Closes the row groups in reverse of f(-1989997165), f(1376089394), A(),
            // f(2058660585) and f(-326682362).
            restartComposer.F();
            restartComposer.F();
            restartComposer.G();
            restartComposer.F();
            restartComposer.F();
        } else {
            restartComposer.e();
        }
        e1_2 scopeUpdate = restartComposer.O();
        if (scopeUpdate != null) {
            final class NavDrawerItemUpdate extends Lambda implements p_2 {
                NavDrawerItemUpdate() {
                    super(2);
                }

                @Override
                public Object I(Object composer, Object flags) {
                    content((i_2) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(i_2 composer, int flags) {
                    // Reruns with the same item and handler. changed | 1 sets bit 0, so the body
                    // runs.
                    NavDrawerItem(item, onItemClick, composer, changed | 1);
                }
            }
            scopeUpdate.a(new NavDrawerItemUpdate());
        }
    }
}
