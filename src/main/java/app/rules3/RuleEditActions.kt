package app.rules3

import app.common.UiHelpersKt

// The data-less actions of RuleEditViewModel.handleAction (the ones with data are the Java
// classes LoadRuleById, UpdateFromRemote, UpdateEditedRule and the Test* events).

/** Loads the installed apps and splits them into imported and pending rules. */
object LoadAppList : UiHelpersKt()

/** Refreshes the shell environment (Shizuku permission) after a scene or mode was picked. */
object SceneSelectedEvent : UiHelpersKt()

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
