package adapters;

/** Adapter support: an adapter that stands for one library object, held in {@code value}. */
public class Wrapper<T> implements Adapt.Unwrappable {
    public final T value;

    public Wrapper(T value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
