package app.danmaku.ui

import app.probe.PrivilegeProbe

private suspend fun PrivilegeProbeCoroutine(
    privilegeProbe: PrivilegeProbe
) {
    // Both arguments are 0, and any returned value is ignored.
    privilegeProbe.probe(0, 0)
}
