/* Stand-in for the program's cache of built icon vectors, written from its caller (ScreenContent2): the bulb icon, built once. */
package app.cache;

public class IconCache {
    public static app.ui.vector.IconType extraIcon;
}
