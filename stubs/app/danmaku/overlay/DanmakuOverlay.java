/* Stand-in for DanmakuOverlay, written from the project's callers (member types set by hand). */
package app.danmaku.overlay;

public class DanmakuOverlay {
    public static java.util.List items;
}
