/*
 * Holds two lambdas, each built once at class initialization by s0.c_2.c from a fixed int key,
 * false and a stateless singleton, and returns them through getters.
 */
package app.rating;

import kotlin.Unit;

import p9.p_2;

public final class ArrowIconSamples {

    public static final ArrowIconSamples INSTANCE = new ArrowIconSamples();

    public static p_2<l0.i_2, Integer, Unit> dropDownArrowIcon = s0.c_2.c(
            432822688, false, DropDownArrowIcon.INSTANCE);

    /**
     * Both wrapped singletons draw the same icon with the same description.
     */
    public static p_2<l0.i_2, Integer, Unit> dropDownArrowIconAlt = s0.c_2.c(
            -38098863, false, DropDownArrowIconAlt.INSTANCE);

    public final p_2<l0.i_2, Integer, Unit> getDropDownArrowIcon() {
        return dropDownArrowIcon;
    }

    public final p_2<l0.i_2, Integer, Unit> getDropDownArrowIconAlt() {
        return dropDownArrowIconAlt;
    }
}
