package app.cache;

import androidx.lifecycle.u2bfu2bf_2;

/**
 * Static settings shared process-wide; they hold false and 0 until assigned.
 */
public abstract class CacheConfig {
    public static boolean debugEnabled;
    /** Set once the app lock has been passed. */
    public static boolean logEnabled;
    public static boolean initialized;
    public static long maxAgeMillis;

    public static final u2bfu2bf_2 lifecycleObserver = new u2bfu2bf_2();
}
