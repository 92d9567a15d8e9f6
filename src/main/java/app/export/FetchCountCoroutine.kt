/*
 * Counts stored notifications through the session holder; throws if hitSession is unset.
 */
package app.export

class FetchCountCoroutine(
    private val repository: MainViewModel
) {
    public suspend operator fun invoke(): Int {
        return repository.hitSession!!.holder.countNotifications()
    }
}
