/*
 * Selects one composable body by the integer tag fixed at construction and runs it against the
 * captured value. Tags 0 to 2 read a string from the captured object inside a balanced replaceable
 * group and return it. Tag 3 and the fallback branch build a layout node and emit children into
 * it. Tags 4 to 9 emit text, an icon, a panel or widget content. Every branch treats p1 as the
 * Composer, and each group or node it opens is closed before it returns, so the composer's group
 * stack stays balanced.
 */
package app.dispatch

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import animation.VisibilityAnimations
import callbacks.ValueChangeLambda
import com.google.android.gms.internal.measurement.ResourceStrings
import content.PanelContents
import app.stats.ui.NotificationCountWidget
import app.stats.ui.TodayNotificationStats
import graphics.ColorValue
import app.config.NotifyGroupType
import app.bluetooth.input.ComposeHelpers
import items.PanelItem
import items.TextResourceItem
import json.JsonFormat
import kotlin.jvm.functions.Function2
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import unnamed.PageLoader
import logging.Logs
import material.ContentColor
import material.IconComponent
import material.PanelComponent
import material.SliderComponent
import material.TextComponent
import app.scene.ui.NavRouteState
import navigation.TopLevelNavigation
import node.NodeOps as NodeOperations
import prefs.StoredPreferences
import app.bluetooth.input.Composer
import runtime.FloatValueState
import runtime.NodeUpdater
import runtime.Remember as Remembered
import app.condition.ScheduleMode
import serial.KeyValueMapSerializer
import serial.NumberSerializer
import serial.TextSerializer
import shared.CompositeKeys
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import vectors.VectorImage
import widgetstate.WidgetLocals

/**
 * The tag picks the branch and the type that `$capture` is cast to, so a tag paired with a capture
 * of another type throws ClassCastException on the first invoke, not at construction.
 */
class ContentLambda(@JvmField val `$capture`: Any?, @JvmField val `$tag`: Int) : Function2<Any?, Any?, Any?> {
  /**
   * p1 must be a Composer in every branch; p2 is only read from tag 3 onward, where it must be a
   * Number.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    return when (`$tag`) {
      0 -> {
        val `$composer` = p1 as Composer
        // The group is opened and closed around a plain property read so the composer records the
        // same group on every call, even though nothing is emitted.
        `$composer`.startReplaceableGroup(666084174)
        val url = (`$capture` as PageLoader).url
        `$composer`.endReplaceableGroup(false)
        url
      }
      1 -> {
        val `$composer` = p1 as Composer
        `$composer`.startReplaceableGroup(950061013)
        // A missing label becomes the text "null"
        val text = ((`$capture` as TextClassification).label as CharSequence?).toString()
        `$composer`.endReplaceableGroup(false)
        text
      }
      2 -> {
        val `$composer` = p1 as Composer
        `$composer`.startReplaceableGroup(-1376593684)
        // Unlike tag 1, the title is converted without a nullable cast, so the result is the
        // title's own string form.
        val text = (`$capture` as RemoteAction).title.toString()
        `$composer`.endReplaceableGroup(false)
        text
      }
      3 -> {
        val `$composer` = p1 as Composer
        // The body is skipped only when the low two bits of p2 equal 2 and the composer reports
        // skipping; for example p2 = 6 gives 6 and 3 = 2 and may skip, while p2 = 7 gives 3 and
        // always renders.
        if (((p2 as Number).toInt() and 3) == 2 && `$composer`.isSkipping()) {
          `$composer`.skipToGroupEnd()
        } else {
          val modifier = EmptyModifier.INSTANCE
          val measurePolicy = BoxPolicies.measurePolicy(Alignments.BOX_DEFAULT, false)
          val keyHash = `$composer`.compoundKeyHash.hashCode()
          val localMap = `$composer`.currentCompositionLocalMap()
          val materialized = ModifierMaterializer.materialize(`$composer`, modifier)
          val factory = NodeOperations.CONSTRUCTOR
          // The node is created with the factory only while inserting, on first composition; later
          // passes reuse the node already in the slot table, so its properties below are set on
          // either path.
          `$composer`.startReusableNode()
          if (`$composer`.inserting) {
            `$composer`.createNode(factory)
          } else {
            `$composer`.useNode()
          }
          NodeUpdater.set(measurePolicy, `$composer`, NodeOperations.SET_MEASURE_POLICY)
          NodeUpdater.set(localMap, `$composer`, NodeOperations.SET_LOCALS)
          val setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH
          // The key hash is pushed while inserting, or when the remembered value differs from the
          // current hash, so an unchanged hash causes no update.
          if (`$composer`.inserting || `$composer`.rememberedValue() != keyHash) {
            CompositeKeys.update(keyHash, `$composer`, keyHash, setKeyHash)
          }
          NodeUpdater.set(materialized, `$composer`, NodeOperations.SET_MODIFIER)
          val currentTopLevelDestination = (`$capture` as NavRouteState)
          `$composer`.startReplaceableGroup(1602268576)
          // currentDestination is only checked against null, so the bar receives a flag and not
          // the destination itself.
          val hasDestination = currentTopLevelDestination.currentDestination(0, `$composer`) != null
          `$composer`.endReplaceableGroup(false)
          `$composer`.startReplaceableGroup(1791268205)
          // The navigate reference is rebuilt only when the captured state object changed or
          // nothing is remembered yet, so the bar gets the same callback instance across
          // recompositions.
          val changed = `$composer`.changed(currentTopLevelDestination)
          var navigate = `$composer`.rememberedValue()
          if (changed || navigate === Remembered.EMPTY) {
            val reference = currentTopLevelDestination::navigateToTopLevelDestination
            `$composer`.updateRememberedValue(reference)
            navigate = reference
          }
          `$composer`.endReplaceableGroup(false)
          val onNavigate = navigate as Function1<*, *>
          val navDestination = currentTopLevelDestination.currentNavDestination(`$composer`)
          // The bar is handed the destination list, the remembered callback and the current
          // destination read just before.
          TopLevelNavigation.bar(hasDestination, currentTopLevelDestination.destinations, onNavigate, navDestination, `$composer`, 0)
          // The animated block shows or hides its content from barVisible.value; that content is a
          // DispatchLambda with tag 6 over the same state, remembered under a fixed key so it is
          // not rebuilt on each pass.
          VisibilityAnimations.animated(
              null,
              currentTopLevelDestination.barVisible.value,
              0,
              ComposableLambdas.remember(-193394148, DispatchLambda(currentTopLevelDestination, 6), `$composer`),
              `$composer`,
              3072,
              5,
          )
          // Closes the node group opened by startReusableNode, so the bar and the animated content
          // are emitted as its children.
          `$composer`.endReplaceableGroup(true)
        }
        Unit
      }
      4 -> {
        val `$composer` = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && `$composer`.isSkipping()) {
          `$composer`.skipToGroupEnd()
        } else {
          // The text comes from the item's string resource, resolved through the composer; all
          // other text arguments are left at their defaults.
          TextComponent.render(ResourceStrings.get((`$capture` as TextResourceItem).textRes, `$composer`), null, 0L, 0L, null, null,
              0L, null, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 131070)
        }
        Unit
      }
      5 -> {
        val `$composer` = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && `$composer`.isSkipping()) {
          `$composer`.skipToGroupEnd()
        } else {
          val modifier = EmptyModifier.INSTANCE
          `$composer`.startReplaceableGroup(2034141471)
          // The tint is the current content color with alpha set to 0.5, so the icon follows the
          // surrounding color at half opacity.
          val tint = ColorValue.copyWithAlpha(0.5f, (`$composer`.consume(ContentColor.LOCAL) as ColorValue).value)
          `$composer`.endReplaceableGroup(false)
          IconComponent.render(`$capture` as VectorImage, "action icon", modifier, tint, `$composer`, 432, 0)
        }
        Unit
      }
      6 -> {
        val `$composer` = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && `$composer`.isSkipping()) {
          `$composer`.skipToGroupEnd()
        } else {
          // Only ordinals 0 to 3 map to a string resource; any other ordinal opens and closes an
          // empty group and then throws NoWhenBranchMatchedException.
          val text = when ((`$capture` as NotifyGroupType).ordinal) {
            0 -> ComposeHelpers.text(`$composer`, -268249277, 2131820642, `$composer`, false)
            1 -> ComposeHelpers.text(`$composer`, -268246165, 2131820673, `$composer`, false)
            2 -> ComposeHelpers.text(`$composer`, -268242780, 2131820931, `$composer`, false)
            3 -> ComposeHelpers.text(`$composer`, -268239612, 2131821824, `$composer`, false)
            else -> {`$composer`.startReplaceableGroup(-268251575)
              `$composer`.endReplaceableGroup(false)
              throw NoWhenBranchMatchedException()
            }
          }
          TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              `$composer`, 0, 0, 131070)
        }
        Unit
      }
      7 -> {
        val `$composer` = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && `$composer`.isSkipping()) {
          `$composer`.skipToGroupEnd()
        } else {
          val panelContent = PanelContents.DEFAULT
          // The captured item is rendered with the default panel contents.
          PanelComponent.render(`$capture` as PanelItem, null, false, null, panelContent, `$composer`, 196608, 30)
        }
        Unit
      }
      8 -> {
        val `$composer` = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && `$composer`.isSkipping()) {
          `$composer`.skipToGroupEnd()
        } else {
          // Only ordinals 0 and 1 are handled; any other ordinal throws after an empty balanced
          // group.
          val text = when ((`$capture` as ScheduleMode).ordinal) {
            0 -> ComposeHelpers.text(`$composer`, -1030645294, 2131821870, `$composer`, false)
            1 -> ComposeHelpers.text(`$composer`, -1030641516, 2131821869, `$composer`, false)
            else -> {`$composer`.startReplaceableGroup(-1030647593)
              `$composer`.endReplaceableGroup(false)
              throw NoWhenBranchMatchedException()
            }
          }
          TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
              `$composer`, 0, 3456, 118782)
        }
        Unit
      }
      9 -> {
        val `$composer` = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && `$composer`.isSkipping()) {
          `$composer`.skipToGroupEnd()
        } else {
          // This debug line is written on every pass that does not skip, not just the first one.
          val logger = Logs.TREE
          logger.tag("WidgetDebug")
          logger.debug("NotificationCountWidget: provideContent called")
          val widget = `$capture` as NotificationCountWidget
          `$composer`.startReplaceableGroup(-1457453743)
          `$composer`.startGroup(-534706435)
          // The stored preferences come from the composition local, so the values below are
          // whatever that local holds during this pass.
          val prefs = `$composer`.consume(WidgetLocals.STATE) as StoredPreferences
          `$composer`.endReplaceableGroup(false)
          // A missing total reads as 0 and a missing breakdown as "{}", which decodes to an empty
          // map.
          val total = prefs.get(NotificationCountWidget.totalKey) as Int? ?: 0
          val breakdownJson = prefs.get(NotificationCountWidget.breakdownKey) as String? ?: "{}"
          // The breakdown is decoded as a map of text keys to numbers; any exception, such as
          // malformed JSON, is logged and replaced by an empty map, so the widget still renders
          // with its total.
          val breakdown = try {
            JsonFormat.DEFAULT.decode(
                KeyValueMapSerializer(TextSerializer.INSTANCE, NumberSerializer.INSTANCE, 1), breakdownJson) as Map<*, *>
          } catch (e: Exception) {
            Logs.TREE.error(e)
            emptyMap<Any?, Any?>()
          }
          val stats = TodayNotificationStats(total, breakdown)
          // Closes the outer replaceable group before the content is emitted, so the widget's own
          // groups sit outside it.
          `$composer`.endReplaceableGroup(false)
          // The widget draws from the stats built here rather than reading preferences itself.
          widget.Content(stats, `$composer`, 0)
        }
        Unit
      }
      else -> {
        val `$composer` = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && `$composer`.isSkipping()) {
          `$composer`.skipToGroupEnd()
        } else {
          val modifier = EmptyModifier.INSTANCE
          // A column measure policy with vertical arrangement, so the label and slider stack top
          // to bottom.
          val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.VERTICAL, Alignments.COLUMN_DEFAULT, `$composer`, 0)
          val keyHash = `$composer`.compoundKeyHash.hashCode()
          val localMap = `$composer`.currentCompositionLocalMap()
          val materialized = ModifierMaterializer.materialize(`$composer`, modifier)
          val factory = NodeOperations.CONSTRUCTOR
          `$composer`.startReusableNode()
          if (`$composer`.inserting) {
            `$composer`.createNode(factory)
          } else {
            `$composer`.useNode()
          }
          NodeUpdater.set(measurePolicy, `$composer`, NodeOperations.SET_MEASURE_POLICY)
          NodeUpdater.set(localMap, `$composer`, NodeOperations.SET_LOCALS)
          val setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH
          if (`$composer`.inserting || `$composer`.rememberedValue() != keyHash) {
            CompositeKeys.update(keyHash, `$composer`, keyHash, setKeyHash)
          }
          NodeUpdater.set(materialized, `$composer`, NodeOperations.SET_MODIFIER)
          val progress = `$capture` as FloatValueState
          // The label truncates rather than rounds: 0.35 gives 35.0 and "35%", while 0.999 gives
          // 99.9 and "99%".
          TextComponent.render("${(progress.getFloat() * 100).toInt()}%", null, 0L, 0L, null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, null, `$composer`, 0, 0, 131070)
          val value = progress.getFloat()
          `$composer`.startReplaceableGroup(1449101094)
          var onValueChange = `$composer`.rememberedValue()
          // The change callback is created only when nothing is remembered, on first composition,
          // and the same instance is reused afterwards.
          if (onValueChange === Remembered.EMPTY) {
            onValueChange = ValueChangeLambda(progress, 2)
            `$composer`.updateRememberedValue(onValueChange)
          }
          val onChange = onValueChange as Function1<*, *>
          `$composer`.endReplaceableGroup(false)
          // The slider shows the current float and is bounded to 0.1f..1.0f, so its lowest
          // position reads as "10%" in the label above.
          SliderComponent.render(value, onChange, null, false, 0.1f..1.0f, 9, null, null, null,
              `$composer`, 196656, 460)
          // Closes the column node opened at startReusableNode, after both the label and the
          // slider are emitted into it.
          `$composer`.endReplaceableGroup(true)
        }
        Unit
      }
    }
  }
}
