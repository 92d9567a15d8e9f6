/*
 * Immutable widget display settings with value equality, hashing and a readable toString.
 */
package app.widget.notifyhistory;

/**
 * Widget preferences.
 *
 * @property backgroundAlpha Background alpha
 * @property notificationCount Number of notifications to display
 * @property openApp Whether tapping widget opens the app
 */
public final class WidgetPreferences {
    public final float backgroundAlpha;
    public final int notificationCount;
    public final boolean openApp;
    
    public WidgetPreferences() {
        // Defaults are backgroundAlpha 0.6f, notificationCount 10 and openApp false.
        this(0.6f, 10, false);
    }
    
    public WidgetPreferences(float f, int i, boolean z) {
        this.backgroundAlpha = f;
        this.notificationCount = i;
        this.openApp = z;
    }
    
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetPreferences)) {
            return false;
        }
        WidgetPreferences other = (WidgetPreferences) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.backgroundAlpha, other.backgroundAlpha) != 0) {
            return false;
        }
        if (this.notificationCount != other.notificationCount) {
            return false;
        }
        return this.openApp == other.openApp;
    }
    
    public int hashCode() {
        // Computes ((31 * hash(alpha)) + count) * 31 + hash(openApp). With a float hash of 1,
        // count 10 and openApp false (hash 1237), the result is (31 + 10) * 31 + 1237 = 2508.
        int i = 31 * Float.hashCode(this.backgroundAlpha);
        int i2 = (i + this.notificationCount) * 31;
        int i3 = i2 + Boolean.hashCode(this.openApp);
        return i3;
    }
    
    public String toString() {
        return "WidgetPreferences(backgroundAlpha=" + this.backgroundAlpha + ", notificationCount=" + this.notificationCount + ", openApp=" + this.openApp + ')';
    }
}
