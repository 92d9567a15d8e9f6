// Stand-in for Kotlin reflection's built-ins under the names the project's files use, written from
// their callers (app/shared/AppUtilsKt.kt): the kotlin package's function classes and the names of
// the annotations function types carry.
package builtins

import descriptors.ClassDescriptor
import names.FqName
import names.Name

open class BuiltIns {
    /** kotlin.FunctionN / kotlin.coroutines.SuspendFunctionN as class descriptors. */
    fun builtInClassByName(name: String): ClassDescriptor = BuiltInClass(FqName("kotlin.$name"))

    fun suspendFunction(parameterCount: Int): ClassDescriptor =
        BuiltInClass(FqName("kotlin.coroutines.SuspendFunction$parameterCount"))

    private class BuiltInClass(override val fqName: FqName) : ClassDescriptor {
        override val name: Name get() = fqName.shortName()
    }

    companion object {
        @JvmStatic
        fun isUnderKotlinPackage(classifier: ClassDescriptor): Boolean =
            classifier.fqName.asString == "kotlin" || classifier.fqName.asString.startsWith("kotlin.")
    }
}

object BuiltinFqNames {
    @JvmField val extensionFunctionType = FqName("kotlin.ExtensionFunctionType")
    @JvmField val contextFunctionTypeParams = FqName("kotlin.ContextFunctionTypeParams")
    @JvmField val parameterName = FqName("kotlin.ParameterName")
}
