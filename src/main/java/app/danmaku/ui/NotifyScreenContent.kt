/*
 * Renders Compose content for two callers through one four-argument lambda object, with caseId
 * choosing the branch. Case 0 sets up a padded layout node and, inside it, shows either the scene
 * fields or the rule fields for a DanmakuAction, depending on whether the incoming tab index is
 * zero. Any other caseId renders one row of a list of ShowingNtf items. It copies the item into a
 * HitNotification, resolves the app icon or a fallback drawable, and derives the card and text
 * colours from it. It then draws a panel, a spacer and a clickable card. Both branches open and
 * close composer groups in matching pairs, so any change must keep that balance.
 */
package app.danmaku.ui

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.config.CardConfig
import app.config.DanmakuAction
import app.notify.model.ShowingNtf
import app.palette.darken
import app.palette.iconColor
import app.palette.readableColorOn
import app.ui.card.NotificationCardContent
import app.backup.NotificationScreens
import app.ui.notification.click.NotificationItemAction
import app.ui.notify.NotifyViews
import app.ui.state.UiState
import cn.obranix.ntfh.core.common.util.getAppIcon
import cn.obranix.ntfh.core.database.model.HitNotification
import java.util.Date

/**
 * caseId picks the branch in invoke: 0 selects the field view, and every other value selects the
 * list row. Both branches read flag and payload, but only the field view reads state.
 */
class NotifyScreenContent private constructor(
    val caseId: Int,
    val payload: Any,
    val flag: Boolean,
    val state: Any,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Builds the list-row variant. payload must be a List whose element at each requested index is
     * a ShowingNtf, and flag true makes the card use the darkened colour.
     */
    constructor(composable: List<*>, lambda: Boolean, savedState: CardConfig) : this(
        caseId = 1,
        payload = composable,
        flag = lambda,
        state = savedState,
    )

    /**
     * Builds the field-view variant. The action and view model are passed unchanged to whichever
     * field renderer invoke picks.
     */
    constructor(flag: Boolean, action: DanmakuAction, viewModel: TemplateViewModel) : this(
        caseId = 0,
        payload = action,
        flag = flag,
        state = viewModel,
    )

    /**
     * first must be a Number (tab index or row index) and second the composer. Only the list-row
     * branch reads receiver and value, and value must be a Number of flags. Both branches return
     * Unit.
     */
    override fun invoke(receiver: Any?, first: Any?, second: Any?, value: Any?): Any {
        when (caseId) {
            0 -> {
                val tabIndex = (first as Number).toInt()
                val grouped = second as u2bbufe76.u1d35_2

                val containerModifier = Modifier.padding(bottom = 16.dp)
                val containerPolicy = u2c9u2c9.u1d62_2.ʻ(u2c9u2c9.u2d1.ʽ, u2bcu2d1.u2bd_2.ʻʻ, grouped, 0)
                val grouping = grouped.ᵢᵢ.hashCode()
                val compositionContext = grouped.ˏ()
                val materializedModifier = u2bcu2d1.u2bb_2.ʽ(grouped, containerModifier)
                val applierInit = u2bdu5d9.u2ca_2.ʼ

                // Create or reuse the layout node, then apply policy, locals, key hash and modifier
                grouped.ʻʿ()
                if (grouped.ᵎᵎ) {
                    grouped.ˎ(applierInit)
                } else {
                    grouped.ʻـ()
                }
                u2bbufe76.u2bc_2.ʻʻ(containerPolicy, grouped, u2bdu5d9.u2ca_2.ˆ)
                u2bbufe76.u2bc_2.ʻʻ(compositionContext, grouped, u2bdu5d9.u2ca_2.ʿ)
                val setKeyHash = u2bdu5d9.u2ca_2.ˈ
                if (grouped.ᵎᵎ || grouped.ˈˈ() != grouping) {
                    ComposeHelpers.setCompositeKeyHash(grouping, grouped, grouping, setKeyHash)
                }
                u2bbufe76.u2bc_2.ʻʻ(materializedModifier, grouped, u2bdu5d9.u2ca_2.ʾ)

                val action = payload as DanmakuAction
                val sections = state as TemplateViewModel

                // Each renderer runs between ﹶﹶ with its own numeric key and ٴ(false). The outer
                // ٴ(true) afterwards closes the node set up above.
                if (tabIndex == 0) {
                    grouped.ﹶﹶ(-1413956059)
                    NotifyViews.showSceneFields(flag, action, sections, grouped, 0)
                    grouped.ٴ(false)
                } else {
                    grouped.ﹶﹶ(-1413707098)
                    NotifyViews.showRuleFields(flag, action, sections, grouped, 0)
                    grouped.ٴ(false)
                }

                grouped.ٴ(true)

                return Unit
            }

            else -> {
                val index = (first as Number).toInt()
                val spacingComposer = second as u2bbufe76.u1d35_2
                val itemFlags = (value as Number).toInt()

                // When both bits of mask 6 in itemFlags are clear, one is filled in from
                // ˆ(receiver): 4 when it returns true, otherwise 2. Bits 16 and 32 (mask 48) are
                // filled the same way from ʾ(index).
                var rowFlags = if ((itemFlags and 6) == 0) {
                    (if (spacingComposer.ˆ(receiver)) 4 else 2) or itemFlags
                } else {
                    itemFlags
                }
                if ((itemFlags and 48) == 0) {
                    rowFlags = rowFlags or if (spacingComposer.ʾ(index)) 32 else 16
                }
                // Example: itemFlags 0 with both checks false gives rowFlags 2 or 16 = 18. Then 18
                // and 147 is 18, not 146, so the second argument is true. That argument is false
                // only when bits 128, 16 and 2 are set and bit 1 is clear. When this call returns
                // false, the row body is skipped through ᵔᵔ().
                if (spacingComposer.ˏˏ(rowFlags and 1, (rowFlags and 147) != 146)) {
                    val item = (payload as List<*>)[index] as ShowingNtf
                    spacingComposer.ﹶﹶ(1972325750)
                    // Sample notification filled with the showing item's content
                    val notification = HitNotification(
                        id = 0L,
                        system = "",
                        title = "Unknown",
                        timestamp = 0L,
                        doDanmaku = false,
                        shouldRecord = false,
                        doPopup = false,
                        popTitle = "",
                        doPopupIsland = false,
                        popIslandTitle = "",
                        nicTitle = "testing title",
                        text = "testing text",
                        i = ufe73u5d9.u1d4e_2.ᐧ,
                        date = Date(),
                        packageName = "com.tencent.mm",
                        appCustomName = "",
                        callerPkg = "",
                        callerName = "",
                        ver = 0,
                        flags = UiState.defaultFlags(),
                    ).copy(
                        system = item.key.toString(),
                        nicTitle = item.title,
                        text = item.message,
                        packageName = item.packageName,
                        flags = item.key,
                    )
                    spacingComposer.ﹶﹶ(-91919645)
                    val itemSpacing = 8.dp
                    val placementModifier = Modifier
                        .background(u2bcu1d54.u1d54_2.ˋ, u2bcu1d54.u2c6u2c6_2.ʻ)
                        .fillMaxWidth(1f)
                        .padding(vertical = itemSpacing)
                    val listPolicy = u2c9u2c9.u1d62_2.ʻ(u2c9u2c9.u2d1.ʽ, u2bcu2d1.u2bd_2.ʻʻ, spacingComposer, 0)
                    val listGrouping = spacingComposer.ᵢᵢ.hashCode()
                    val listContext = spacingComposer.ˏ()
                    val materializedListModifier = u2bcu2d1.u2bb_2.ʽ(spacingComposer, placementModifier)
                    val listApplierInit = u2bdu5d9.u2ca_2.ʼ

                    spacingComposer.ʻʿ()
                    if (spacingComposer.ᵎᵎ) {
                        spacingComposer.ˎ(listApplierInit)
                    } else {
                        spacingComposer.ʻـ()
                    }
                    u2bbufe76.u2bc_2.ʻʻ(listPolicy, spacingComposer, u2bdu5d9.u2ca_2.ˆ)
                    u2bbufe76.u2bc_2.ʻʻ(listContext, spacingComposer, u2bdu5d9.u2ca_2.ʿ)
                    val setListKeyHash = u2bdu5d9.u2ca_2.ˈ
                    if (spacingComposer.ᵎᵎ || spacingComposer.ˈˈ() != listGrouping) {
                        ComposeHelpers.setCompositeKeyHash(listGrouping, spacingComposer, listGrouping, setListKeyHash)
                    }
                    u2bbufe76.u2bc_2.ʻʻ(materializedListModifier, spacingComposer, u2bdu5d9.u2ca_2.ʾ)

                    // The app icon is looked up by the item's package name in the current Context.
                    // When that lookup gives null, the drawable with the fixed resource id below
                    // is loaded instead.
                    val iconDrawable: Drawable? = (spacingComposer.ˋ(LocalContext) as Context)
                        .getAppIcon(notification.packageName)
                    spacingComposer.ﹶﹶ(-1315294167)
                    val resolvedIcon = iconDrawable
                        ?: com.google.android.gms.internal.play_billing.u2ca_2.ٴ(
                            spacingComposer.ˋ(LocalContext) as Context,
                            2131230919
                        )
                    spacingComposer.ٴ(false)
                    spacingComposer.ﹶﹶ(-1315285651)
                    // The card colour is derived from the resolved icon, the package name and a
                    // value read from a composition local. The text colour is then picked against
                    // that card colour.
                    val cardColor = iconColor(
                        resolvedIcon,
                        notification.packageName,
                        (spacingComposer.ˋ(u2bbu1d4e.u2bbuff9e_2.ʻ) as u2bbu1d4e.u2bbufe73_2).ٴ
                    )
                    spacingComposer.ٴ(false)
                    spacingComposer.ﹶﹶ(-1315279296)
                    val textColor = readableColorOn(cardColor)
                    spacingComposer.ٴ(false)
                    NotificationScreens.mainPanel(notification, spacingComposer, 0)
                    NotifyViews.widthSpacer(itemSpacing, spacingComposer, 6)

                    // The card's modifier is full width plus two NotificationItemAction handlers
                    // built from the same notification with selectors 0 and 1. Its colour is
                    // darkened when flag is true, and its content wraps NotificationCardContent in
                    // the readable text colour.
                    u2bbu1d4e.u2bfu2cf_2.ʽ(
                        androidx.compose.foundation.u2bb_2.ˉ(
                            u674u2bc.u2bc_2.ˏ(
                                Modifier.fillMaxWidth(1f),
                                (spacingComposer.ˋ(u2bbu1d4e.u2c6u1427_2.ʻ) as u2bbu1d4e.u2c6u674_2).ʾ
                            ),
                            NotificationItemAction(notification, 0),
                            NotificationItemAction(notification, 1),
                            239,
                        ),
                        null,
                        u2bbu1d4e.u2bfu2cf_2.ˑ(if (flag) darken(cardColor) else cardColor, spacingComposer, 0),
                        null,
                        u2bcu2c9.u2be_2.ʿ(59464187, NotificationCardContent(1, textColor, notification), spacingComposer),
                        spacingComposer,
                        196608,
                        26,
                    )

                    UiState.endItemGroups(spacingComposer, true, false, false)
                } else {
                    spacingComposer.ᵔᵔ()
                }

                return Unit
            }
        }
    }
}
