/*
 * Wraps another value source, held in a public final field assigned once by the constructor.
 */
package app.value;

public final class DelegatingValue<T> implements ValueSource<T> {

    public final ValueSource<T> delegate;

    public DelegatingValue(MutableValue delegate) {
        this.delegate = delegate;
    }
}
