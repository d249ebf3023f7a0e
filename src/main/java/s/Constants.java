/*
 * A compile-time constant fixed at 0, so the compiler copies its value into every class that reads
 * it.
 */
package s;

/**
 * Build constant read when the SDK callback object is created.
 */
public final class Constants {
    public static final int value = 0;
}
