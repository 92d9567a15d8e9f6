// Stand-in for Compose's composition error trace (the context a slot-table task reads) under the
// name a project file uses (app/task/SuspendTask.kt): ʼ(groupOffset) gives the trace frames; the
// stand-in composer keeps no slot table, so the trace is empty.
package u2bbuff9e

class u2c8u2c8_2 {
    fun ʼ(groupOffset: Int?): List<Any?> = emptyList()
}
