package app.anim

import app.nav.dispatch.AnnotatedString
import app.nav.dispatch.AppGroupConfig2
import app.nav.dispatch.Globals
import chart.ActionHandlerLambda

private val NUMBER = Regex("\\d+")

/**
 * A history card's body (NotificationCardItem): [text] as an annotated string with each number in
 * it (a SpecialNumberMatch, ActionHandlerLambda 1) marked in [accent]; "code 482913" marks 5-11.
 */
fun findSensitiveNumbers(accent: Long, text: String): AnnotatedString {
    val builder = AppGroupConfig2()
    var last = 0
    for (match in NUMBER.findAll(text).map { ActionHandlerLambda(1).invoke(it) as SpecialNumberMatch }) {
        builder.append(text.substring(last, match.start))
        val span = builder.pushStyle(Globals(accent, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 65534))
        builder.append(match.value)
        builder.pop(span)
        last = match.end
    }
    builder.append(text.substring(last))
    return builder.toAnnotatedString()
}
