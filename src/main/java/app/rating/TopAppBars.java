/*
 * Draws a top bar holding a back icon and a title, in two variants that differ in their colours,
 * icon content and action wrapper. Each method folds title and onNavigateUp into a dirty bit set,
 * then either takes the e() path or passes a three-argument content Lambda to g0.e_2.b. Either way
 * it then registers a restart Lambda that calls the same method again. The content Lambda builds
 * one layout node step by step, places the icon and the title with separate alignments inside it,
 * and wraps onNavigateUp in a cached action object.
 */
package app.rating;

import androidx.compose.ui.platform.z1_2;

import b1.a0_2;

import g0.f2_2;
import g0.p0_2;
import g0.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a2_2;
import l0.e1_2;
import l0.g1_2;

import n1.u_2;
import n1.z_2;

import p9.p_2;
import p9.q_2;

import y.k0_2;
import y.m0_2;

/**********************
 * Вывод верхней панели навигации с заголовоком
 **********************/
public final class TopAppBars {
    /**********
     *  Верхняя панель навигации с иконкой возврата назад
     *  и заголовоком
     **********/
    public static final void showTopBar(final String title, final Function0<Unit> onNavigateUp, l0.i_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        // Every later call uses this composer; the key passed to w differs between the two
        // methods.
        l0.i_2 composer = parentComposer.w(1028582432);
        int dirty;
        // title owns bits 1-3 (mask 14) and onNavigateUp bits 4-6 (mask 112); a slot already set
        // in changed is kept and its L test skipped, otherwise 4 or 2 for title and 32 or 16 for
        // onNavigateUp is ORed in, and every bit of changed is carried into dirty.
        if ((changed & 14) == 0) {
            dirty = (composer.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.L(onNavigateUp) ? 32 : 16;
        }
        // 91 keeps bit 0 and bits 1, 3, 4 and 6, so the result equals 18 (2|16) only when both
        // slots have their lowest bit set and their top bit clear, with bit 0 clear. Example: a
        // title slot of 4 with onNavigateUp at 16 gives dirty 20, which masks to 16, so the bar is
        // drawn.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.e();
        } else {
            // dirty is reassigned above, so this final copy is what TopBarContent captures; only
            // its title slot (& 14) is read, for the title text call.
            final int dirtyFlags = dirty;
            // Содержимое панели: иконка возврата и заголовок
            final class TopBarContent extends Lambda implements q_2 {
                TopBarContent() {
                    super(3);
                }

                @Override
                public Object G(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((k0_2) scopeArg, (l0.i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k0_2 topAppBarScope, l0.i_2 barComposer, int barChanged) {
                    // A null scope argument fails here, before any node work starts.
                    Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                    // 81 keeps bits 0, 4 and 6; e() is taken only when the masked value is exactly
                    // 16 and B() returns true.
                    if ((barChanged & 81) != 16 || !barComposer.B()) {
                        w0.f_2.a_2 modifierCompanion = w0.f_2.n;
                        w0.f_2 fillModifier = m0_2.n(modifierCompanion, 0.0F, 1, null);
                        final Function0<Unit> navigateUp = onNavigateUp;
                        final String titleText = title;
                        // From this call up to the five closing calls after the title, one child
                        // node is built in a fixed order: the measure policy and three values read
                        // with M, node start through A and q or s, H, four a2_2.c writes, i(),
                        // then the materializer and the children.
                        barComposer.f(-1990474327);
                        w0.a_2.a_3 alignments = w0.a_2.a;
                        z_2 measurePolicy = y.e_2.i(alignments.k(), false, barComposer, 0);
                        barComposer.f(1376089394);
                        h2.d_2 density = barComposer.M(androidx.compose.ui.platform.m0_2.e());
                        h2.q_2 layoutDirection = barComposer.M(androidx.compose.ui.platform.m0_2.j());
                        z1_2 viewConfiguration = barComposer.M(androidx.compose.ui.platform.m0_2.n());
                        p1.a_2.a_3 nodeCompanion = p1.a_2.l;
                        Function0<p1.a_2> nodeFactory = nodeCompanion.a();
                        q_2<g1_2<p1.a_2>, l0.i_2, Integer, Unit> materializer = u_2.a(fillModifier);
                        // l0.h_2.c() is called only when K() does not return an l0.e_2; the node
                        // steps below come after this check.
                        if (!(barComposer.K() instanceof l0.e_2)) {
                            l0.h_2.c();
                        }
                        barComposer.A();
                        // nodeFactory is used only on the o() branch; otherwise s() is called and
                        // the factory goes unused.
                        if (barComposer.o()) {
                            barComposer.q(nodeFactory);
                        } else {
                            barComposer.s();
                        }
                        barComposer.H();
                        // Each a2_2.c call pairs one value read above with a different
                        // nodeCompanion member (d, b, c, f), all written through the nodeComposer
                        // from a2_2.a.
                        l0.i_2 nodeComposer = a2_2.a(barComposer);
                        a2_2.c(nodeComposer, measurePolicy, nodeCompanion.d());
                        a2_2.c(nodeComposer, density, nodeCompanion.b());
                        a2_2.c(nodeComposer, layoutDirection, nodeCompanion.c());
                        a2_2.c(nodeComposer, viewConfiguration, nodeCompanion.f());
                        barComposer.i();
                        // The materializer built from fillModifier gets a g1_2 wrapper around
                        // barComposer and 0 as its flags.
                        materializer.G(g1_2.a(g1_2.b(barComposer)), barComposer, 0);
                        barComposer.f(2058660585);
                        barComposer.f(-1253629305);
                        y.f_2 boxScope = y.g_2.a;
                        // The icon and the title are each placed through boxScope.a with their own
                        // alignment, e() for the icon and c() for the title.
                        w0.f_2 iconModifier = boxScope.a(modifierCompanion, alignments.e());
                        // A new NavigateUpAction is built and stored with y only when L returns
                        // true for navigateUp or g() equals l0.i_2.a.a(); otherwise the stored
                        // object is reused, so the icon keeps one action object while that test
                        // stays false.
                        barComposer.f(1157296644);
                        boolean actionChanged = barComposer.L(navigateUp);
                        Object action = barComposer.g();
                        if (actionChanged || action == l0.i_2.a.a()) {
                            action = new NavigateUpAction(navigateUp);
                            barComposer.y(action);
                        }
                        barComposer.F();
                        // Gets the cached action, iconModifier and getNavigationIconContent();
                        // showTopBarSurface passes getBackIconContent() here instead.
                        p0_2.a((Function0) action, iconModifier, false, null, NavigationIconContents.INSTANCE.getNavigationIconContent(), barComposer, 24576, 12);
                        // The title colour here is the fixed a0_2.b.i(); only the title style is
                        // read from u0_2.a.
                        long titleColor = a0_2.b.i();
                        v1.a0_2 titleStyle = u0_2.a.c(barComposer, 8).a();
                        z1.j_2 textAlign = z1.j_2.p.a();
                        // & binds before |, so the flags are (dirtyFlags & 14) | 196992, and the
                        // title slot of the outer dirty lands in this call's lowest slot; example:
                        // a title slot of 4 gives 196996.
                        f2_2.b(titleText, boxScope.a(modifierCompanion, alignments.c()), titleColor, 0L, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, barComposer, dirtyFlags & 14 | 196992, 0, 32728);
                        // These five calls end the block begun with f(-1990474327); new children
                        // belong above them, and their count and order stay tied to the opening
                        // calls above.
                        barComposer.F();
                        barComposer.F();
                        barComposer.G();
                        barComposer.F();
                        barComposer.F();
                    } else {
                        barComposer.e();
                    }
                }
            }
            // The content Lambda is wrapped by s0.c_2.b with its own key and passed to g0.e_2.b
            // along with theme.AppColors.getTopBarColor() and h2.g_2.k(0); showTopBarSurface
            // passes a u0_2 colour, 0.0F and different trailing ints in those places.
            g0.e_2.b(null, theme.AppColors.getTopBarColor(), 0L, h2.g_2.k(0), null, (q_2) s0.c_2.b(composer, 9971343, true, new TopBarContent()), composer, 199728, 21);
        }
        // Reached after either branch, so a restart is registered whenever O() returns non-null.
        e1_2 scope = composer.O();
        if (scope == null) {
            return;
        }
        // Повторный вывод панели при перекомпоновке
        final class RestartTopBar extends Lambda implements p_2 {
            RestartTopBar() {
                super(2);
            }

            @Override
            public Object I(Object composerArg, Object changedArg) {
                invoke((l0.i_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(l0.i_2 restartComposer, int restartChanged) {
                // changed | 1 sets bit 0, which the 91 mask keeps and 18 lacks, so the re-entered
                // call never takes the e() path at its top.
                TopAppBars.showTopBar(title, onNavigateUp, restartComposer, changed | 1);
            }
        }
        scope.a(new RestartTopBar());
    }

    /**********
     * Верхняя панель навигации в цветах темы с иконкой возврата назад
     * и заголовоком
     **********/
    public static final void showTopBarSurface(final String title, final Function0<Unit> onNavigateUp, l0.i_2 parentComposer, final int changed) {
        // Follows the same steps as showTopBar; it differs in the w key, NavigateUpCompactAction,
        // getBackIconContent(), a title colour taken from u0_2.a, the title flags and the g0.e_2.b
        // arguments.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        l0.i_2 composer = parentComposer.w(-1422068883);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.L(onNavigateUp) ? 32 : 16;
        }
        // Same 91/18 test as showTopBar: both slots need their lowest bit set and top bit clear,
        // with bit 0 clear, before B() is asked.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.e();
        } else {
            final int dirtyFlags = dirty;
            // Содержимое панели: иконка возврата и заголовок
            final class SurfaceBarContent extends Lambda implements q_2 {
                SurfaceBarContent() {
                    super(3);
                }

                @Override
                public Object G(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((k0_2) scopeArg, (l0.i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k0_2 topAppBarScope, l0.i_2 barComposer, int barChanged) {
                    Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                    if ((barChanged & 81) != 16 || !barComposer.B()) {
                        w0.f_2.a_2 modifierCompanion = w0.f_2.n;
                        w0.f_2 fillModifier = m0_2.n(modifierCompanion, 0.0F, 1, null);
                        final Function0<Unit> navigateUp = onNavigateUp;
                        final String titleText = title;
                        barComposer.f(-1990474327);
                        w0.a_2.a_3 alignments = w0.a_2.a;
                        z_2 measurePolicy = y.e_2.i(alignments.k(), false, barComposer, 0);
                        barComposer.f(1376089394);
                        h2.d_2 density = barComposer.M(androidx.compose.ui.platform.m0_2.e());
                        h2.q_2 layoutDirection = barComposer.M(androidx.compose.ui.platform.m0_2.j());
                        z1_2 viewConfiguration = barComposer.M(androidx.compose.ui.platform.m0_2.n());
                        p1.a_2.a_3 nodeCompanion = p1.a_2.l;
                        Function0<p1.a_2> nodeFactory = nodeCompanion.a();
                        q_2<g1_2<p1.a_2>, l0.i_2, Integer, Unit> materializer = u_2.a(fillModifier);
                        if (!(barComposer.K() instanceof l0.e_2)) {
                            l0.h_2.c();
                        }
                        barComposer.A();
                        if (barComposer.o()) {
                            barComposer.q(nodeFactory);
                        } else {
                            barComposer.s();
                        }
                        barComposer.H();
                        l0.i_2 nodeComposer = a2_2.a(barComposer);
                        a2_2.c(nodeComposer, measurePolicy, nodeCompanion.d());
                        a2_2.c(nodeComposer, density, nodeCompanion.b());
                        a2_2.c(nodeComposer, layoutDirection, nodeCompanion.c());
                        a2_2.c(nodeComposer, viewConfiguration, nodeCompanion.f());
                        barComposer.i();
                        materializer.G(g1_2.a(g1_2.b(barComposer)), barComposer, 0);
                        barComposer.f(2058660585);
                        barComposer.f(-1253629305);
                        y.f_2 boxScope = y.g_2.a;
                        w0.f_2 iconModifier = boxScope.a(modifierCompanion, alignments.e());
                        barComposer.f(1157296644);
                        boolean actionChanged = barComposer.L(navigateUp);
                        Object action = barComposer.g();
                        if (actionChanged || action == l0.i_2.a.a()) {
                            // NavigateUpCompactAction rather than NavigateUpAction is cached here,
                            // under the same L test and l0.i_2.a.a() comparison.
                            action = new NavigateUpCompactAction(navigateUp);
                            barComposer.y(action);
                        }
                        barComposer.F();
                        p0_2.a((Function0) action, iconModifier, false, null, NavigationIconContents.INSTANCE.getBackIconContent(), barComposer, 24576, 12);
                        u0_2 material = u0_2.a;
                        // Unlike showTopBar, the title colour comes from material.a(barComposer,
                        // 8).j(), so both the colour and the style follow u0_2.a.
                        long titleColor = material.a(barComposer, 8).j();
                        v1.a0_2 titleStyle = material.c(barComposer, 8).a();
                        z1.j_2 textAlign = z1.j_2.p.a();
                        // The flags are (dirtyFlags & 14) | 196608, which lacks the 384 (256|128)
                        // that showTopBar adds; the title slot is carried over the same way.
                        f2_2.b(titleText, boxScope.a(modifierCompanion, alignments.c()), titleColor, 0L, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, barComposer, dirtyFlags & 14 | 196608, 0, 32728);
                        barComposer.F();
                        barComposer.F();
                        barComposer.G();
                        barComposer.F();
                        barComposer.F();
                    } else {
                        barComposer.e();
                    }
                }
            }
            // The bar call reads its colour from u0_2.a.a(composer, 8).c() and passes 0.0F where
            // showTopBar passes h2.g_2.k(0).
            g0.e_2.b(null, u0_2.a.a(composer, 8).c(), 0L, 0.0F, null, (q_2) s0.c_2.b(composer, -1054781924, true, new SurfaceBarContent()), composer, 196608, 29);
        }
        // Reached from both branches; RestartSurfaceBar is registered only when O() is non-null.
        e1_2 scope = composer.O();
        if (scope == null) {
            return;
        }
        // Повторный вывод панели при перекомпоновке
        final class RestartSurfaceBar extends Lambda implements p_2 {
            RestartSurfaceBar() {
                super(2);
            }

            @Override
            public Object I(Object composerArg, Object changedArg) {
                invoke((l0.i_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(l0.i_2 restartComposer, int restartChanged) {
                // changed | 1 sets bit 0, so the 91 mask can never yield 18 and the re-entered
                // call always goes into the drawing branch.
                TopAppBars.showTopBarSurface(title, onNavigateUp, restartComposer, changed | 1);
            }
        }
        scope.a(new RestartSurfaceBar());
    }
}
