/*
 * Adds a setValue operation to a value source, making it writable.
 */
package app.value;

public interface MutableValue<T> extends ValueSource<T> {

    void setValue(T value);
}
