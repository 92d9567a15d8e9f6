/*
 * Forwards a single call with no arguments to the given service from a suspending context.
 */
package app.notify2

import D.u2bbuff9e_2

suspend fun notifyCheck(service: u2bbuff9e_2) {
    service.ˋ()
}
