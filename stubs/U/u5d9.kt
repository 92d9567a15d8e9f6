// Stand-in for Compose's lazy-list key-to-index map over the nearest range under the name a project
// file uses (app/task/SuspendTask.kt kind 4): it holds the range and the list content.
package U

class u5d9(@JvmField val range: Any?, @JvmField val content: Any?)
