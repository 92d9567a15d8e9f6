/* Stand-in for Kotlin's KTypeProjection under the name the project's Java files use, written from their callers: a variance and a type. */
package reflectutil;

public class TypeProjectionValue {
    public java.lang.Object variance;
    public reflectutil.ProjectedType type;
    public TypeProjectionValue(java.lang.Object p0, reflectutil.ProjectedType p1) {
        this.variance = p0;
        this.type = p1;
    }
    public TypeProjectionValue() {
    }
}
