/*
 * Calls the aliased check on the given service with two zero arguments.
 */
package app.danmaku.ui

import app.stats.sync.CheckInService as PrivilegeProbe
import app.stats.sync.check as probe

internal suspend fun PrivilegeProbeCoroutine(
    privilegeProbe: PrivilegeProbe
) {
    privilegeProbe.probe(0, 0)
}
