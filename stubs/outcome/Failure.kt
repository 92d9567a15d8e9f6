// The failed outcome of a call, holding its exception (app.glance.widget.createFailure and
// throwOnFailure), written from the Kotlin callers.
package outcome

class Failure(@JvmField val exception: Throwable) {
    override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception
    override fun hashCode(): Int = exception.hashCode()
    override fun toString(): String = "Failure($exception)"
}
