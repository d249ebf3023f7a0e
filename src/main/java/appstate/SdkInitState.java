/*
 * Holds one process-wide flag, false until some code sets it.
 */
package appstate;

/**
 * Whether the analytics SDK was initialised in this process.
 */
public final class SdkInitState {
    public static boolean initialized;
}
