// Stand-in for the Kotlin standard library's toList under the qualified name a Kotlin file calls it
// by (ufe73u5d9.u2d1.ʼˏ, which Kotlin reads as a package function): hands on to Iterable.toList.
package ufe73u5d9.u2d1

fun <T> ʼˏ(iterable: Iterable<T>): List<T> = iterable.toList()
