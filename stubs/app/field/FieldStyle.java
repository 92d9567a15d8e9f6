/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.field;

public class FieldStyle {
    public static app.field.FieldStyle DEFAULT;
    public static <T> T of(int p0, int p1) {
        return null;
    }
}
