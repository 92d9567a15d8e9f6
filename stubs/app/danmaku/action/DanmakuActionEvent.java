/* Stand-in for a floating-text action event, written from its one caller: it holds the event type. */
package app.danmaku.action;

public class DanmakuActionEvent {
    /** The event type, an enum constant: its ordinal picks what the overlay does. */
    public java.lang.Enum<?> type;
}
