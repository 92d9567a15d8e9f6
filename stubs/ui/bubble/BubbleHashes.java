/* Stand-in for the outlined hashCode steps of the project's data classes: each adds a value's hash to the running hash and multiplies by the factor; the rest hold the members the callers use. */
package ui.bubble;

public class BubbleHashes {
    public static int mixBoolean(int p0, int p1, boolean p2) {
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int mixFloat(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }
}
