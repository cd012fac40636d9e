package e9;

/** Adapter: the obfuscated name of kotlin.Unit; {@code a} is {@code Unit.INSTANCE}. */
public class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected v_2() {
    }
}
