// Stand-in for the Compose runtime's source-trace builder under the names the project's files use:
// it collects (group information, anchor) entries from a group table or reader.
package tracing

interface TraceBuilder {
    val entries: ArrayList<Any?>
    fun append(info: Any?, anchor: Any?)
}

class GroupTraceBuilder(@JvmField val source: Any) : TraceBuilder {
    override val entries: ArrayList<Any?> = ArrayList()

    override fun append(info: Any?, anchor: Any?) {
        if (info != null) entries.add(info to anchor)
    }
}
