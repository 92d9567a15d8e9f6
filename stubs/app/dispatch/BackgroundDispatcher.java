/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.dispatch;

public class BackgroundDispatcher {
    public static app.dispatch.BackgroundDispatcher INSTANCE;
}
