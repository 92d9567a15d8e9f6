package app.notify

import app.common.RuleExecuteScreenKt

/*
 * The history screen's events without arguments, under the names its Java callers send
 * (ActionInvoker, ActionDispatcher). The events with arguments are the Java classes beside them.
 */

/** Leaves search mode: the query is cleared and the grouping from before the search comes back. */
object ClearSearch : RuleExecuteScreenKt()

/** Sent before the screen navigates to another route (ActionDispatcher 11). */
object DataSource : RuleExecuteScreenKt()

/** Sent before the screen navigates to another route (ActionDispatcher 12). */
object ContentLambda : RuleExecuteScreenKt()

/** Top-bar action 0: checks every notification listed (the search's matches, the open group, or all). */
object ListScreenEvent : RuleExecuteScreenKt()

/** Top-bar action 1: leaves the selection (unchecks all); also sent when the screen is left. */
object AudioPlayer : RuleExecuteScreenKt()

/** Top-bar action 2: deletes the checked notifications. */
object BackupConfig : RuleExecuteScreenKt()

/** Top-bar action 3: closes the open group; also sent when the screen is left. */
object MusicScreensKt : RuleExecuteScreenKt()

/** Action 4: the delete question's confirm (SuspendTask 18), deletes the checked notifications. */
object DarkTheme : RuleExecuteScreenKt()

/** Actions 5 and 9: the delete question's cancel, unchecks them. */
object Globals : RuleExecuteScreenKt()

/** Action 7: the edit bar's Pin, pins the checked notifications. */
object ContentCallbacks : RuleExecuteScreenKt()

/** Action 6 (NotifyEntry.INSTANCE): the edit bar's Unpin, unpins the checked notifications. */
object UnpinChecked : RuleExecuteScreenKt()

/** Action 8. */
object CommonConfig : RuleExecuteScreenKt()

/** Any other action id (11): the notification's details sheet is closed. */
object KeywordGroupConfig : RuleExecuteScreenKt()

/** Action 10: a fresh instance on every send. */
class ActionFunction : RuleExecuteScreenKt()
