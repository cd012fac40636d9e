/*
 * Applies the same pattern to the two-argument icon lambdas. backIconContent wraps BackIconLambda
 * and navigationIconContent wraps NavigationIconLambda, each through s0.c_2.c with its own fixed
 * key, and the getters hand back the static fields.
 */
package app.rating;

import kotlin.Unit;

import p9.p_2;

public final class NavigationIconContents {
    public static final NavigationIconContents INSTANCE = new NavigationIconContents();

    public static p_2<l0.i_2, Integer, Unit> backIconContent = s0.c_2.c(1543866814, false, BackIconLambda.INSTANCE);

    public static p_2<l0.i_2, Integer, Unit> navigationIconContent = s0.c_2.c(960160433, false, NavigationIconLambda.INSTANCE);

    public final p_2<l0.i_2, Integer, Unit> getBackIconContent() {
        return backIconContent;
    }

    public final p_2<l0.i_2, Integer, Unit> getNavigationIconContent() {
        return navigationIconContent;
    }
}
