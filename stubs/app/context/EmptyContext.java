/* Stand-in for EmptyContext, written from the project's callers (member types set by hand). */
package app.context;

public class EmptyContext {
    public static app.context.EmptyContext INSTANCE;
}
