/*
 * A lazily created singleton over the private SharedPreferences file "event_store". It is built
 * from AppContext.context, so that field must be set before the first getInstance. Flags are
 * written as true and read back with a default of false.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store for flags and small values (agreement, OAID, risk config).
 */
public final class EventStore {
    private static EventStore instance;

    public final SharedPreferences prefs;

    private EventStore(Context context) {
        prefs = context.getSharedPreferences("event_store", Context.MODE_PRIVATE);
    }

    /**
     * synchronized, so two threads making the first call still create only one instance.
     */
    public static synchronized EventStore getInstance() {
        if (instance == null) {
            instance = new EventStore(AppContext.context);
        }
        return instance;
    }

    /** Marks that an event happened: the key reads back as true. */
    public void record(String key) {
        // apply updates the in-memory map at once and writes to disk in the background, so the
        // flag reads back true immediately.
        prefs.edit().putBoolean(key, true).apply();
    }

    public boolean getBoolean(String key) {
        // An absent key reads false, so an event that was never recorded counts as not having
        // happened.
        return prefs.getBoolean(key, false);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
