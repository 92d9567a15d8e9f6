// Stand-in for Kotlin reflection's collection helper under the name the project's files use.
package collections

fun <T : Any> MutableCollection<in T>.addIfNotNull(t: T?) {
    if (t != null) add(t)
}
