/* Stand-in for a merged converter holder the project's callers name (ThemeMode.CONVERTER among others): fromString reads a stored theme name. */
package converters;

public class ExecuteModeConverter {
    public ExecuteModeConverter(int p0) {
    }
    public ExecuteModeConverter() {
    }
    /** The theme of a stored name (case, '-' and '_' ignored); FOLLOW_SYSTEM for an unknown one. */
    public static app.config.ThemeMode fromString(java.lang.String p0) {
        String key = p0 == null ? "" : p0.replace("-", "").replace("_", "");
        for (app.config.ThemeMode mode : app.config.ThemeMode.values()) {
            if (mode.name().replace("_", "").equalsIgnoreCase(key)) return mode;
        }
        return app.config.ThemeMode.FOLLOW_SYSTEM;
    }
}
