/*
 * A single-method callback for a permission result, so it can be written as a lambda.
 */
package app.result;

/**
 * Told whether the permissions a screen asked for were granted.
 */
public interface PermissionCallback {
    void onResult(boolean granted);
}
