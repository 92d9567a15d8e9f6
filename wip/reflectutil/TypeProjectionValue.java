/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package reflectutil;

public class TypeProjectionValue {
    public TypeProjectionValue(java.lang.Object p0, reflectutil.ProjectedType p1) {
    }
    public TypeProjectionValue() {
    }
}
