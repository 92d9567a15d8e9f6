/* Stand-in for a shared default whose value the settings store's caller reads only for its class initialization. */
package app.support;

public class DefaultHolder {
    public static app.core.MusicScreensKt VALUE;
}
