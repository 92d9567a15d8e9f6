/* Stand-in for Kotlin's KType under the name the project's Java files use (reflectutil.ProjectedType), written from their callers. */
package reflectutil;

public interface ProjectedType extends kotlin.reflect.KType {
}
