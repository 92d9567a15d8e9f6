/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.misc;

public class ComposableUtils {
    public static app.node.ModifierElement INSTANCE;
}
