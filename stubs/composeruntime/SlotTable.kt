// Stand-in for the Compose runtime's slot table internals under the names the project's files use,
// written from their callers (app/shared/AppUtilsKt.kt): a table of groups (five ints each), a
// reader over it, and the keys of reference groups. The stand-in composer keeps no slot table, so
// these hold what they are given.
package composeruntime

/** The key of a composition reference (a group keyed 206 holding a ReferenceHolder). */
open class CompositionKey

object GroupKeys {
    @JvmField val reference: Any = Any()
}

class ReferenceHolder(@JvmField val ref: Any?)

/** What a group is, for a source trace. */
interface GroupData {
    fun groupInfo(group: Int): Any?
}

open class GroupTable(
    @JvmField val groups: IntArray = IntArray(0),
    @JvmField val slots: Array<Any?> = emptyArray(),
) {
    @JvmField var data: GroupData = object : GroupData {
        override fun groupInfo(group: Int): Any? = null
    }

    private fun flags(group: Int): Int = groups[group * 5 + 1]

    fun key(group: Int): Int = groups[group * 5]
    fun hasObjectKey(group: Int): Boolean = flags(group) and (1 shl 29) != 0
    fun containsMark(group: Int): Boolean = flags(group) and (1 shl 26) != 0
    fun objectKey(groups: IntArray, group: Int): Any? = if (hasObjectKey(group)) slots.getOrNull(groups[group * 5 + 4]) else null
    fun slot(group: Int, index: Int): Any? = slots.getOrNull(groups[group * 5 + 4] + index)
    fun parent(group: Int): Int = groups[group * 5 + 2]
    fun anchor(group: Int): Any? = group
}

/** A reader over a group table, positioned in it. */
open class GroupReader(@JvmField val table: GroupTable) {
    @JvmField var closed: Boolean = false
    @JvmField var parent: Int = -1
    @JvmField val groups: IntArray = table.groups
    @JvmField val slotsSize: Int = table.slots.size
    @JvmField var sourceInformationMap: Map<Int, SourceInformation>? = null

    class SourceInformation(@JvmField val offset: Int)

    fun size(): Int = groups.size / 5
    fun parentOf(groups: IntArray, group: Int): Int = groups[group * 5 + 2]
    fun dataIndex(group: Int): Int = groups[group * 5 + 4]
    fun slotAnchor(groups: IntArray, index: Int): Int = index
    fun groupInfo(group: Int): Any? = table.data.groupInfo(group)
    fun groupAnchor(group: Int): Any? = group
}
