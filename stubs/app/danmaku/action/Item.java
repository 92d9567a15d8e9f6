/* Stand-in for Item, written from the project's callers (member types set by hand). */
package app.danmaku.action;

public class Item {
    public long value;
}
