package app.value;

/**
 * Marker for a holder of a value of type T; MutableValue adds the setter.
 */
public interface ValueSource<T> {
}
