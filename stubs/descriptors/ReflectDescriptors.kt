// Stand-in for Kotlin reflection's descriptors under the names the project's files use, written
// from their callers (app/shared/AppUtilsKt.kt): classifiers, classes and type parameters.
package descriptors

interface ClassifierDescriptor {
    val name: names.Name
}

interface ClassDescriptor : ClassifierDescriptor {
    val fqName: names.FqName
}

/** A type parameter; variance is the projection kind it declares (0 invariant, 1 in, 2 out). */
interface TypeParameter : ClassifierDescriptor {
    fun variance(): Int
}
