/* Stand-in for the text library's range-error message builder, written from the project's callers: format(start, "start(", end, ") or end(", ") is out of range [0..") starts the message the caller finishes. */
package ui.bubble;

public class Messages {
    public static java.lang.StringBuilder format(int p0, java.lang.String p1, int p2, java.lang.String p3, java.lang.String p4) {
        return new java.lang.StringBuilder().append(p1).append(p0).append(p3).append(p2).append(p4);
    }
}
