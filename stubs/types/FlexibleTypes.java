/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package types;

public class FlexibleTypes {
    public static <T> T flexible(types.SimpleReflectType p0, types.SimpleReflectType p1) {
        return null;
    }
}
