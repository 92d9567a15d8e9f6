/* Stand-in for kotlinx.coroutines' internal UNSET marker under the name launchBlock uses: a value
 * no collected element can equal. */
package app.rules.coroutines

object NotifyEntry {
    @JvmField
    val UNSET: Any = Any()
}
