/*
 * Holds the Ok and Cancel button bodies as static fields. Each is built once at class load by
 * passing a fixed integer key, false and the matching singleton lambda to s0.c_2.c, and the two
 * getters return those fields.
 */
package app.rating;

import kotlin.Unit;

import p9.q_2;

import y.k0_2;

public final class DialogButtonContents {
    public static final DialogButtonContents INSTANCE = new DialogButtonContents();

    public static q_2<k0_2, l0.i_2, Integer, Unit> okButtonContent = s0.c_2.c(-95161730,
            false, OkButtonLambda.INSTANCE);

    public static q_2<k0_2, l0.i_2, Integer, Unit> cancelButtonContent = s0.c_2.c(432232320,
            false, CancelButtonLambda.INSTANCE);

    public final q_2<k0_2, l0.i_2, Integer, Unit> getOkButtonContent() {
        return okButtonContent;
    }

    public final q_2<k0_2, l0.i_2, Integer, Unit> getCancelButtonContent() {
        return cancelButtonContent;
    }
}
