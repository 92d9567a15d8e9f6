package app.shared

import android.content.Context
import android.os.Bundle
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.database.model.Scene

/**
 * The functions of this package as the Java files call them (class app.shared.AppUtilsKt): they
 * hand on to the top-level functions of AppUtilsKt.kt and RuleMatching.kt.
 */
object AppUtilsKt {
    /** The navigation icon built on first use. */
    @JvmField
    var cachedNavIcon: app.vector.ChipSelectAction? = null

    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = app.shared.bundleOf(*pairs)

    @JvmStatic
    fun setFlag(state: app.bluetooth.input.MutableState<*>, value: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (state as androidx.compose.runtime.MutableState<Boolean>).value = value
    }

    @JvmStatic
    fun getPlanLabel(context: Context, code: String): String = context.getPlanLabel(code)

    @JvmStatic
    fun isSceneActive(scene: Scene, context: Context): Boolean = scene.isSceneActive(context)

    @JvmStatic
    fun matchesPackage(rule: RuleInfo, packageName: String?): Boolean = matchesRulePackage(rule, packageName)

    @JvmStatic
    fun matchesField(rule: RuleInfo, text: String?, field: Int): Boolean = matchesRuleField(rule, text, field)

    @JvmStatic
    fun formatNotifyFormat(formats: List<*>?, isTitle: Boolean, text: String?): String = formatRuleText(formats, isTitle, text)

    /** The actions recorded with a hit of the rule (the settings' defaults add none). */
    @JvmStatic
    fun resolveReplyTargets(rule: RuleInfo, defaults: Any?): ArrayList<String> = ruleHitActions(rule)

    @JvmStatic
    fun isValidCommand(rule: RuleInfo): Boolean = hasRuleCommand(rule)
}
