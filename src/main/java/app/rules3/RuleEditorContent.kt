/*
 * Serves as the callback object behind the rule editor, drawing one editor section or storing one
 * picked number depending on the index it was built with. Each instance captures a rule, the
 * onChange callback and that index, and invoke branches on the index. For a drawing branch, p1 and
 * p2 are a Composer and its changed flags, and the branch hands the section's composable the
 * callbacks it needs. Each callback is cached in its own replaceable group in the composer's
 * remembered slots, so each branch must open and close its groups in the same order on every pass.
 * For a numeric branch, only p2 is read: it is capped and written into a copy of the rule, and the
 * copy goes to onChange.
 */
package app.rules3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.common.UiHelpersKt
import app.dispatch.ContentLambda2
import app.rulefields.RuleFieldLambda
import app.ui.color.Color2
import app.ui.danmaku.DanmakuUi
import app.ui.gradient.ColorPalette
import app.ui.lambda.ComposableLambdas
import app.ui.layout.InsetsModifier
import app.ui.material.RuleDialog
import app.ui.material.TextFieldColorDefaults
import app.ui.material.ThemeColors
import app.ui.material.ThemeKeys
import app.ui.material.systemInsets
import app.ui.screen.AppUi
import app.ui.util.ComposeUtilKt
import app.util2.NotificationUiKt
import androidx.compose.runtime.ComposerBase
import functions.ValueCallback
import panels.VibrateSettingsPanel
import rules.RuleCards
import runtime.UiComposer
import ttsformat.TtsFormatSections
import u2bbufe76.u1d35_2
import ufe76u2bd.u2ce_2
import cn.obranix.ntfh.core.database.model.RuleInfo

/**
 * Function object that renders one section of the rule editor or applies one numeric field, chosen
 * by index. Indices 0 to 8 are composable bodies called with (Composer, changed flags): 0 the name,
 * 1 vibrate, 2 notification buttons to tap, 3 wristband forward, 4 remove, 5 SMS forward, 6 e-mail
 * forward, 7 speak, 8 replace. Index 9 and up, and any negative index, read an Int from the second
 * argument (a picker's pick) and pass an updated copy of info to onChange: 9 the remove delay,
 * 10 to 12 the wristband forward's count, interval and remove delay.
 */
class RuleEditorContent(
    val info: RuleInfo,
    val onChange: (RuleInfo) -> Unit,
    val index: Int,
) : (Any?, Any?) -> Any {

    /**
     * Takes the same three values with the first two swapped and delegates to the primary
     * constructor, so both forms build identical objects.
     */
    constructor(
        onChange: (RuleInfo) -> Unit,
        info: RuleInfo,
        index: Int,
    ) : this(info, onChange, index)

    /**
     * The result is always Unit. If p1 or p2 is not the type a branch expects, the cast throws
     * ClassCastException before anything is drawn or changed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        return when (index) {
            0 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                // Skips only when the low two bits of changed equal 2 and the composer reports
                // skipping; the content drawn last time is then kept. For example, changed 6 gives
                // 6 and 3 = 2 and can skip, while 0 or 1 always runs the body.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The FocusRequester is created only while this slot still holds
                    // Composer.Empty, so the same requester survives recompositions. It has no
                    // key, so a new info or onChange does not replace it.
                    composer.startReplaceableGroup(-270857927)
                    val rememberedValue = composer.rememberedValue()
                    val Empty = Composer.Empty
                    val autoFill = if (rememberedValue === Empty) {
                        FocusRequester().also {
                            composer.updateRememberedValue(it)
                        }
                    } else {
                        rememberedValue
                    } as FocusRequester
                    // Every startReplaceableGroup needs its matching end before the next group
                    // starts. Otherwise the groups nest wrongly and later remembered reads land on
                    // the wrong slots.
                    composer.endReplaceableGroup()
                    val info = info
                    val onChange = onChange
                    // The focus requester is attached before the insets padding is applied. The
                    // padded modifier is then passed through one more call before it reaches the
                    // text field.
                    val safeContent = systemInsets(composer)
                    val safeOffset = androidx.compose.foundation.layout.u2bd_2.ᵔ<Modifier>(
                        InsetsModifier.padding(
                            Modifier.focusRequester(autoFill),
                            safeContent,
                        )
                    )
                    // Reads the theme from the ThemeKeys.localTheme composition local. The cast
                    // fails if that local provides any type other than ThemeColors.
                    val theme = (composer.consume(ThemeKeys.localTheme) as ThemeColors).palette
                    val text = info.name
                    val dialogColors = TextFieldColorDefaults
                    val primary = ColorPalette.primary
                    val onPrimary = Color2.onPrimary
                    // The field colors are computed again on every pass that is not skipped; they
                    // are never remembered.
                    val colors = dialogColors.colors(
                        primary,
                        primary,
                        onPrimary,
                        onPrimary,
                        0L,
                        onPrimary,
                        onPrimary,
                        onPrimary,
                        composer,
                        2147469260,
                    )
                    composer.startReplaceableGroup(-270845149)
                    // Uses or rather than || so both changed() calls always run. Each call records
                    // its value in a slot, and short-circuiting would leave a slot unvisited and
                    // shift every later read.
                    val changed2 = composer.changed(onChange) or composer.changed(info)
                    val value = composer.rememberedValue()
                    // The updater is rebuilt on first composition or when either key changed.
                    // Otherwise the cached instance is reused, so the text field gets the same
                    // callback object and its captured info stays current.
                    val value2 = if (changed2 || value === Empty) {
                        RuleInfoUpdater(onChange, info, 0).also { updater ->
                            composer.updateRememberedValue(updater)
                        }
                    } else {
                        value
                    }
                    composer.endReplaceableGroup()
                    // The name field is single-line, editable and fed by the cached updater. Its
                    // leading icon is a composable lambda made from a ContentLambda2 that captures
                    // onChange, info and the remembered focus requester.
                    RuleDialog.textField(
                        text = text,
                        onTextChange = value2 as Function1<String, Unit>,
                        modifier = safeOffset,
                        readOnly = false,
                        theme = theme,
                        label = RuleEditorComposables.nameLabel,
                        leadingIcon = ComposableLambdas.create(637443599, ContentLambda2(onChange, info, autoFill, 10), composer),
                        trailingIcon = null,
                        errorMessage = null,
                        onDone = null,
                        singleLine = true,
                        minLines = 0,
                        maxLines = 0,
                        error = null,
                        colors = colors,
                        composer = composer,
                        changed = 817889280,
                    )
                }
                // Returned whether the body ran or was skipped, so the caller always gets Unit.
                Unit
            }
            1 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val info = info
                    val onChange = onChange
                    // Two groups follow, one per callback: RuleInfoUpdater 25 for changes and 26
                    // for delete. Both are keyed on onChange and info, so a new rule replaces
                    // both.
                    composer.startReplaceableGroup(-490098612)
                    val changed2 = composer.changed(onChange) or composer.changed(info)
                    val value = composer.rememberedValue()
                    val Empty = Composer.Empty
                    val value2 = if (changed2 || value === Empty) {
                        RuleInfoUpdater(onChange, info, 25).also { updater ->
                            composer.updateRememberedValue(updater)
                        }
                    } else {
                        value
                    }
                    composer.endReplaceableGroup()
                    val onChange2 = value2 as Function1<RuleInfo, Unit>
                    composer.startReplaceableGroup(-490091635)
                    val changed3 = composer.changed(onChange) or composer.changed(info)
                    val value3 = composer.rememberedValue()
                    val onDelete = if (changed3 || value3 === Empty) {
                        RuleInfoUpdater(onChange, info, 26).also { updater ->
                            composer.updateRememberedValue(updater)
                        }
                    } else {
                        value3
                    } as Function1<RuleInfo, Unit>
                    composer.endReplaceableGroup()
                    // The panel receives the current info directly, plus the two cached callbacks,
                    // with changed flags 0.
                    VibrateSettingsPanel.renderVibrateSettings(
                        info,
                        onChange2,
                        onDelete,
                        composer,
                        0,
                    )
                }
                Unit
            }
            2 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val info = info
                    val onChange = onChange
                    // The list is read fresh on every pass that is not skipped and is passed to
                    // the button bar as it is.
                    val actions = info.execActions
                    // Edits the execActions list. The callback captures info, so it is keyed on
                    // both onChange and info.
                    composer.startReplaceableGroup(-490058177)
                    val changed2 = composer.changed(onChange) or composer.changed(info)
                    val value = composer.rememberedValue()
                    val Empty = Composer.Empty
                    val value2 = if (changed2 || value === Empty) {
                        RuleInfoUpdater(onChange, info, 27).also { updater ->
                            composer.updateRememberedValue(updater)
                        }
                    } else {
                        value
                    }
                    composer.endReplaceableGroup()
                    // The composer is cast to ComposerBase; this throws if the runtime composer is
                    // not that type.
                    AppUi.buttonBar(
                        actions,
                        value2 as Function1<List<String>, Unit>,
                        composer as ComposerBase,
                        0,
                    )
                }
                Unit
            }
            3 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val info = info
                    val onChange = onChange
                    composer.startReplaceableGroup(-490025202)
                    // Keyed only on onChange, because RuleFieldLambda captures nothing but
                    // onChange and index 17. A new info does not rebuild it; the panel gets info
                    // directly.
                    val changed2 = composer.changed(onChange)
                    val value = composer.rememberedValue()
                    val value2 = if (changed2 || value === Composer.Empty) {
                        RuleFieldLambda(onChange, 17).also { lambda ->
                            composer.updateRememberedValue(lambda)
                        }
                    } else {
                        value
                    }
                    composer.endReplaceableGroup()
                    // The composer is cast to the panel's composer type, which throws if it does
                    // not match.
                    DanmakuUi.RuleInfoPanel(
                        info,
                        value2 as u2ce_2,
                        composer as app.bluetooth.input.u1d35_2,
                        0,
                    )
                }
                Unit
            }
            4 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val info = info
                    val onChange = onChange
                    composer.startReplaceableGroup(-490351386)
                    // As in branch 3, the callback captures only onChange (index 16), so it is
                    // keyed on onChange alone.
                    val changed2 = composer.changed(onChange)
                    val value = composer.rememberedValue()
                    val value2 = if (changed2 || value === Composer.Empty) {
                        RuleFieldLambda(onChange, 16).also { lambda ->
                            composer.updateRememberedValue(lambda)
                        }
                    } else {
                        value
                    }
                    composer.endReplaceableGroup()
                    // The remove-delay composable gets info and the cached callback; its composer
                    // cast throws on a type mismatch.
                    UiHelpersKt.RemoveDelaySettings(
                        info,
                        value2 as ValueCallback,
                        composer as UiComposer,
                        0,
                    )
                }
                Unit
            }
            5 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val info = info
                    val onChange = onChange
                    // Read on each pass that is not skipped, so the list shown always comes from
                    // the current info.
                    val values = info.phoneNumbers
                    // Edits the phoneNumbers list and passes the result back through onChange.
                    composer.startReplaceableGroup(-489838824)
                    val changed2 = composer.changed(onChange) or composer.changed(info)
                    val value = composer.rememberedValue()
                    val value2 = if (changed2 || value === Composer.Empty) {
                        RuleInfoUpdater(onChange, info, 28).also { updater ->
                            composer.updateRememberedValue(updater)
                        }
                    } else {
                        value
                    }
                    composer.endReplaceableGroup()
                    // Padding 0 is passed as the last argument, where the other branches pass
                    // changed flags 0.
                    NotificationUiKt.phoneNumberList(
                        values = values,
                        onValuesChange = value2 as Function1<List<String>, Unit>,
                        composer = composer,
                        padding = 0,
                    )
                }
                Unit
            }
            6 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val info = info
                    val onChange = onChange
                    val values = info.emailsTo
                    // Edits the emailsTo list and passes the result back through onChange.
                    composer.startReplaceableGroup(-489797156)
                    val changed2 = composer.changed(onChange) or composer.changed(info)
                    val value = composer.rememberedValue()
                    val value2 = if (changed2 || value === Composer.Empty) {
                        RuleInfoUpdater(onChange, info, 29).also { updater ->
                            composer.updateRememberedValue(updater)
                        }
                    } else {
                        value
                    }
                    composer.endReplaceableGroup()
                    // The composer is cast to the list's composer type, and the cast throws if it
                    // does not match.
                    ComposeUtilKt.EmailList(
                        values,
                        value2 as Function1<List<String>, Unit>,
                        composer as u1d35_2,
                        0,
                    )
                }
                Unit
            }
            7 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Three groups in a fixed order: updater 30 for changes, updater 31 for
                    // delete, and the no-argument RuleCallbackAction 2 for confirm. All are keyed
                    // on onChange and info.
                    composer.startReplaceableGroup(-490309188)
                    val changed2 = composer.changed(onChange) or composer.changed(info)
                    val value = composer.rememberedValue()
                    val Empty = Composer.Empty
                    val value2 = if (changed2 || value === Empty) {
                        RuleInfoUpdater(onChange, info, 30).also { updater ->
                            composer.updateRememberedValue(updater)
                        }
                    } else {
                        value
                    }
                    composer.endReplaceableGroup()
                    val onChange2 = value2 as Function1<RuleInfo, Unit>
                    composer.startReplaceableGroup(-490301054)
                    val changed3 = composer.changed(onChange) or composer.changed(info)
                    val value3 = composer.rememberedValue()
                    val onDelete = if (changed3 || value3 === Empty) {
                        RuleInfoUpdater(onChange, info, 31).also { updater ->
                            composer.updateRememberedValue(updater)
                        }
                    } else {
                        value3
                    } as Function1<RuleInfo, Unit>
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(-490292931)
                    val changed4 = composer.changed(onChange) or composer.changed(info)
                    val value4 = composer.rememberedValue()
                    val onConfirm = if (changed4 || value4 === Empty) {
                        RuleCallbackAction(onChange, info, 2).also { action ->
                            composer.updateRememberedValue(action)
                        }
                    } else {
                        value4
                    } as Function0<Unit>
                    composer.endReplaceableGroup()
                    // This call takes its changed flags first, then info and the composer, then
                    // the confirm, change and delete callbacks. Mixing up the last three would
                    // swap what each one does.
                    TtsFormatSections.showTtsFormatSection(
                        0,
                        info,
                        composer,
                        onConfirm,
                        onChange2,
                        onDelete,
                    )
                }
                Unit
            }
            8 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Four groups in a fixed order: updater 32 for changes, action 3 for confirm,
                    // updater 33 for delete and action 4 for cancel. Each is rebuilt when onChange
                    // or info changes.
                    composer.startReplaceableGroup(-490259259)
                    val changed2 = composer.changed(onChange) or composer.changed(info)
                    val value = composer.rememberedValue()
                    val Empty = Composer.Empty
                    val value2 = if (changed2 || value === Empty) {
                        RuleInfoUpdater(onChange, info, 32).also { updater ->
                            composer.updateRememberedValue(updater)
                        }
                    } else {
                        value
                    }
                    composer.endReplaceableGroup()
                    val onChange2 = value2 as Function1<RuleInfo, Unit>
                    composer.startReplaceableGroup(-490251008)
                    val changed3 = composer.changed(onChange) or composer.changed(info)
                    val value3 = composer.rememberedValue()
                    val value4 = if (changed3 || value3 === Empty) {
                        RuleCallbackAction(onChange, info, 3).also { action ->
                            composer.updateRememberedValue(action)
                        }
                    } else {
                        value3
                    }
                    composer.endReplaceableGroup()
                    val onConfirm = value4 as Function0<Unit>
                    composer.startReplaceableGroup(-490242746)
                    val changed4 = composer.changed(onChange) or composer.changed(info)
                    val value5 = composer.rememberedValue()
                    val onDelete = if (changed4 || value5 === Empty) {
                        RuleInfoUpdater(onChange, info, 33).also { updater ->
                            composer.updateRememberedValue(updater)
                        }
                    } else {
                        value5
                    } as Function1<RuleInfo, Unit>
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(-490234495)
                    val changed5 = composer.changed(onChange) or composer.changed(info)
                    val value6 = composer.rememberedValue()
                    val onCancel = if (changed5 || value6 === Empty) {
                        RuleCallbackAction(onChange, info, 4).also { action ->
                            composer.updateRememberedValue(action)
                        }
                    } else {
                        value6
                    } as Function0<Unit>
                    composer.endReplaceableGroup()
                    // The card gets changed flags 0, info and the composer, then confirm, cancel,
                    // change and delete in that order.
                    RuleCards.ruleCard(
                        0,
                        info,
                        composer,
                        onConfirm,
                        onCancel,
                        onChange2,
                        onDelete,
                    )
                }
                Unit
            }
            9 -> {
                // Capped only from above: 2000 becomes 1800 and 600 stays 600, while zero and
                // negative picks pass through unchanged. p1 is not read in any numeric branch.
                val clickDelay2 = (p2 as Int).coerceAtMost(1800)
                val clickDelay1 = onChange
                val info2 = info
                // The copy is always made from the captured info, not from an earlier pick. Two
                // calls on the same instance therefore both start from the original rule and
                // change only this field.
                clickDelay1.invoke(
                    info2.copy(removeDelaySec = clickDelay2)
                )
                Unit
            }
            10 -> {
                // Caps the count at 10, so a pick of 15 becomes 10. Values below the cap,
                // including negatives, are kept as they are.
                val repeatCount = (p2 as Int).coerceAtMost(10)
                val callback = onChange
                val info3 = info
                callback.invoke(
                    info3.copy(wristbandForwardMaxTimes = repeatCount)
                )
                Unit
            }
            11 -> {
                // Caps the interval at 18, so 30 becomes 18 and 5 stays 5.
                val repeatLimit = (p2 as Int).coerceAtMost(18)
                val callback = onChange
                val info4 = info
                callback.invoke(
                    info4.copy(wristbandForwardIntervalSec = repeatLimit)
                )
                Unit
            }
            else -> {
                // Reached for index 12 or more and for any negative index. The value is stored as
                // wristbandForwardRemoveDelaySec, capped at 1800, so 3000 becomes 1800.
                val clickDelay = (p2 as Int).coerceAtMost(1800)
                // As in the other numeric branches, only this one field differs between the copy
                // and info.
                val clickDelay2 = onChange
                val info6 = info
                clickDelay2.invoke(
                    info6.copy(wristbandForwardRemoveDelaySec = clickDelay)
                )
                Unit
            }
        }
    }
}
