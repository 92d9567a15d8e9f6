/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.style;

public class Color2 {
    public static long value;
}
