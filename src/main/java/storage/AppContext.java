/*
 * Holds a static Application reference that stays null until assigned; EventStore.getInstance and
 * AppInfo read it and need it set first.
 */
package storage;

import android.app.Application;

/**
 * The application, set once when the process starts, for code that has no context of its own.
 */
public final class AppContext {
    public static Application context;
}
