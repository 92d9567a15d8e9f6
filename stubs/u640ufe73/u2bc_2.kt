/* Stand-in for Room's DBUtil under the name the project's files use, written from the callers:
 * ᴵᴵ(db, block, isReadOnly, inTransaction) runs block on a connection (Room's performSuspending);
 * ᵎ and ﾞﾞ are the members the generator wrote for the Java callers, unchanged. */
package u640ufe73

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object u2bc_2 {
    @JvmStatic
    fun <T> ᵎ(p0: Any?): T? = null

    @JvmStatic
    fun <T> ﾞﾞ(p0: app.ui.gradient.PreferenceLambda?): T? = null

    @JvmStatic
    suspend fun <R> ᴵᴵ(db: RoomDatabase, block: (Any?) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction) { block(it) }
}
