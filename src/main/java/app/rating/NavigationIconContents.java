package app.rating;

import e9.v_2;

import p9.p_2;

/**
 * Both icon lambdas are built once at class load, and the getters always return the same
 * instances.
 */
public final class NavigationIconContents {
    public static final NavigationIconContents INSTANCE = new NavigationIconContents();

    public static p_2<l0.i_2, Integer, v_2> backIconContent = (p_2<l0.i_2, Integer, v_2>) (p_2) s0.c_2.c(1543866814, false, BackIconLambda.INSTANCE);

    public static p_2<l0.i_2, Integer, v_2> navigationIconContent = (p_2<l0.i_2, Integer, v_2>) (p_2) s0.c_2.c(960160433, false, NavigationIconLambda.INSTANCE);

    public final p_2<l0.i_2, Integer, v_2> getBackIconContent() {
        return backIconContent;
    }

    public final p_2<l0.i_2, Integer, v_2> getNavigationIconContent() {
        return navigationIconContent;
    }
}
