// Stand-in for Kotlin reflection's descriptor utilities under the name the project's files use.
package resolve

object DescriptorNames {
    @JvmStatic
    fun fqNameUnsafe(classifier: descriptors.ClassifierDescriptor): names.FqName =
        (classifier as? descriptors.ClassDescriptor)?.fqName ?: names.FqName(classifier.name.asString())
}
