/*
 * PostfixMenu and AltPostfixMenu each remember a Boolean expanded state that starts false and
 * derive everything from it. The bordered field and the arrow icon both set the state to true, the
 * dismiss handler sets it false, and each item click reports its title and then sets it false. The
 * arrow angle follows the same state: its target is 180 when open and 0 when closed. Item rows are
 * drawn by DropdownItemContent or AltItemContent, and their clicks are handled by
 * DropdownItemClick or AltItemClick. Those click handlers write back into the state through
 * setExpandedFromItem or setExpandedFromItemAlt. The two entry points differ in their group keys,
 * their arrow icon, their item classes and their helper methods.
 */
package app.rating;

import androidx.compose.ui.platform.z1_2;

import b1.a0_2;

import com.brivotro.nepalinameringtonemaker.model.PostfixModel;

import g0.f2_2;
import g0.p0_2;
import g0.u0_2;
import g0.w_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a2_2;
import l0.e1_2;
import l0.g1_2;
import l0.n1_2;
import l0.o0_2;
import l0.v1_2;

import n1.u_2;
import n1.z_2;

import p9.l_2;
import p9.p_2;

import theme.Dimens;

import y.c0_2;
import y.j0_2;
import y.k0_2;
import y.l0_2;
import y.m0_2;

/**
 Outlined dropdown field that lists postfix titles and reports the selected one; two entry points.
 */
public final class PostfixDropdown {

    /**
     * Renders the main menu for the given placeholder and list and calls onSelected with the
     * chosen title. index carries the caller's flags. When compose.O() yields a scope, this method
     * registers itself there to be re-run with the same arguments and index | 1.
     */
    public static final void PostfixMenu(
            String placeholder,
            List<PostfixModel> list,
            l_2<? super String, Unit> onSelected,
            l0.i_2 composer,
            int index
    ) {
        String safePlaceholder = placeholder;
        List<PostfixModel> safeList = list;
        // All later work in this method goes through compose, the composer returned by composer.w,
        // rather than through the incoming composer.
        l0.i_2 compose = composer.w(205902752);
        compose.f(-492369756);
        Object rememberedState = compose.g();
        l0.i_2.a_2 companion = l0.i_2.a;
        // A fresh state holding false is created and stored only when compose.g() returns the
        // companion.a() value. On later passes the stored object comes back, so the open or closed
        // flag survives recomposition.
        if (rememberedState == companion.a()) {
            rememberedState = n1_2.h(Boolean.FALSE, null, 2, null);
            compose.y(rememberedState);
        }
        compose.F();
        o0_2 expandedState = (o0_2) rememberedState;

        // The target is 180 while expanded and 0 while collapsed. The resulting state is read
        // through getArrowAngle when the icon modifier is built.
        v1_2<Float> arrowDegree = u.c_2.c(isExpanded(expandedState) ? 180.0f : 0.0f, null, 0.0f, null, compose, 0, 14);

        w0.f_2.a_2 container = w0.f_2.n;

        // This base modifier for the field is sized with Dimens.getFieldHeight() and later gets
        // the click handler and the border.
        w0.f_2 expandableBase = m0_2.o(m0_2.n(container, 0.0f, 1, null), Dimens.getFieldHeight());

        compose.f(1157296644);
        // The cached click handler is replaced when compose.L reports expandedState as changed, or
        // when nothing is cached yet. Otherwise the same ToggleExpanded instance is reused.
        boolean stateInvalidated = compose.L(expandedState);
        Object clickAction = compose.g();
        if (stateInvalidated || clickAction == companion.a()) {
            // Despite its name, this handler never toggles: it always sets the state to true, so
            // clicking an open field leaves it open. Closing happens only through CloseMenu or an
            // item click.
            class ToggleExpanded extends Lambda implements Function0 {
                ToggleExpanded() {
                    super(0);
                    
                }

                public final void toggle() {
                    setExpandedFromItem(expandedState, true);
                }

                @Override
                public Object invoke() {
                    toggle();
                    return Unit.INSTANCE;
                }
            }

            clickAction = new ToggleExpanded();
            compose.y(clickAction);
        }
        compose.F();

        // clickAction is used only here, where it is attached to the base modifier of the field.
        w0.f_2 fullyStateAwareMenuModifier = v.h_2.e(expandableBase, false, null, null, (Function0) clickAction, 7, null);

        float borderSize = h2.g_2.k(1);

        u0_2 material = u0_2.a;
        // The border width is 1 and its color comes from the theme object material. The same
        // material and shape objects are reused below for the placeholder's text style and for the
        // icon.
        long borderColor = material.a(compose, 8).i();
        g0.o_2 shape = g0.o_2.a;

        w0.f_2 styledMenu = v.d_2.g(fullyStateAwareMenuModifier, borderSize, a0_2.n(borderColor, shape.b(compose, 8), 0, 0, 0, 14, null), material.b(compose, 8).c());

        w0.a_2.c_2 alignment = w0.a_2.a.f();

        compose.f(-1989997165);
        z_2 columnPolicy = j0_2.b(y.c_2.a.e(), alignment, compose, 48);
        compose.f(1376089394);

        // These three values are read with compose.M and then written, together with columnPolicy,
        // through a2_2.c, each paired with its own factory member.
        h2.d_2 density = (h2.d_2) compose.M(androidx.compose.ui.platform.m0_2.e());
        h2.q_2 layoutDirection = (h2.q_2) compose.M(androidx.compose.ui.platform.m0_2.j());
        z1_2 bounds = (z1_2) compose.M(androidx.compose.ui.platform.m0_2.n());
        p1.a_2.a_3 factory = p1.a_2.l;
        Function0<p1.a_2> layoutApplier = factory.a();
        p9.q_2<g1_2<p1.a_2>, l0.i_2, Integer, Unit> composition = u_2.a(styledMenu);

        if (!(compose.K() instanceof l0.e_2)) {
            l0.h_2.c();
        }

        compose.A();

        if (compose.o()) {
            compose.q(layoutApplier);
        } else {
            compose.s();
        }

        compose.H();

        // Pairs in use: columnPolicy goes with factory.d(), density with factory.b(),
        // layoutDirection with factory.c() and bounds with factory.f(). Keep each value with its
        // own factory member when editing.
        l0.i_2 rebuilder = a2_2.a(compose);
        a2_2.c(rebuilder, columnPolicy, factory.d());
        a2_2.c(rebuilder, density, factory.b());
        a2_2.c(rebuilder, layoutDirection, factory.c());
        a2_2.c(rebuilder, bounds, factory.f());
        compose.i();

        composition.G(g1_2.a(g1_2.b(compose)), compose, 0);
        compose.f(2058660585);
        compose.f(-326682362);

        l0_2 columnScope = l0_2.a;

        // index & 14 keeps only bits 1 to 3 of the caller's flags before passing them on. For
        // example, index 7 gives 6 and index 1 gives 0.
        f2_2.b(safePlaceholder, c0_2.m(k0_2.a_2.a(columnScope, container, 8.0f, false, 2, null), h2.g_2.k(8), 0.0f, 0.0f, 0.0f, 14, null), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, material.c(compose, 8).g(), compose, index & 14, 0, 32764);


        // The icon modifier combines a shape from shape.d(compose, 8) with the current arrow
        // angle. It is built anew on each pass, so it picks up the latest angle.
        w0.f_2 iconContainer = k0_2.a_2.a(columnScope, y0.o_2.a(y0.a_2.a(container, shape.d(compose, 8)), getArrowAngle(arrowDegree)), 1.5f, false, 2, null);

        compose.f(1157296644);
        // The arrow follows the same caching rule as the field handler but keeps its own cached
        // ToggleArrow. That handler also only ever sets the state to true.
        boolean arrowInvalidated = compose.L(expandedState);
        Object arrowCallback = compose.g();
        if (arrowInvalidated || arrowCallback == companion.a()) {
            class ToggleArrow extends Lambda implements Function0 {
                ToggleArrow() {
                    super(0);
                    
                }

                public final void toggle() {
                    setExpandedFromItem(expandedState, true);
                }

                @Override
                public Object invoke() {
                    toggle();
                    return Unit.INSTANCE;
                }
            }

            arrowCallback = new ToggleArrow();

            compose.y(arrowCallback);
        }
        compose.F();

        // p0_2.a receives arrowCallback, the icon modifier and
        // ArrowIconSamples.INSTANCE.getDropDownArrowIcon(). AltPostfixMenu passes
        // getDropDownArrowIconAlt instead.
        p0_2.a((Function0) arrowCallback, iconContainer, false, null, ArrowIconSamples.INSTANCE.getDropDownArrowIcon(), compose, 24576, 12);

        w0.f_2 menuSizingModifier = m0_2.m(container, 0.72f);

        // Visibility is read once per pass. The menu content and the handlers keep the state
        // object itself, not this copy, so their writes reach the next pass.
        boolean menuVisible = isExpanded(expandedState);

        compose.f(1157296644);
        boolean dismissInvalidated = compose.L(expandedState);
        Object dismissAction = compose.g();
        if (dismissInvalidated || dismissAction == companion.a()) {
            // Of the three cached handlers, CloseMenu is the only one that sets false. It is
            // passed to g0.c_2.a as the dismiss action next to menuVisible.
            class CloseMenu extends Lambda implements Function0 {
                CloseMenu() {
                    super(0);
                    
                }

                public final void toggle() {
                    setExpandedFromItem(expandedState, false);
                }

                @Override
                public Object invoke() {
                    toggle();
                    return Unit.INSTANCE;
                }
            }

            dismissAction = new CloseMenu();
            compose.y(dismissAction);
        }
        compose.F();

        // MenuContent captures safeList, onSelected and expandedState and draws one row per list
        // entry. Unlike the three handlers, it is constructed anew on every pass.
        class MenuContent extends Lambda implements p9.q_2 {
            MenuContent() {
                super(3);
                
            }

            @Override
            public Object G(Object object, Object object2, Object object3) {
                drawMenu((y.l_2) object, (l0.i_2) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }

            public final void drawMenu(y.l_2 dropdownScope, l0.i_2 composer, int i) {
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                // In the skip branch the list is not iterated at all, so no rows or dividers are
                // emitted in that pass.
                if ((i & 0x51) == 16 && composer.B()) {
                    composer.e();
                } else {
                    List<PostfixModel> items = safeList;
                    l_2<? super String, Unit> selectionCallback = onSelected;
                    o0_2 menuState = expandedState;

                    Iterator<PostfixModel> iterator = items.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        // position turns negative only after it wraps past Integer.MAX_VALUE
                        // entries, and that case ends in CollectionsKt.throwIndexOverflow().
                        int currentPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        PostfixModel optionModel = (PostfixModel) entry;
                        composer.f(1618982084);
                        // The single | makes all three composer.L calls run every time, whereas ||
                        // would stop at the first true. A new DropdownItemClick is cached if the
                        // callback, the model or the state is reported as changed.
                        boolean refreshOption = composer.L(selectionCallback) | composer.L(optionModel) | composer.L(menuState);
                        Object itemCallback = composer.g();
                        if (refreshOption || itemCallback == l0.i_2.a.a()) {
                            itemCallback = new DropdownItemClick(selectionCallback, optionModel, menuState);
                            composer.y(itemCallback);
                        }
                        composer.F();

                        // Each row gets the cached DropdownItemClick as its handler and a
                        // DropdownItemContent, wrapped by s0.c_2.b, as its label.
                        g0.c_2.b((Function0) itemCallback, null, false, null, null, (p9.q_2) s0.c_2.b(composer, 773279594, true, new DropdownItemContent(optionModel)), composer, 196608, 30);

                        // divider between items, none after the last one
                        if (position != CollectionsKt.getLastIndex(items)) {
                            // With three entries getLastIndex is 2, so dividers follow positions 0
                            // and 1 only. An empty list draws neither rows nor dividers.
                            w0.f_2 dividerBase = m0_2.o(container, h2.g_2.k(1));

                            w0.f_2 horizontalPadding = c0_2.k(dividerBase, h2.g_2.k(12), 0, 2, null);

                            w_2.a(horizontalPadding, a0_2.n(a0_2.b.e(), 0.5f, 0, 0, 0, 14, null), 0.0f, 0.0f, composer, 54, 12);
                        }

                        // position advances only after the divider check, so that check always
                        // compares the index of the row just drawn.
                        position = currentPosition;
                    }
                }
            }

            
        }

        // menuVisible is read from expandedState on each pass. Any handler that writes the state
        // therefore changes what this call receives on the next composition.
        g0.c_2.a(menuVisible, (Function0) dismissAction, menuSizingModifier, 0L, null, (p9.q_2) s0.c_2.b(compose, 1816252682, true, new MenuContent()), compose, 196992, 24);

        // The four compose.F() calls and the one compose.G() here match in number the four
        // compose.f(...) groups and the compose.A() opened since the column began. Keep both sides
        // in step when editing.
        compose.F();
        compose.F();
        compose.G();
        compose.F();
        compose.F();

        // compose.O() can return null, and in that case no re-run is registered.
        e1_2 recomposeScope = compose.O();
        if (recomposeScope != null) {
            class PostfixMenuRecomposer extends Lambda implements p_2 {
                PostfixMenuRecomposer() {
                    super(2);
                    
                }

                @Override
                public Object I(Object object, Object object2) {
                    recompose((l0.i_2) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l0.i_2 composer, int i) {
                    // The re-run passes the same captured arguments and sets the lowest bit of
                    // index: 6 becomes 7, and 7 stays 7.
                    PostfixMenu(safePlaceholder, safeList, onSelected, composer, index | 1);
                }
            }

            recomposeScope.a(new PostfixMenuRecomposer());
        }
    }

    /**
     * Reads the current flag by unboxing the Boolean held by the state.
     */
    private static final boolean isExpanded(o0_2<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Writes the flag, autoboxing the boolean. Because the method is private, it is reached only
     * through setExpandedFromItem.
     */
    private static final void setExpanded(o0_2<Boolean> state, boolean isExpanded) {
        state.setValue(isExpanded);
    }

    /**
     * Returns, as a float, the value of the state built from the 180 or 0 target.
     */
    private static final float getArrowAngle(v1_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Uses the same layout, state and callbacks as PostfixMenu but with its own group keys, the
     * alternate arrow icon, AltItemClick and AltItemContent for the rows, and the Alt helper
     * methods. It registers AltPostfixMenu, not PostfixMenu, for re-runs.
     */
    public static final void AltPostfixMenu(
            String placeholder,
            List<PostfixModel> list,
            l_2<? super String, Unit> onSelected,
            l0.i_2 composer,
            int index
    ) {
        String safePlaceholder = placeholder;
        List<PostfixModel> safeList = list;
        l0.i_2 compose = composer.w(935174737);

        compose.f(-492369756);
        Object rememberedState = compose.g();
        l0.i_2.a_2 companion = l0.i_2.a;
        // As in PostfixMenu, the false state is created only on the first pass and reused
        // afterwards, so this menu keeps a flag separate from the main one.
        if (rememberedState == companion.a()) {
            rememberedState = n1_2.h(Boolean.FALSE, null, 2, null);
            compose.y(rememberedState);
        }
        compose.F();
        o0_2 expandedState = (o0_2) rememberedState;
        v1_2<Float> arrowDegree = u.c_2.c(isExpandedAlt(expandedState) ? 180.0f : 0.0f, null, 0.0f, null, compose, 0, 14);

        w0.f_2.a_2 container = w0.f_2.n;

        w0.f_2 expandableBase = m0_2.o(m0_2.n(container, 0.0f, 1, null), Dimens.getFieldHeight());
        compose.f(1157296644);
        boolean stateInvalidated = compose.L(expandedState);
        Object clickAction = compose.g();
        if (stateInvalidated || clickAction == companion.a()) {
            // Like ToggleExpanded, this handler only ever sets the state to true.
            class ToggleExpandedAlt extends Lambda implements Function0 {
                ToggleExpandedAlt() {
                    super(0);
                    
                }

                public final void toggle() {
                    setExpandedFromItemAlt(expandedState, true);
                }

                @Override
                public Object invoke() {
                    toggle();
                    return Unit.INSTANCE;
                }
            }

            clickAction = new ToggleExpandedAlt();
            compose.y(clickAction);
        }
        compose.F();
        w0.f_2 fullyStateAwareMenuModifier = v.h_2.e(expandableBase, false, null, null, (Function0) clickAction, 7, null);
        float borderSize = h2.g_2.k(1);
        u0_2 material = u0_2.a;
        long borderColor = material.a(compose, 8).i();
        g0.o_2 shape = g0.o_2.a;
        w0.f_2 styledMenu = v.d_2.g(
                fullyStateAwareMenuModifier,
                borderSize,
                a0_2.n(borderColor, shape.b(compose, 8), 0, 0, 0, 14, null),
                material.b(compose, 8).c());
        w0.a_2.c_2 alignment = w0.a_2.a.f();
        compose.f(-1989997165);
        z_2 columnPolicy = j0_2.b(y.c_2.a.e(), alignment, compose, 48);
        compose.f(1376089394);
        h2.d_2 density = (h2.d_2) compose.M(androidx.compose.ui.platform.m0_2.e());
        h2.q_2 layoutDirection = (h2.q_2) compose.M(androidx.compose.ui.platform.m0_2.j());
        z1_2 bounds = (z1_2) compose.M(androidx.compose.ui.platform.m0_2.n());
        p1.a_2.a_3 factory = p1.a_2.l;
        Function0<p1.a_2> layoutApplier = factory.a();
        p9.q_2<g1_2<p1.a_2>, l0.i_2, Integer, Unit> composition = u_2.a(styledMenu);
        if (!(compose.K() instanceof l0.e_2)) {
            l0.h_2.c();
        }
        compose.A();
        if (compose.o()) {
            compose.q(layoutApplier);
        } else {
            compose.s();
        }
        compose.H();
        l0.i_2 rebuilder = a2_2.a(compose);
        a2_2.c(rebuilder, columnPolicy, factory.d());
        a2_2.c(rebuilder, density, factory.b());
        a2_2.c(rebuilder, layoutDirection, factory.c());
        a2_2.c(rebuilder, bounds, factory.f());
        compose.i();
        composition.G(g1_2.a(g1_2.b(compose)), compose, 0);
        compose.f(2058660585);
        compose.f(-326682362);
        l0_2 columnScope = l0_2.a;
        // The placeholder uses the same index & 14 masking: index 15 gives 14.
        f2_2.b(safePlaceholder, c0_2.m(k0_2.a_2.a(columnScope, container, 8.0f, false, 2, null), h2.g_2.k(8), 0.0f, 0.0f, 0.0f, 14, null), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, material.c(compose, 8).g(), compose, index & 14, 0, 32764);
        w0.f_2 iconContainer = k0_2.a_2.a(columnScope, y0.o_2.a(y0.a_2.a(container, shape.d(compose, 8)), getArrowAngleAlt(arrowDegree)), 1.5f, false, 2, null);
        compose.f(1157296644);
        boolean arrowInvalidated = compose.L(expandedState);
        Object arrowCallback = compose.g();
        if (arrowInvalidated || arrowCallback == companion.a()) {
            class ToggleArrowAlt extends Lambda implements Function0 {
                ToggleArrowAlt() {
                    super(0);
                    
                }

                public final void toggle() {
                    setExpandedFromItemAlt(expandedState, true);
                }

                @Override
                public Object invoke() {
                    toggle();
                    return Unit.INSTANCE;
                }
            }

            arrowCallback = new ToggleArrowAlt();
            compose.y(arrowCallback);
        }
        compose.F();
        // The icon here is getDropDownArrowIconAlt rather than getDropDownArrowIcon.
        p0_2.a((Function0) arrowCallback, iconContainer, false, null, ArrowIconSamples.INSTANCE.getDropDownArrowIconAlt(), compose, 24576, 12);
        w0.f_2 menuSizingModifier = m0_2.m(container, 0.72f);
        boolean menuVisible = isExpandedAlt(expandedState);

        compose.f(1157296644);
        boolean dismissInvalidated = compose.L(expandedState);
        Object dismissAction = compose.g();
        if (dismissInvalidated || dismissAction == companion.a()) {


            // CloseMenuAlt is the dismiss handler. It sets false through setExpandedFromItemAlt,
            // which ends in setExpandedAlt.
            class CloseMenuAlt extends Lambda implements Function0 {
                CloseMenuAlt() {
                    super(0);
                    
                }

                public final void toggle() {
                    setExpandedFromItemAlt(expandedState, false);
                }

                @Override
                public Object invoke() {
                    toggle();
                    return Unit.INSTANCE;
                }
            }

            dismissAction = new CloseMenuAlt();
            compose.y(dismissAction);
        }
        compose.F();

        class AltMenuContent extends Lambda implements p9.q_2 {
            AltMenuContent() {
                super(3);
                 
            }

            @Override
            public Object G(Object object, Object object2, Object object3) {
                drawMenu((y.l_2) object, (l0.i_2) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }

            public final void drawMenu(y.l_2 dropdownScope, l0.i_2 composer, int i) {
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                if ((i & 0x51) == 16 && composer.B()) {
                    composer.e();
                } else {
                    List<PostfixModel> items = safeList;
                    l_2<? super String, Unit> selectionCallback = onSelected;
                    o0_2 menuState = expandedState;
                    Iterator<PostfixModel> iterator = items.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        int currentPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        PostfixModel optionModel = (PostfixModel) entry;
                        composer.f(1618982084);
                        // As in MenuContent, all three composer.L checks run. An AltItemClick
                        // replaces the cached one if any of them reports a change.
                        boolean refreshOption = composer.L(selectionCallback) | composer.L(optionModel) | composer.L(menuState);
                        Object itemCallback = composer.g();
                        if (refreshOption || itemCallback == l0.i_2.a.a()) {
                            itemCallback = new AltItemClick(selectionCallback, optionModel, menuState);
                            composer.y(itemCallback);
                        }

                        composer.F();

                        // Each row pairs an AltItemClick with an AltItemContent label, wrapped by
                        // s0.c_2.b under its own key.
                        g0.c_2.b((Function0) itemCallback, null, false, null, null, (p9.q_2) s0.c_2.b(composer, 723473307, true, new AltItemContent(optionModel)), composer, 196608, 30);

                        // divider between items, none after the last one
                        if (position != CollectionsKt.getLastIndex(items)) {

                            w0.f_2 dividerBase = m0_2.o(container, h2.g_2.k(1));
                            w0.f_2 horizontalPadding = c0_2.k(dividerBase, h2.g_2.k(12), 0, 2, null);
                            w_2.a(horizontalPadding, a0_2.n(a0_2.b.e(), 0.5f, 0, 0, 0, 14, null), 0.0f, 0.0f, composer, 54, 12);

                        }

                        // position advances after the divider check, so getLastIndex is compared
                        // with the row just drawn.
                        position = currentPosition;
                    }
                }
            }

            
        }

        boolean menuVisibleFlag = menuVisible;
        g0.c_2.a(menuVisibleFlag, (Function0) dismissAction, menuSizingModifier, 0L, null, (p9.q_2) s0.c_2.b(compose, -2001736389, true, new AltMenuContent()), compose, 196992, 24);
        compose.F();
        compose.F();
        compose.G();
        compose.F();
        compose.F();
        // As in PostfixMenu, a null scope means no re-run is registered.
        e1_2 recomposeScope = compose.O();
        if (recomposeScope != null) {


            class AltPostfixMenuRecomposer extends Lambda implements p_2 {
                AltPostfixMenuRecomposer() {
                    super(2);
                     
                }

                @Override
                public Object I(Object object, Object object2) {
                    recompose((l0.i_2) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l0.i_2 composer, int i) {
                    // The re-run keeps the captured arguments and sets the lowest bit of index: 0
                    // becomes 1.
                    AltPostfixMenu(safePlaceholder, safeList, onSelected, composer, index | 1);
                }
            }

            recomposeScope.a(new AltPostfixMenuRecomposer());
        }
    }

    /**
     * Has the same body as setExpanded and is called only from setExpandedFromItemAlt.
     */
    private static final void setExpandedAlt(o0_2<Boolean> state, boolean isExpanded) {
        state.setValue(isExpanded);
    }

    /**
     * Does the same as getArrowAngle, here supplying the alternate icon's angle.
     */
    private static final float getArrowAngleAlt(v1_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Does the same as isExpanded and is read for the alternate arrow's target and for menu
     * visibility.
     */
    private static final boolean isExpandedAlt(o0_2<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This public entry is used by DropdownItemClick and the main menu's handlers to write the
     * private state. It takes a raw o0_2, so the Boolean element type is unchecked at this call.
     */
    public static final void setExpandedFromItem(o0_2 state, boolean z) {
        setExpanded(state, z);
    }

    /**
     * This public entry is used by AltItemClick and the alternate menu's handlers. Each entry
     * point passes the state object it created itself.
     */
    public static final void setExpandedFromItemAlt(o0_2 state, boolean z) {
        setExpandedAlt(state, z);
    }
}
