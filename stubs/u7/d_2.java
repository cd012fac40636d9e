package u7;

/** Stand-in for the rating bar library's composable (see RatingBar.kt). */
public final class d_2 {
    private d_2() {
    }

    public static void b(float value, w0.f_2 modifier, c_2 config, p9.l_2 onValueChange, p9.l_2 onRatingChanged,
                         l0.i_2 composer, int changed, int defaults) {
        RatingBarKt.RatingBar(value, modifier, config.size, onValueChange, onRatingChanged, composer.composer, 0);
    }
}
