package app.rules3

import app.common.UiHelpersKt

// The data-less actions of RuleEditViewModel.handleAction (the ones with data are the Java
// classes LoadRuleById, UpdateFromRemote, UpdateEditedRule and the Test* events).

/** The editor's start action InitCoroutine sends first: refreshes the shell environment. */
object InitAction : UiHelpersKt() {
    @JvmField
    val INIT: InitAction = this
}

/** The editor's start action InitCoroutine sends second: loads the scenes and templates. */
object PromoSection : UiHelpersKt() {
    @JvmField
    val LOAD: PromoSection = this
}

/** Loads the editor's choices: the scenes and the floating-text templates (PromoSection.LOAD). */
val LoadAppList: UiHelpersKt
    get() = PromoSection

/** Refreshes the shell environment (Shizuku permission) after a scene or mode was picked (InitAction.INIT). */
val SceneSelectedEvent: UiHelpersKt
    get() = InitAction

/** Resets the edited rule and the lists to their defaults. */
object CoroutineLauncher : UiHelpersKt() {
    @JvmField
    val RESET: CoroutineLauncher = this
}

/** Saves the edited rule. */
object Globals : UiHelpersKt()

/** Marks the running test as finished. */
object ListItem : UiHelpersKt() {
    @JvmField
    val ON_SAVED: ListItem = this
}

/** Hands a suggested rule to the editor (ApplySuggestionRule). */
class NavGraph(@JvmField val rule: cn.obranix.ntfh.core.database.model.RuleInfo) : UiHelpersKt()
