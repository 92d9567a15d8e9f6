/* Stand-in for a Compose runtime singleton that the callers only null-check (Dispatcher.INSTANCE.getClass()). */
package app.compose.runtime;

public class Dispatcher {
    public static final Dispatcher INSTANCE = new Dispatcher();
}
