// Stand-in for Compose's composition trace helper under the name a project file uses
// (app/task/SuspendTask.kt): ˏ gives the source frames of a group; the stand-in composer keeps no
// source information, so there are none.
package u2c9u2be

object u2bb_2 {
    @JvmStatic
    fun ˏ(writer: Any?, key: Any?, group: Int, data: Any?): List<Any?> = emptyList()
}
