// Stand-in for Kotlin reflection's function type kinds under the name the project's files use:
// the kind a class name such as "Function2" or "SuspendFunction1" in its package stands for.
package functions

import names.FqName

enum class FunctionKind(val packageName: String, val classNamePrefix: String) {
    Function("kotlin", "Function"),
    SuspendFunction("kotlin.coroutines", "SuspendFunction"),
    KFunction("kotlin.reflect", "KFunction"),
    KSuspendFunction("kotlin.reflect", "KSuspendFunction");

    /** A kind and the arity its class name gives. */
    class KindWithArity(@JvmField val kind: FunctionKind, @JvmField val arity: Int)

    companion object {
        @JvmStatic
        fun byClassNamePrefix(className: String, packageFqName: FqName): KindWithArity? {
            for (kind in values()) {
                if (kind.packageName != packageFqName.asString || !className.startsWith(kind.classNamePrefix)) continue
                val arity = className.substring(kind.classNamePrefix.length).toIntOrNull() ?: continue
                return KindWithArity(kind, arity)
            }
            return null
        }
    }
}
