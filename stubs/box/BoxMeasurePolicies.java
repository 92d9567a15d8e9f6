/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package box;

public class BoxMeasurePolicies {
    public static <T> T forAlignment(java.lang.Object p0, boolean p1) {
        return null;
    }
}
