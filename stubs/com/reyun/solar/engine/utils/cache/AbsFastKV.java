package com.reyun.solar.engine.utils.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for SolarEngine's key-value cache, under the short name the app's merged task calls:
 * a writes a value under its key unless the write was cancelled.
 */
public class AbsFastKV {
    public final Map<String, byte[]> values = new HashMap<>();

    public static void a(AbsFastKV kv, String key, byte[] value, String name, AtomicBoolean cancelled) {
        if (!cancelled.get()) {
            kv.values.put(key, value);
        }
    }
}
