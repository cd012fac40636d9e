/*
 * Builds five lambdas once, at class initialization, each by wrapping a stateless singleton with
 * s0.c_2.c under its own int key. Getters expose three of them. The static fields are
 * reassignable, so a getter returns whatever the field holds at call time.
 */
package app.rating;

import kotlin.Unit;

import p9.q_2;
import p9.r_2;

import y.k0_2;

public final class ButtonSamples {

    public static final ButtonSamples INSTANCE = new ButtonSamples();

    public static q_2<k0_2, l0.i_2, Integer, Unit> cancelButton = s0.c_2.c(
            656131562, false, CancelButton.INSTANCE);

    public static q_2<k0_2, l0.i_2, Integer, Unit> okButton = s0.c_2.c(
            -775738527, false, OkButton.INSTANCE);

    /**
     * Typed with four inputs, matching the arity that AnimatedLabel passes to Lambda.
     */
    public static r_2<t.g_2, String, l0.i_2, Integer, Unit> animatedLabel =
            s0.c_2.c(-1600473106, false, AnimatedLabel.INSTANCE);

    public static q_2<k0_2, l0.i_2, Integer, Unit> mayBeButton = s0.c_2.c(
            1255705548, false, MayBeButton.INSTANCE);

    public static q_2<k0_2, l0.i_2, Integer, Unit> rateNowButton =
            s0.c_2.c(-1718931005, false, RateNowButton.INSTANCE);

    public final r_2<t.g_2, String, l0.i_2, Integer, Unit> getAnimatedLabel() {
        return animatedLabel;
    }

    public final q_2<k0_2, l0.i_2, Integer, Unit> getMayBeButton() {
        return mayBeButton;
    }

    public final q_2<k0_2, l0.i_2, Integer, Unit> getRateNowButton() {
        return rateNowButton;
    }
}
