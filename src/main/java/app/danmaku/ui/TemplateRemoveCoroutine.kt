/*
 * Runs a DanmakuTemplateTransaction with code 2 on the NotificationDao's database; the save and
 * update functions use codes 0 and 1.
 */
package app.danmaku.ui

import app.rules.DanmakuTemplateTransaction
import app.rules.NotificationDao
import cn.obranix.ntfh.core.database.model.DanmakuTemplate

internal suspend fun TemplateViewModel.removeDanmakuTemplate(template: DanmakuTemplate): Unit {
    val dao = appSettings.value as NotificationDao
    u640ufe73.u2bc_2.ᴵᴵ(dao.database, DanmakuTemplateTransaction(dao, template, 2), false, true)
}
