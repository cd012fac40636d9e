package basics;

/** Adapter: an invented name of kotlin.Unit; the same adapter as e9.v_2. */
public final class UnitValue extends e9.v_2 {
    public static final kotlin.Unit INSTANCE = a;

    private UnitValue() {
    }
}
