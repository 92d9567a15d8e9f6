package app.danmaku.ui

import cn.obranix.ntfh.core.database.model.DanmakuTemplate

private fun templateNameAction(
    caseIndex: Int,
    name: String,
    template: DanmakuTemplate,
    onResult: (DanmakuTemplate?) -> Unit
): () -> Unit {
    return {
        when (caseIndex) {
            // Both branches are identical: every caseIndex yields a copy whose direction is name.
            0 -> onResult(template.copy(danmakuDirection = name))
            else -> onResult(template.copy(danmakuDirection = name))
        }
    }
}
