/* Stand-in written from the project's callers: a page source whose current entry holds the page state (PageStateLoader reads it). */
package app.action;

public class ActionCallbacks {
    /** The current entry: its value. */
    public static class Current {
        public java.lang.Object value;
    }
    public Current current = new Current();
    public Current current() {
        return current;
    }
}
