/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package types;

public class TypeOps {
    public static <T> T makeNullableAs(types.ReflectType p0, boolean p1) {
        return null;
    }
}
