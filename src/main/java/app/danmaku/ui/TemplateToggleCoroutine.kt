/*
 * newState picks the continuation. true wraps the action in a SaveBubbleBehaviorContinuation,
 * false in a RestoreBubbleBehaviorContinuation, each with a null second argument, and either one
 * is passed to the preferences value.
 */
package app.danmaku.ui

import app.config.DanmakuAction
import app.settings.RestoreBubbleBehaviorContinuation
import app.settings.SaveBubbleBehaviorContinuation

internal suspend fun TemplateViewModel.toggleDanmakuAction(newState: Boolean, action: DanmakuAction): Unit {
    if (newState) {
        (userDataRepository.preferences.value as u2c6u2cf.u2c9_2).ʼ(SaveBubbleBehaviorContinuation(action, null))
    } else {
        (userDataRepository.preferences.value as u2c6u2cf.u2c9_2).ʼ(RestoreBubbleBehaviorContinuation(action, null))
    }
}
