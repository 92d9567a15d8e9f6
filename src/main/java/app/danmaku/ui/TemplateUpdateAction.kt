/*
 * Builds a deferred handler: case 0 reports a SCROLL_LEFT copy of the template, any other case
 * reports its uuid.
 */
package app.danmaku.ui

import cn.obranix.ntfh.core.database.model.DanmakuTemplate

private fun templateUpdateActionHandler(
    caseIndex: Int,
    template: DanmakuTemplate,
    onResult: (Any?) -> Unit
): () -> Unit {
    return {
        when (caseIndex) {
            0 -> onResult(template.copy(danmakuDirection = "SCROLL_LEFT"))
            else -> onResult(template.uuid)
        }
    }
}
