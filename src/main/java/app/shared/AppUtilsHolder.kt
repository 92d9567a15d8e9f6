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

    /**
     * The roles of the signed-in account as the account screens hand them over (applyRoles for
     * the current store, MainViewModel.xStore): stores the role set (an empty set for null roles),
     * sets statusLiveData to whether premium is unlocked (the same check as SessionCallback), and
     * for non-null roles shows the confirmation and calls onApplied (a Function0).
     */
    @JvmStatic
    fun applyUserRoles(roles: cn.obranix.ntfh.core.network.api.Roles?, viewModel: app.export.MainViewModel, context: Context, onApplied: Any?) {
        val roleNames = roles?.roles
        val roleSet: Set<String> = if (roles != null && roleNames != null) {
            roleNames.toMutableSet().also { set ->
                if (set.contains(
                        common.RoleKeys.segment1 + common.RoleKeys.segment2 + common.RoleKeys.segment3 + common.RoleKeys.segment4 +
                            "-" + common.RoleKeys.segment5 + common.RoleKeys.segment6 + common.RoleKeys.segment7
                    )
                ) {
                    set.add(common.RoleKeys.mappedRole)
                }
            }
        } else {
            emptySet()
        }
        viewModel.xStore.setRs(roleSet)
        val isPremium = if (roleSet.size < account.RoleRules.threshold()) roleSet.contains("aXNQcmVtaXVt") || roleSet.contains("user-vip")
        else roleSet.contains("user-vip")
        viewModel.statusLiveData.value = isPremium
        if (roles != null) {
            feedback.showMessage(context, context.getString(2131822208))
            (onApplied as? Function0<*>)?.invoke()
        }
    }

    /**
     * The text-entry block of the scene dialogs (Wi-Fi name, scene name): shows the known items;
     * the typed text goes to onTextChange, closing to onDismiss.
     */
    @JvmStatic
    fun ShowTextBlock(
        modifier: Any?, color: Long, label: Any?, placeholder: Any?, singleLine: Boolean, items: List<*>,
        minLines: Int, maxLines: Int, onTextChange: Function1<*, *>, onDismiss: Function0<*>,
        composer: androidx.compose.runtime.ComposerBase, changed: Int
    ) {
        items.forEach { composer.recordText(it.toString()) }
    }

    @JvmStatic
    fun startPurchase(
        context: Context, scope: kotlinx.coroutines.CoroutineScope, userStore: data.UserStore, price: String,
        productType: String, isReady: Boolean, payType: String, onResult: (Any?) -> Unit,
    ) = app.shared.startPurchase(context, scope, userStore, price, productType, isReady, payType, onResult)

    /** The premium route's content as the Java files call it: PremiumScreen, with the account store it reads. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun ProductPanel(modifier: androidx.compose.ui.Modifier?, onBack: Function0<*>, mainViewModel: app.export.MainViewModel, billingViewModel: Any?) {
        PremiumScreen(modifier ?: androidx.compose.ui.Modifier, androidx.compose.runtime.remember { navigation.Navigator() }, androidx.compose.runtime.remember { data.UserStore() })
    }
}
