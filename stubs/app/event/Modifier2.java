/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.event;

public class Modifier2 {
    public static float value;
    public Modifier2(float p0) {
    }
    public Modifier2() {
    }
}
