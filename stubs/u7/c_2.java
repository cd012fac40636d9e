package u7;

/** Stand-in for the rating bar library's configuration (see RatingBar.kt): the star size. */
public final class c_2 {
    /** The class's Compose stability flags: stable. */
    public static final int j = 0;

    float size = 26;

    public c_2 j(float size) {
        this.size = size;
        return this;
    }
}
