// Stand-in for Kotlin reflection's annotation model under the names the project's files use,
// written from their callers (app/shared/AppUtilsKt.kt): a list of annotations, each with its
// class name and argument values.
package annotations

import names.FqName

interface AnnotationDescriptor {
    val fqName: FqName?
    fun allValueArguments(): Map<Any?, Any?>
}

/** A type's or declaration's annotations. */
interface Annotations : Iterable<AnnotationDescriptor> {
    fun isEmpty(): Boolean
    fun findAnnotation(fqName: FqName): AnnotationDescriptor? = firstOrNull { it.fqName == fqName }
    fun hasAnnotation(fqName: FqName): Boolean = findAnnotation(fqName) != null
}

class AnnotationList(private val annotations: List<AnnotationDescriptor>, @JvmField val kind: Int) : Annotations {
    override fun isEmpty(): Boolean = annotations.isEmpty()
    override fun iterator(): Iterator<AnnotationDescriptor> = annotations.iterator()
}

object EmptyAnnotations {
    @JvmField
    val value: Annotations = AnnotationList(emptyList(), 0)
}

/** An annotation of a built-in class with the given argument values. */
class BuiltInAnnotation(
    @JvmField val builtIns: builtins.BuiltIns,
    override val fqName: FqName,
    private val values: Map<out Any?, Any?>,
) : AnnotationDescriptor {
    @Suppress("UNCHECKED_CAST")
    override fun allValueArguments(): Map<Any?, Any?> = values as Map<Any?, Any?>
}
