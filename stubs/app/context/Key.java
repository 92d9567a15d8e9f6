/* Stand-in for Key, written from the project's callers (member types set by hand). */
package app.context;

public class Key {
    public static app.context.Key INSTANCE;
}
