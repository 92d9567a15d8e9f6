// Stand-in for the reflected Throwable.addSuppressed, written from the project's callers (widget/compose/WidgetHelpers.kt).
package reflection

import java.lang.reflect.Method

object SuppressedReflection {
    @JvmStatic
    val addSuppressedMethod: Method? = try {
        Throwable::class.java.getMethod("addSuppressed", Throwable::class.java)
    } catch (e: Exception) {
        null
    }
}
