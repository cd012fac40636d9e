/*
 * Returns the fixed height of input fields, in dp as a plain float.
 */
package theme;

/** Sizes of the input fields (Dp as float). */
public final class Dimens {
    private Dimens() {
    }

    public static float getFieldHeight() {
        return 56;
    }
}
