/*
 * Returns the fixed icon size, in dp as a plain float.
 */
package ui;

/** Icon size (Dp as float). */
public final class Sizes {
    private Sizes() {
    }

    public static float iconSize() {
        return 24;
    }
}
