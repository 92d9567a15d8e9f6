// What AppSelectorViewModel needs besides its events: the state's Kotlin-style constructor and
// copy, the package name, label and icon of an app, the selector's remaining events, and the suspend blocks it
// runs (the compiled lambdas AppListLoadEffect and AppFilterContinuation, run from Kotlin).
package app.appinfo

import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The selector state with Kotlin defaults: loading, nothing long-clicked, empty lists, all apps. */
fun AppSelectorState(
    isLoading: Boolean = true,
    isAppLongClick: Boolean = false,
    contentForCopy: String = "",
    appInfoList: List<AppInfo> = emptyList(),
    allAppInfoList: List<AppInfo> = emptyList(),
    checkedAppList: List<String> = emptyList(),
    isSearchMode: Boolean = false,
    queryWords: String = "",
    appType: PageBody = PageBody.ALL,
): AppSelectorState = AppSelectorState.copy(
    AppSelectorState(0), isLoading, isAppLongClick, contentForCopy, appInfoList, allAppInfoList, checkedAppList,
    isSearchMode, queryWords, appType, 0,
)

/** A copy with the given fields changed; the lists may come as any List (Java callers keep them raw). */
fun AppSelectorState.copy(
    isLoading: Boolean = this.isLoading,
    isAppLongClick: Boolean = this.isAppLongClick,
    contentForCopy: String = this.contentForCopy,
    appInfoList: Any? = this.appInfoList,
    allAppInfoList: Any? = this.allAppInfoList,
    checkedAppList: Any? = this.checkedAppList,
    isSearchMode: Boolean = this.isSearchMode,
    queryWords: String = this.queryWords,
    appType: PageBody = this.appType,
): AppSelectorState = AppSelectorState.copy(
    this, isLoading, isAppLongClick, contentForCopy, appInfoList as List<*>, allAppInfoList as List<*>,
    checkedAppList as List<*>, isSearchMode, queryWords, appType, 0,
)

val AppInfo.packageName: String get() = mPackageName
val AppInfo.label: String? get() = mName
val AppInfo.icon: Drawable? get() = mIcon

/** The rules store changed: the checked apps are read from it again. */
object RulesSynced : SelectorEvent

/** The long-click menu of an app was closed. */
object AppLongClickDismissed : SelectorEvent

/** The app list is loaded again. */
object ReloadRequested : SelectorEvent

/** The checked apps are saved to the rules store. */
object ConfirmSelection : SelectorEvent

/** Loads the installed apps into the view model's pending list (AppListLoadEffect). */
fun AppListLoadEffect(viewModel: AppSelectorViewModel): suspend CoroutineScope.() -> Unit =
    { callJavaSuspend(AppListLoadEffect(viewModel, null), this) }

/** The first load of the installed apps, when the view model is made. */
fun ServiceProvider(viewModel: AppSelectorViewModel): suspend CoroutineScope.() -> Unit = AppListLoadEffect(viewModel)

/** Filters the loaded apps by the chosen category into the state (AppFilterContinuation). */
fun AppFilterContinuation(arity: Int, index: Int): suspend (AppSelectorState, PageBody, List<String>?) -> AppSelectorState =
    { state, category, apps -> callJavaSuspend(AppFilterContinuation(arity, index, null), state, category, apps) as AppSelectorState }

/** Passes each filtered state on. */
fun SuspendLambdaBlock(index: Int): suspend FlowCollector<AppSelectorState>.(AppSelectorState) -> Unit =
    { state -> emit(state) }

/** Runs a suspend lambda compiled to Java (a SuspendLambda that is a FunctionN) with the arguments. */
@Suppress("UNCHECKED_CAST")
suspend fun callJavaSuspend(lambda: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    when (args.size) {
        0 -> (lambda as Function1<Any?, Any?>).invoke(cont)
        1 -> (lambda as Function2<Any?, Any?, Any?>).invoke(args[0], cont)
        2 -> (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], cont)
        3 -> (lambda as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], cont)
        else -> throw IllegalArgumentException("Too many arguments: ${args.size}")
    }
}
