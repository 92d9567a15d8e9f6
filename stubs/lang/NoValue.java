/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package lang;

public class NoValue {
    public static lang.NoValue INSTANCE;
}
