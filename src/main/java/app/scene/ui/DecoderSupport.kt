/*
 * Provides an abstract decoder base class and a companion of static helpers that Java code calls
 * directly. DecoderSupport answers every element read by ignoring the descriptor and index and
 * forwarding to the matching single-value read. It returns itself for nested structures and inline
 * values, so a subclass only supplies the four abstract integer reads. The companion holds lazily
 * cached vector icons and composables that track argument changes in a bitmask and skip when
 * nothing changed. It also holds unsigned decimal parsers, Parcel field writers that depend on
 * beginField and finishField being called as a pair around each payload, key dispatch for
 * platforms below API 28 with reflection results cached in companion fields, delivery of
 * translated text to semantics nodes, and typeface style mapping.
 */
package app.scene.ui

import androidx.compose.material3.windowsizeclass.WindowSizeClass as LayoutInfo
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.LongSparseArray
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.translation.ViewTranslationResponse
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.AnimationSpecs
import arrange.Arrangements
import app.dispatch.ContentLambda
import arrange.EdgeInsets
import arrange.MeasurePolicies
import arrange.Spacers
import bars.BarLambdas
import bars.StateContentLambda
import blocking.BlockingTask
import brushes.Gradients
import capture.TranslationDelegate
import casts.CastFailures
import checks.InlineChecks
import cn.obranix.cmd_android.ContextLambdas
import cn.obranix.ntfh.NtfhMainActivity
import cn.obranix.ntfh.core.webview.CustomTabsLauncher
import common.CommonLambdas
import components.ComponentBuilder
import composables.ComposableBlock
import composables.ComposableBlocks
import containers.ContainerKit
import coroutinecontext.EmptyContext
import coroutines.BlockingRunner
import coroutines.TaskScope
import decoding.StructureDecoder
import decoding.ValueDecoder
import descriptors.TypeDescriptor
import deserializing.ValueDeserializer
import dialogs.LabelLambda
import dialogs.LabelRestartLambda
import dialogs.ProviderRestartLambda
import dialogs.RangeDialogRestartLambda
import dimension.DpDimension
import drawing.ShadowModifiers
import elements.ElementsDescriptor
import feedback.FeedbackPerformer
import fonts.WeightValue
import gestures.SnapFling
import glancemods.WidgetModifier
import graphics.ColorValue
import graphics.SolidBrush
import handlerlocals.HandlerLocals
import handlers.ActionHandler
import hiltsupport.ActivityEntry
import hiltsupport.HiltFactory
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.serialization.SerializationException
import lists.ScrollListStates
import locals.UiLocals
import material.Buttons
import material.ColorSchemeLocals
import material.Scaffolds
import material.ShapeLocals
import material.ShapeSet
import material.Surfaces
import material.ThemeColors
import modifiers.Alignments
import modifiers.EmptyModifier
import modifiers.ModifierMaterializer
import navhost.ContextLambda
import navigation.NavigationController
import navigation.NavigationState
import navigation.RouteNavigator
import nodes.NodeOps
import offsets.OffsetLambdas
import panel.PanelState
import paths.PathCommands
import persistence.SaveableStates
import picker.PickerSingletons
import picker.ScrollToIndexEffect
import picker.SnapEffect
import pointer.EventPass
import pointer.PointerChange
import pointer.PointerScope
import rangepicker.RangeDialogContent
import runtime.ComposerSentinels
import runtime.RuntimeHelpers
import runtime.ScopedRestartLambda
import runtime.SlotComposer
import saveable.LambdaSaver
import semantics.ActionEntry
import semantics.SemanticsActionKeys
import semantics.SemanticsEntry
import semantics.SemanticsModifiers
import shapes.CornerShapes
import storage.KeyValueStore
import surfacestyle.ContentColorLocals
import surfacestyle.ContentColors
import surfacestyle.SurfaceStyle
import surfacestyle.SurfaceStyleLocals
import text.StyledText
import text.TextLambdas
import tracking.TrackerClient
import transitions.Transitions
import translationapi.TranslationCalls
import units.DpValue
import units.ScreenDensity
import unnamed.ClickRestartLambda
import unnamed.SharedHelpers
import vectors.IconVector
import vectors.IconVectorBuilder
import vectors.VectorDefaults
import viewcompat.KeyDispatchComponent
import viewcompat.UnhandledKeyTracker
import viewcompat.ViewKeyCompat
import app.export.MainViewModel
import wheel.WheelItemsLambda
import wheel.WheelRestartLambda
import widgetstyle.CornerRadiusMod
import widgets.WidgetKit

/**
 * Abstract base that is both the value decoder and the structure decoder. Subclasses must
 * implement decodeInt, decodeLong, decodeShort and decodeByte. The other primitive reads, enums
 * included, route through decodeValue, whose default throws a SerializationException that names
 * the runtime class.
 */
abstract class DecoderSupport : ValueDecoder, StructureDecoder {

    /**
     * Closing a structure needs no bookkeeping, because beginStructure hands back this same object
     * rather than a nested decoder.
     */
    override fun endStructure(descriptor: TypeDescriptor) {
    }

    // decodeValue always throws here; nothing is ever returned
    override fun decodeFloat(): Float {
        decodeValue()
        throw NullPointerException()
    }

    /**
     * One of the four reads with no default; decodeLongElement forwards here.
     */
    abstract override fun decodeLong(): Long

    /**
     * Relies on decodeValue to leave the method, as decodeFloat does; decodeDoubleElement forwards
     * here.
     */
    override fun decodeDouble(): Double {
        decodeValue()
        throw NullPointerException()
    }

    /**
     * Hands control to the deserializer with this object as its decoder, so every nested read the
     * deserializer makes comes back through the methods of this class.
     */
    override fun decodeSerializableValue(deserializer: ValueDeserializer): Any? {
        return deserializer.deserialize(this)
    }

    /**
     * Element reads in this class ignore descriptor and index and simply read the next value in
     * sequence, so the order of the calls alone decides which field receives which value.
     */
    override fun decodeBooleanElement(descriptor: TypeDescriptor, index: Int): Boolean {
        return decodeBoolean()
    }

    override fun decodeBoolean(): Boolean {
        decodeValue()
        throw NullPointerException()
    }

    /**
     * Always reports that a non-null value follows, and consumes no input while doing so.
     */
    override fun decodeNotNullMark(): Boolean {
        return true
    }

    override fun decodeDoubleElement(descriptor: TypeDescriptor, index: Int): Double {
        return decodeDouble()
    }

    override fun decodeChar(): Char {
        decodeValue()
        throw NullPointerException()
    }

    /**
     * Returns this object instead of a child decoder, so nested structures share the same input
     * position and endStructure has nothing to undo.
     */
    override fun beginStructure(descriptor: TypeDescriptor): StructureDecoder {
        return this
    }

    override fun decodeIntElement(descriptor: TypeDescriptor, index: Int): Int {
        return decodeInt()
    }

    /**
     * previousValue is dropped: the element is always decoded afresh through
     * decodeSerializableValue.
     */
    override fun decodeSerializableElement(
        descriptor: TypeDescriptor,
        index: Int,
        deserializer: ValueDeserializer,
        previousValue: Any?
    ): Any? {
        return decodeSerializableValue(deserializer)
    }

    override fun decodeStringElement(descriptor: TypeDescriptor, index: Int): String {
        return decodeString()
    }

    override fun decodeFloatElement(descriptor: TypeDescriptor, index: Int): Float {
        return decodeFloat()
    }

    override fun decodeLongElement(descriptor: TypeDescriptor, index: Int): Long {
        return decodeLong()
    }

    /**
     * Inline values are read with this same decoder, and the descriptor is not consulted.
     */
    override fun decodeInline(descriptor: TypeDescriptor): ValueDecoder {
        return this
    }

    /**
     * Takes an ElementsDescriptor rather than a TypeDescriptor, as the short, char and inline
     * element reads do; the descriptor is still unused, and only decodeByte decides the result.
     */
    override fun decodeByteElement(descriptor: ElementsDescriptor, index: Int): Byte {
        return decodeByte()
    }

    override fun decodeShortElement(descriptor: ElementsDescriptor, index: Int): Short {
        return decodeShort()
    }

    abstract override fun decodeShort(): Short

    override fun decodeNullableSerializableElement(
        descriptor: TypeDescriptor,
        index: Int,
        deserializer: ValueDeserializer,
        previousValue: Any?
    ): Any? {
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null
        }
        return decodeSerializableValue(deserializer)
    }

    override fun decodeString(): String {
        decodeValue()
        throw NullPointerException()
    }

    override fun decodeCharElement(descriptor: ElementsDescriptor, index: Int): Char {
        return decodeChar()
    }

    /**
     * The single fallback for untyped reads. It is open, so a subclass can supply values for the
     * primitive reads that have no abstract declaration. The message embeds this::class, so it
     * names the concrete subclass that lacks support.
     */
    open fun decodeValue() {
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    /**
     * decodeInt and decodeByte complete the set of four reads a subclass must provide;
     * decodeIntElement and decodeByteElement forward to them.
     */
    abstract override fun decodeInt(): Int

    abstract override fun decodeByte(): Byte

    /**
     * Resolves the element's own descriptor by index first, then goes through decodeInline, which
     * returns this same decoder.
     */
    override fun decodeInlineElement(descriptor: ElementsDescriptor, index: Int): ValueDecoder {
        return decodeInline(descriptor.getElementDescriptor(index))
    }

    /**
     * Enums get no ordinal lookup here; like the other untyped reads, the result depends on
     * decodeValue.
     */
    override fun decodeEnum(enumDescriptor: TypeDescriptor): Int {
        decodeValue()
        throw NullPointerException()
    }

    companion object {

        @JvmField
        var menuIcon: IconVector? = null

        /**
         * Filled by buildClearAllIcon on its first call. Callers read this field afterwards,
         * because that builder returns nothing.
         */
        @JvmField
        var clearAllIcon: IconVector? = null

        @JvmField
        var auxiliaryIcon: IconVector? = null

        /**
         * Cache for getTranslateIcon; it stays null until the first call builds the vector.
         */
        @JvmField
        var translateIcon: IconVector? = null

        /**
         * Set to true after the first lookup of onMenuKeyEvent whether or not the method was
         * found. A missing method is therefore searched for only once, and menuKeyMethod then
         * stays null.
         */
        @JvmField
        var menuKeyMethodResolved: Boolean = false

        @JvmField
        var menuKeyMethod: Method? = null

        @JvmField
        var keyListenerFieldResolved: Boolean = false

        /**
         * Dialog's mOnKeyListener field, made accessible once. keyListenerFieldResolved records
         * that the lookup ran, even when it threw NoSuchFieldException and this field stayed null.
         */
        @JvmField
        var keyListenerField: Field? = null

        const val DEFAULT_FLAGS = 0

        const val DEFAULT_MODE = 0

        // The names the Java callers use for the composables below.
        @JvmStatic fun TintedContainer(modifier: Any?, primary: Long, secondary: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) =
            colorScopedSurface(modifier as? EmptyModifier ?: EmptyModifier.INSTANCE, primary, secondary, content as (Any?, Any?) -> Any?, composer as SlotComposer, changed, defaults)
        /**
         * Casts onSelected and composer and forwards to wheelPicker; an argument of any other type
         * fails with ClassCastException.
         */
        @JvmStatic fun picker(items: List<*>, selectedIndex: Int, onSelected: Any?, composer: Any?, changed: Int) =
            wheelPicker(items, selectedIndex, onSelected as (Any?) -> Any?, composer as SlotComposer, changed)
        @JvmStatic fun ParagraphText(text: String, elevation: Float, composer: Any?, changed: Int) = labeledSurface(text, elevation, composer as SlotComposer, changed)
        @JvmStatic fun rememberLauncher(composer: Any?): CustomTabsLauncher = rememberCustomTabsLauncher(composer as SlotComposer)
        /**
         * Passes defaults through unchanged, so bit 0x20 still tells rangeDialog to drop
         * labelFormatter and use null.
         */
        @JvmStatic fun RangeSliderField(show: Boolean, ranges: Array<List<*>>, values: Array<Int>, title: String?, onCancel: Any?, labelFormatter: Any?, onValuesChange: Any?, composer: Any?, changed: Int, defaults: Int) =
            rangeDialog(show, ranges, values, title, onCancel as () -> Any?, labelFormatter as ((Any?, Any?, Any?) -> Any?)?, onValuesChange as (Any?) -> Any?, composer as SlotComposer, changed, defaults)
        /**
         * A modifier that is not an EmptyModifier, null included, is replaced by
         * EmptyModifier.INSTANCE rather than rejected; TintedContainer above does the same.
         */
        @JvmStatic fun ColoredBox(modifier: Any?, content: Any?, composer: Any?, changed: Int) =
            themedSurface(modifier as? EmptyModifier ?: EmptyModifier.INSTANCE, content as ComposableBlock, composer as SlotComposer, changed)
        /** The rounded clip of a bar: the modifier as it is (nothing is drawn). */
        @JvmStatic fun <T> withWeightedSize(modifier: Any?, radius: Int): T = WidgetKit.clip(modifier, radius) as T

        /**
         * Builds the 24 by 24 clear-all vector once and stores it in clearAllIcon; later calls
         * return at the null check. The path holds three closed bars, each two units tall with
         * round ends of radius 1. Their straight edges run from 6 to 18 at y 11 to 13, from 4 to
         * 16 at y 15 to 17, and from 8 to 20 at y 7 to 9. One solid black brush fills all of them.
         */
        @JvmStatic
        fun buildClearAllIcon() {
            if (clearAllIcon != null) {
                return
            }
            val builder = IconVectorBuilder("Rounded.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.DEFAULT_FILL_TYPE
            val brush = SolidBrush(ColorValue.BLACK)
            val path = PathCommands(1, 0.toByte())
            path.moveTo(6.0f, 13.0f)
            path.horizontalLineToRelative(12.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            path.lineTo(6.0f, 11.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
            SharedHelpers.moveToThenHorizontal(path, 4.0f, 17.0f, 12.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            path.lineTo(4.0f, 15.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
            path.close()
            path.moveTo(7.0f, 8.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(12.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            path.lineTo(8.0f, 7.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.close()
            // All three bars go in as a single path, so they share one brush and one fill.
            IconVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 1.0f)
            clearAllIcon = builder.build()
        }

        /**
         * Returns the cached translate vector, building it on the first call. One path carries
         * three closed subpaths: the left glyph starting at (12.65, 15.67), an outline that starts
         * at (17.5, 10) and reaches down to y 22, and a small triangle between x 15.88 and 19.12
         * at y 17 that lies inside that outline.
         */
        @JvmStatic
        fun getTranslateIcon(): IconVector {
            val cached = translateIcon
            if (cached != null) {
                return cached
            }
            val builder = IconVectorBuilder("Rounded.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.DEFAULT_FILL_TYPE
            val brush = SolidBrush(ColorValue.BLACK)
            val path = SharedHelpers.startPathAt(12.65f, 15.67f)
            path.curveToRelative(0.14f, -0.36f, 0.05f, -0.77f, -0.23f, -1.05f)
            path.lineToRelative(-2.09f, -2.06f)
            path.lineToRelative(0.03f, -0.03f)
            path.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f)
            path.horizontalLineToRelative(1.94f)
            path.curveToRelative(0.54f, 0.0f, 0.99f, -0.45f, 0.99f, -0.99f)
            path.verticalLineToRelative(-0.02f)
            path.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f)
            path.lineTo(10.0f, 4.0f)
            path.lineTo(10.0f, 3.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(1.0f)
            path.lineTo(1.99f, 4.0f)
            path.curveToRelative(-0.54f, 0.0f, -0.99f, 0.45f, -0.99f, 0.99f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 0.99f, 0.99f, 0.99f)
            path.horizontalLineToRelative(10.18f)
            path.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f)
            path.curveToRelative(-0.81f, -0.89f, -1.49f, -1.86f, -2.06f, -2.88f)
            path.curveToRelative(-0.16f, -0.29f, -0.45f, -0.47f, -0.78f, -0.47f)
            path.curveToRelative(-0.69f, 0.0f, -1.13f, 0.75f, -0.79f, 1.35f)
            path.curveToRelative(0.63f, 1.13f, 1.4f, 2.21f, 2.3f, 3.21f)
            path.lineTo(3.3f, 16.87f)
            path.curveToRelative(-0.4f, 0.39f, -0.4f, 1.03f, 0.0f, 1.42f)
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f)
            path.lineTo(9.0f, 14.0f)
            path.lineToRelative(2.02f, 2.02f)
            path.curveToRelative(0.51f, 0.51f, 1.38f, 0.32f, 1.63f, -0.35f)
            path.close()
            path.moveTo(17.5f, 10.0f)
            path.curveToRelative(-0.6f, 0.0f, -1.14f, 0.37f, -1.35f, 0.94f)
            path.lineToRelative(-3.67f, 9.8f)
            path.curveToRelative(-0.24f, 0.61f, 0.22f, 1.26f, 0.87f, 1.26f)
            path.curveToRelative(0.39f, 0.0f, 0.74f, -0.24f, 0.88f, -0.61f)
            path.lineToRelative(0.89f, -2.39f)
            path.horizontalLineToRelative(4.75f)
            path.lineToRelative(0.9f, 2.39f)
            path.curveToRelative(0.14f, 0.36f, 0.49f, 0.61f, 0.88f, 0.61f)
            path.curveToRelative(0.65f, 0.0f, 1.11f, -0.65f, 0.88f, -1.26f)
            path.lineToRelative(-3.67f, -9.8f)
            path.curveToRelative(-0.22f, -0.57f, -0.76f, -0.94f, -1.36f, -0.94f)
            path.close()
            path.moveTo(15.88f, 17.0f)
            path.lineToRelative(1.62f, -4.33f)
            path.lineTo(19.12f, 17.0f)
            path.horizontalLineToRelative(-3.24f)
            path.close()
            IconVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 1.0f)
            val icon = builder.build()
            // The icon is stored before it is returned, so a second call takes the early return at
            // the top.
            translateIcon = icon
            return icon
        }

        /**
         * Creates one CustomTabsLauncher per call site from the Context read out of the
         * composition local, and keeps it across recompositions. Only the empty sentinel triggers
         * creation, so a later change of that Context does not replace the launcher. The two
         * replace groups are opened and closed in nested order, and both must be ended before
         * returning or the composer's group stack is left unbalanced.
         */
        @JvmStatic
        fun rememberCustomTabsLauncher(composer: androidx.compose.runtime.Composer): CustomTabsLauncher {
            composer.startReplaceGroup(1451357761)
            val context = composer.consume(AndroidCompositionLocals_androidKt.ʼ) as Context
            composer.startReplaceGroup(-938825545)
            var remembered = composer.rememberedValue()
            if (remembered === ComposerSentinels.EMPTY) {
                remembered = CustomTabsLauncher(context)
                composer.updateRememberedValue(remembered)
            }
            val launcher = remembered as CustomTabsLauncher
            composer.endReplaceGroup()
            composer.endReplaceGroup()
            return launcher
        }

        // Clears the thread's interrupt flag before blocking on the block.
        @JvmStatic
        fun runBlockingUninterrupted(block: (Any?, Any?) -> Any?): Any? {
            Thread.interrupted()
            // The block is wrapped in a BlockingTask with no second argument and run in
            // EmptyContext. Whatever runBlocking returns, or throws, reaches the caller.
            val task = BlockingTask(block, null)
            return BlockingRunner.runBlocking(EmptyContext.INSTANCE, task)
        }

        /**
         * Parses a base-10 string into a UInt, or returns null. Null comes back for empty input,
         * for a lone sign, for any first character below '0' other than '+', for any non-digit,
         * and for any value above 4294967295. A leading '-' is rejected even in "-0", while "+7"
         * gives 7.
         */
        @JvmStatic
        fun parseUInt(s: String): UInt? {
            com.google.android.gms.internal.play_billing.u2ca_2.ˈ(10)
            val length = s.length
            if (length != 0) {
                var result = 0
                val firstChar = s[0]
                var index: Int
                // Characters below '0' include both '+' and '-'. Only '+' followed by at least one
                // more character is accepted, and index then starts past it.
                if (firstChar < '0') {
                    index = 1
                    if (length == 1 || firstChar != '+') {
                        return null
                    }
                } else {
                    index = 0
                }
                // starts at the unsigned maximum / 36 and is widened to maximum / 10 on demand
                var limitBeforeMultiply = 119304647
                while (index < length) {
                    val digit = Character.digit(s[index].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    // Overflow is caught before multiplying. Trace of "4294967295": after nine
                    // digits result is 429496729, which exceeds the starting limit, so the limit
                    // widens once to all ones divided by 10, which is also 429496729. Result is
                    // not above that, so 4294967290 plus 5 yields the maximum. An eleventh digit
                    // would find result above the already widened limit and return null at the
                    // first inner check.
                    if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        if (limitBeforeMultiply != 119304647) {
                            return null
                        }
                        limitBeforeMultiply = Integer.divideUnsigned(-1, 10)
                        if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                            return null
                        }
                    }
                    val multiplied = result * 10
                    result = digit + multiplied
                    // Catches a wrap on the last digit: for "4294967296", 4294967290 plus 6 wraps
                    // to 0, which compares below multiplied, so null is returned.
                    if (Integer.compareUnsigned(result, multiplied) < 0) {
                        return null
                    }
                    index++
                }
                return result.toUInt()
            }
            return null
        }

        /**
         * Follows the same rules as parseUInt on 64 bits: null for empty input, for a lone sign or
         * a leading sign other than '+', for any non-digit, and for any value above
         * 18446744073709551615.
         */
        @JvmStatic
        fun parseULong(s: String): ULong? {
            com.google.android.gms.internal.play_billing.u2ca_2.ˈ(10)
            val length = s.length
            if (length != 0) {
                var index = 0
                val firstChar = s[0]
                if (firstChar < '0') {
                    index = 1
                    if (length == 1 || firstChar != '+') {
                        return null
                    }
                }
                val radix = 10L
                var result = 0L
                // starts at the unsigned maximum / 36 and is widened to maximum / 10 on demand
                var limitBeforeMultiply = 512409557603043100L
                while (index < length) {
                    val digit = Character.digit(s[index].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    // For "18446744073709551615", result after nineteen digits is
                    // 1844674407370955161, which is above the starting limit. The limit widens to
                    // that same value, so the last digit still fits. For "18446744073709551616",
                    // the final addition wraps and fails the unsigned check below.
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        if (limitBeforeMultiply != 512409557603043100L) {
                            return null
                        }
                        limitBeforeMultiply = java.lang.Long.divideUnsigned(-1L, radix)
                        if (java.lang.Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                            return null
                        }
                    }
                    val multiplied = result * radix
                    // digit is never negative at this point, so the mask only widens it to a Long
                    // and does not change its value.
                    result = (digit.toLong() and 0xffffffffL) + multiplied
                    if (java.lang.Long.compareUnsigned(result, multiplied) < 0) {
                        return null
                    }
                    index++
                }
                return result.toULong()
            }
            return null
        }

        /**
         * Like every writer here, a null value writes nothing at all, so the field id does not
         * appear in the parcel, rather than appearing as an explicit null.
         */
        @JvmStatic
        fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
            if (bundle == null) {
                return
            }
            // beginField and finishField bracket the payload, so its byte length lands in the
            // placeholder that follows the header.
            val start = beginField(parcel, id)
            parcel.writeBundle(bundle)
            finishField(parcel, start)
        }

        @JvmStatic
        fun writeBinder(parcel: Parcel, id: Int, binder: IBinder?) {
            if (binder == null) {
                return
            }
            val start = beginField(parcel, id)
            parcel.writeStrongBinder(binder)
            finishField(parcel, start)
        }

        @JvmStatic
        fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) {
                return
            }
            val start = beginField(parcel, id)
            // flags go straight to writeToParcel; the element writes its own bytes with no type
            // name in front of them.
            parcelable.writeToParcel(parcel, flags)
            finishField(parcel, start)
        }

        @JvmStatic
        fun writeString(parcel: Parcel, id: Int, value: String?) {
            if (value == null) {
                return
            }
            val start = beginField(parcel, id)
            parcel.writeString(value)
            finishField(parcel, start)
        }

        /**
         * Writes the element count, then for each element either 0 for null, or the element's byte
         * length followed by its bytes. An element that writes no bytes also ends with 0 in its
         * slot, which is the same int a null gets.
         */
        @JvmStatic
        fun writeTypedArray(parcel: Parcel, id: Int, parcelables: Array<out Parcelable?>?, flags: Int) {
            if (parcelables == null) {
                return
            }
            val start = beginField(parcel, id)
            val length = parcelables.size
            parcel.writeInt(length)
            for (index in 0 until length) {
                val parcelable = parcelables[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // a presence flag whose slot is then overwritten with the element's size
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val dataEnd = parcel.dataPosition()
                    // Seeking back to sizePosition and writing dataEnd - dataStart replaces the 1:
                    // an element that writes 12 bytes leaves 12 there. The seek to dataEnd that
                    // follows is required, or the next element would overwrite this element's
                    // bytes.
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(dataEnd - dataStart)
                    parcel.setDataPosition(dataEnd)
                }
            }
            finishField(parcel, start)
        }

        /**
         * Uses the same layout as writeTypedArray, but every element is written with flags 0. Each
         * element must be null or a Parcelable, because the cast throws ClassCastException for
         * anything else.
         */
        @JvmStatic
        fun writeTypedList(parcel: Parcel, id: Int, list: List<*>?) {
            if (list == null) {
                return
            }
            val start = beginField(parcel, id)
            val size = list.size
            parcel.writeInt(size)
            for (index in 0 until size) {
                val parcelable = list[index] as Parcelable?
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, 0)
                    val dataEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(dataEnd - dataStart)
                    parcel.setDataPosition(dataEnd)
                }
            }
            finishField(parcel, start)
        }

        // Writes the field header with a placeholder size that finishField fills in.
        @JvmStatic
        fun beginField(parcel: Parcel, id: Int): Int {
            // The header keeps the id in the low 16 bits and sets all of the high 16 bits, so id 3
            // gives 0xFFFF0003 and only the low 16 bits of a larger id survive. The returned
            // position is where the payload starts, just after the placeholder.
            parcel.writeInt(id or 0xffff0000.toInt())
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        /**
         * Retries the compare-and-set for as long as the field still holds expected by identity,
         * and returns true on the first success. It returns false only once the field is read
         * holding something other than expected.
         */
        @JvmStatic
        fun compareAndSetValue(
            updater: AtomicReferenceFieldUpdater<com.google.android.gms.internal.play_billing.u2cfu2cf_2, Any?>,
            future: com.google.android.gms.internal.play_billing.u2cfu2cf_2,
            expected: Any?,
            update: Any?
        ): Boolean {
            do {
                if (updater.compareAndSet(future, expected, update)) {
                    return true
                }
            } while (updater.get(future) === expected || updater.get(future) === expected)
            return false
        }

        @JvmStatic
        fun finishField(parcel: Parcel, start: Int) {
            val end = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        /**
         * Packs the id into the low 16 bits and the size into the high 16 bits, so id 3 with size
         * 8 gives 0x00080003. Unlike beginField, no separate size int follows, and size bits
         * beyond 16 are shifted out.
         */
        @JvmStatic
        fun writeHeader(parcel: Parcel, id: Int, size: Int) {
            parcel.writeInt(id or (size shl 16))
        }

        /**
         * Shows items in a snapping lazy column, with selectedIndex passed to the list state and
         * onSelected passed to the remembered effects. The padding is computed once from
         * itemHeight 56 as (280 - 56) / 2 = 112 and is never recomputed, because only the empty
         * sentinel triggers it.
         */
        @JvmStatic
        fun wheelPicker(
            items: List<*>,
            selectedIndex: Int,
            onSelected: (Any?) -> Any?,
            composer: SlotComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1053064943)
            // Each argument owns a bit slot: 16/32 for items, 128/256 for selectedIndex and
            // 1024/2048 for onSelected, where the higher value means the composer saw a change.
            // Bits the caller already set in changed are kept by the OR.
            val dirty = changed or (if (composer.changedInstance(items)) 32 else 16) or
                (if (composer.changed(selectedIndex)) 256 else 128) or
                (if (composer.changedInstance(onSelected)) 2048 else 1024)
            // Skips only when bit 0 is clear and every tested slot shows its lower value,
            // including the 2 that must come from the caller's changed. Example: a new items list
            // sets 32 instead of 16; 32 lies outside 0x493, so the masked value is 1154 and the
            // body runs.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val itemHeight = 56f
                composer.startReplaceGroup(1893432123)
                var rememberedPadding = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (rememberedPadding === empty) {
                    val padding = DpValue((280 - itemHeight) / 2)
                    composer.updateRememberedValue(padding)
                    rememberedPadding = padding
                }
                val verticalPadding = (rememberedPadding as DpValue).value
                composer.end(false)
                // (dirty shr 6) and 0xe moves selectedIndex's slot, bits 7 to 9, down to slot 0
                // for the state call.
                val state = ScrollListStates.remember(selectedIndex, composer, (dirty shr 6) and 0xe, 2)
                val density = composer.consume(UiLocals.DENSITY) as ScreenDensity
                val feedback = composer.consume(UiLocals.HAPTIC_FEEDBACK) as FeedbackPerformer
                composer.startReplaceGroup(1893444153)
                val inputsChanged = composer.changed(density) or composer.changed(state) or composer.changedInstance(items)
                // onSelectedBits == 2048 and indexBits == 256 test for the changed value of those
                // slots. The snap effect is therefore rebuilt when onSelected or selectedIndex
                // changes, and also when density, list state, items or the haptic feedback
                // performer changes.
                val onSelectedBits = dirty and 0x1c00
                val indexBits = dirty and 0x380
                val snapChanged = inputsChanged or (onSelectedBits == 2048) or (indexBits == 256) or
                    composer.changedInstance(feedback)
                var snapEffect = composer.rememberedValue()
                // A fresh SnapEffect captures the current density, list state, items, item height,
                // callback, index and feedback performer. The list state itself is not recreated
                // here.
                if (snapChanged || snapEffect === empty) {
                    snapEffect = SnapEffect(density, state, items, itemHeight, onSelected, selectedIndex, feedback, null)
                    composer.updateRememberedValue(snapEffect)
                }
                val snapBlock = snapEffect as (Any?, Any?) -> Any?
                composer.end(false)
                RuntimeHelpers.launchedEffect(state, composer, snapBlock)
                composer.startReplaceGroup(1893477806)
                val scrollChanged = composer.changedInstance(items) or (indexBits == 256) or
                    composer.changed(state) or (onSelectedBits == 2048)
                var scrollEffect = composer.rememberedValue()
                if (scrollChanged || scrollEffect === empty) {
                    // ScrollToIndexEffect is rebuilt for a new items instance, list state or
                    // callback, or for a changed selectedIndex. It is then launched with items and
                    // selectedIndex as arguments.
                    scrollEffect = ScrollToIndexEffect(items, selectedIndex, state, onSelected, null)
                    composer.updateRememberedValue(scrollEffect)
                }
                val scrollBlock = scrollEffect as (Any?, Any?) -> Any?
                composer.end(false)
                RuntimeHelpers.launchedEffect(items, selectedIndex, scrollBlock, composer)
                if (!(1.0f > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                // The column takes weight 1 with fill set to true, and the remembered padding goes
                // into contentPadding.
                val weight = LayoutWeightElement(1.0f, true)
                val contentPadding = androidx.compose.foundation.layout.u2bc_2.ʻ<Any?>(0.0f, verticalPadding, 1)
                val alignment = Alignments.CENTER_HORIZONTALLY
                val fling = SnapFling.rememberFor(state, composer)
                composer.startReplaceGroup(1893497810)
                val itemsChanged = composer.changedInstance(items)
                var listContent = composer.rememberedValue()
                // Row content depends only on items and itemHeight, so it is rebuilt only when the
                // items instance changes.
                if (itemsChanged || listContent === empty) {
                    listContent = WheelItemsLambda(items, itemHeight, 1)
                    composer.updateRememberedValue(listContent)
                }
                val contentBlock = listContent as (Any?) -> Any?
                composer.end(false)
                ContainerKit.lazyColumn(
                    weight, state, contentPadding, null, alignment, fling, false, null, contentBlock,
                    composer, 196992, 408
                )
            }
            // A non-null scope receives a block that holds the original arguments and changed, so
            // this call can be run again for that scope; the other composables here finish the
            // same way.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = WheelRestartLambda(items, selectedIndex, onSelected, changed, 1)
            }
        }

        /**
         * Draws a button with the theme's default shape and the fixed content in
         * PickerSingletons.BUTTON_CONTENT. Only onClick is tracked, in the 2/4 slot, and the skip
         * test (dirty and 3) == 2 also requires bit 0 to be clear.
         */
        @JvmStatic
        fun fullWidthButton(onClick: () -> Any?, composer: SlotComposer, changed: Int) {
            composer.startRestartGroup(-349099890)
            val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Buttons.button(
                    onClick,
                    androidx.compose.foundation.layout.u2bd_2.ʿ(EmptyModifier.INSTANCE, 1.0f),
                    false,
                    (composer.consume(ShapeLocals.LOCAL_SHAPES) as ShapeSet).defaultShape,
                    null,
                    null,
                    null,
                    null,
                    PickerSingletons.BUTTON_CONTENT,
                    composer,
                    (dirty and 0xe) or 0x30000030,
                    500
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ClickRestartLambda(changed, 2, onClick)
            }
        }

        /**
         * Draws one weight-1 spacer filled with a vertical gradient of the theme background color.
         * When bit 0 of variant is clear, alpha goes from 0.95 at the top to 0.6 at the bottom;
         * when bit 0 is set, it goes from 0.6 to 0.95.
         */
        @JvmStatic
        fun gradientFade(variant: Int, composer: SlotComposer) {
            composer.startReplaceGroup(-870817321)
            // fadeDown is 1 for even variants and selects the 0.95-to-0.6 branch; gradientColumn
            // passes 0 above its gap and 1 below it.
            val fadeDown = if ((variant and 1) != 0) 0 else 1
            val fullWidth = androidx.compose.foundation.layout.u2bd_2.ʿ<androidx.compose.ui.Modifier>(EmptyModifier.INSTANCE, 1.0f)
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero")
            }
            val weighted = fullWidth.then(LayoutWeightElement(1.0f, true))
            val colors: List<ColorValue>
            if (fadeDown != 0) {
                composer.startReplaceGroup(1327061219)
                val colorsLocal = ColorSchemeLocals.LOCAL_COLORS
                val top = ColorValue.withAlpha(0.95f, (composer.consume(colorsLocal) as ThemeColors).backgroundColor)
                val bottom = ColorValue.withAlpha(0.6f, (composer.consume(colorsLocal) as ThemeColors).backgroundColor)
                colors = listOf(ColorValue(top), ColorValue(bottom))
                composer.end(false)
            } else {
                composer.startReplaceGroup(1327331043)
                val colorsLocal = ColorSchemeLocals.LOCAL_COLORS
                val top = ColorValue.withAlpha(0.6f, (composer.consume(colorsLocal) as ThemeColors).backgroundColor)
                val bottom = ColorValue.withAlpha(0.95f, (composer.consume(colorsLocal) as ThemeColors).backgroundColor)
                colors = listOf(ColorValue(top), ColorValue(bottom))
                composer.end(false)
            }
            Spacers.spacer(
                androidx.compose.foundation.u2bb_2.ʼ(weighted, Gradients.vertical(colors, 0.0f, 0.0f, 14), null, 6),
                composer,
                0
            )
            composer.end(false)
        }

        /**
         * Root screen. It builds or reuses a MainAppState, picks the title from the current
         * destination, and lays out a scaffold whose bar and body read that state. appState is
         * never compared: its slot is forced to 0x80, the unchanged value, so only layoutInfo,
         * activity and viewModel can prevent a skip.
         */
        @JvmStatic
        fun mainScreen(
            layoutInfo: LayoutInfo,
            activity: NtfhMainActivity,
            appState: MainAppState?,
            viewModel: MainViewModel,
            composer: SlotComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-645526747)
            val dirty = changed or (if (composer.changed(layoutInfo)) 4 else 2) or
                (if (composer.changedInstance(activity)) 32 else 16) or 0x80 or
                (if (composer.changedInstance(viewModel)) 2048 else 1024)
            var currentState: MainAppState?
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                currentState = appState
            } else {
                // The defaults block decides where the state comes from. When the caller set bit 0
                // and the defaults are still valid, the passed appState is kept. Otherwise the
                // passed value is ignored and the remembered state below is used.
                composer.startDefaults()
                val empty = ComposerSentinels.EMPTY
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentState = appState
                } else {
                    composer.startReplaceGroup(-1768638048)
                    var rememberedScope = composer.rememberedValue()
                    // The coroutine scope is created once per composition position and is never
                    // replaced.
                    if (rememberedScope === empty) {
                        rememberedScope = RuntimeHelpers.createCompositionScope(composer)
                        composer.updateRememberedValue(rememberedScope)
                    }
                    val coroutineScope = rememberedScope as TaskScope
                    // inputs is empty, so no input value can reset rememberSaveable. The saver is
                    // built from saveBlock and restoreBlock, the latter bound to the current
                    // Context, and initBlock is rebuilt whenever the Context instance changes.
                    val navigators = arrayOfNulls<RouteNavigator>(0)
                    val context = composer.consume(AndroidCompositionLocals_androidKt.ʼ) as Context
                    val inputs = Arrays.copyOf(navigators, 0)
                    val saveBlock = TextLambdas(8)
                    val restoreBlock = ContextLambda(context, 0)
                    val saver = LambdaSaver(saveBlock, restoreBlock, false)
                    val contextChanged = composer.changedInstance(context)
                    var initBlock = composer.rememberedValue()
                    if (contextChanged || initBlock === empty) {
                        initBlock = ContextLambdas(context, 2)
                        composer.updateRememberedValue(initBlock)
                    }
                    val controller = SaveableStates.rememberSaveable(
                        inputs, saver, initBlock as () -> Any?, composer, 0, 4
                    ) as NavigationController
                    composer.startReplaceGroup(-553024037)
                    val scopesChanged = composer.changed(controller) or composer.changed(coroutineScope)
                    // MainAppState is rebuilt when the controller or the coroutine scope changes,
                    // or when the layoutInfo slot reads as changed; otherwise the remembered
                    // instance is kept.
                    val stateChanged = ((((dirty and 0xe) xor 6) > 4 && composer.changed(layoutInfo)) ||
                        (dirty and 6) == 4) or scopesChanged
                    var rememberedState = composer.rememberedValue()
                    if (stateChanged || rememberedState === empty) {
                        rememberedState = MainAppState(controller, coroutineScope, layoutInfo)
                        composer.updateRememberedValue(rememberedState)
                    }
                    currentState = rememberedState as MainAppState
                    composer.end(false)
                    composer.end(false)
                }
                composer.endDefaults()
                // The destination's ordinal is looked up in
                // MainScreenWhenMappings.destinationOrdinals. A null destination yields -1, and
                // any position outside 1 to 4 selects DEFAULT_TITLE.
                val destination = currentState!!.currentDestination(0, composer)
                val position = if (destination == null) {
                    -1
                } else {
                    MainScreenWhenMappings.destinationOrdinals[destination.ordinal]
                }
                val title = when (position) {
                    1 -> MainScreenTitles.FIRST_TAB_TITLE
                    2 -> MainScreenTitles.SECOND_TAB_TITLE
                    3 -> MainScreenTitles.THIRD_TAB_TITLE
                    4 -> MainScreenTitles.FOURTH_TAB_TITLE
                    else -> MainScreenTitles.DEFAULT_TITLE
                }
                val modifier = EmptyModifier.INSTANCE
                composer.startReplaceGroup(2097148763)
                var rememberedSemantics = composer.rememberedValue()
                // The semantics block takes no inputs, so it is created on the first composition
                // only.
                if (rememberedSemantics === empty) {
                    rememberedSemantics = CommonLambdas(29)
                    composer.updateRememberedValue(rememberedSemantics)
                }
                val semanticsBlock = rememberedSemantics as (Any?) -> Any?
                composer.end(false)
                val screenModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock)
                // The container is transparent and the content color comes from the theme. The bar
                // block captures currentState, and the body block captures title, state, activity
                // and viewModel.
                val containerColor = ColorValue.TRANSPARENT
                val contentColor = (composer.consume(ColorSchemeLocals.LOCAL_COLORS) as ThemeColors).contentColor
                val insets = EdgeInsets()
                Scaffolds.scaffold(
                    screenModifier,
                    null,
                    ComposableBlocks.remember(1054627584, BarLambdas(currentState, 3), composer),
                    null,
                    null,
                    0,
                    containerColor,
                    contentColor,
                    insets,
                    ComposableBlocks.remember(
                        1790446454,
                        ScreenContentLambda(title, currentState, activity, viewModel, 0),
                        composer
                    ),
                    composer,
                    806879616,
                    58
                )
            }
            // The restart block captures currentState rather than appState, so a rerun receives
            // the state that this pass resolved.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MainScreenRestartLambda(changed, 0, layoutInfo, activity, currentState, viewModel)
            }
        }

        /**
         * Draws a surface clipped to CornerShapes.FULL and shadowed by elevation in the same
         * shape, filled with the theme surface color, and shows text through LabelLambda. Only
         * text is compared and elevation never is, so a skip also needs the caller to pass 16 in
         * changed.
         */
        @JvmStatic
        fun labeledSurface(text: String, elevation: Float, composer: SlotComposer, changed: Int) {
            composer.startRestartGroup(-1486807373)
            if ((((if (composer.changed(text)) 4 else 2) or changed) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.u2bd_2.ᵎ(EmptyModifier.INSTANCE, null, 3)
                val shape = CornerShapes.FULL
                Surfaces.surface(
                    WidgetKit.clip(ShadowModifiers.shadow(modifier, elevation, shape, false, 28), shape),
                    null,
                    (composer.consume(ColorSchemeLocals.LOCAL_COLORS) as ThemeColors).surfaceColor,
                    0L,
                    0.0f,
                    0.0f,
                    ComposableBlocks.remember(-855598024, LabelLambda(text, 18), composer),
                    composer,
                    12582912,
                    122
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabelRestartLambda(text, elevation, changed, 2)
            }
        }

        /**
         * Shows an overlay holding the panel content while visible is true; that content is built
         * from panelState, navigation, onDismiss and the handler taken from LOCAL_HANDLER. When
         * visible is false, the function ends its restart group itself and registers the restart
         * block with 0 instead of the 1 used at the end.
         */
        @JvmStatic
        fun navigationPanel(
            visible: Boolean,
            panelState: PanelState,
            onDismiss: (Any?) -> Any?,
            navigation: NavigationState,
            composer: SlotComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1072041378)
            if ((((if (composer.changed(visible)) 4 else 2) or changed or
                    (if (composer.changedInstance(panelState)) 32 else 16) or
                    (if (composer.changedInstance(onDismiss)) 256 else 128) or
                    (if (composer.changedInstance(navigation)) 2048 else 1024)) and 0x493) == 1170 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // Returning early here is valid only because this branch has already ended the
                // restart group that the final endRestartGroup would otherwise close.
                if (!visible) {
                    val earlyScope = composer.endRestartGroup()
                    if (earlyScope != null) {
                        earlyScope.updateBlock = PanelRestartLambda(visible, panelState, onDismiss, navigation, changed, 0)
                        return
                    }
                    return
                }
                val handler = composer.consume(HandlerLocals.LOCAL_HANDLER) as ActionHandler
                ContainerKit.overlay(
                    null,
                    ComposableBlocks.remember(
                        -664827423,
                        ScreenContentLambda(panelState, navigation, onDismiss, handler, 1),
                        composer
                    ),
                    composer,
                    48
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PanelRestartLambda(visible, panelState, onDismiss, navigation, changed, 1)
            }
        }

        /**
         * Wraps content in a surface whose color and elevation come from the current SurfaceStyle:
         * an unspecified color becomes transparent, and a NaN elevation becomes 0. A slot the
         * caller already filled in changed is trusted, and the composer is asked about modifier or
         * content only when that slot is 0.
         */
        @JvmStatic
        fun themedSurface(modifier: EmptyModifier, content: ComposableBlock, composer: SlotComposer, changed: Int) {
            composer.startRestartGroup(597979076)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val fullDirty = if ((changed and 0x30) == 0) {
                dirty or (if (composer.changedInstance(content)) 32 else 16)
            } else {
                dirty
            }
            // Example from colorScopedSurface, which passes 0x36. Slot 0 holds 6, so modifier is
            // not compared, and 0x30 means content is not compared either. 0x36 and 0x13 is 18, so
            // the body is skipped whenever the composer is skipping.
            if ((fullDirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val styleLocal = SurfaceStyleLocals.LOCAL_STYLE
                val color = (composer.consume(styleLocal) as SurfaceStyle).color
                val elevation = (composer.consume(styleLocal) as SurfaceStyle).elevation
                val surfaceColor = if (ColorValue.sameColor(color, ColorValue.UNSPECIFIED)) ColorValue.TRANSPARENT else color
                val surfaceElevation = if (DpValue.areEqual(elevation, Float.NaN)) 0f else elevation
                Surfaces.surface(
                    androidx.compose.foundation.layout.u2bd_2.ʾ(modifier, 1.0f),
                    null,
                    surfaceColor,
                    0L,
                    surfaceElevation,
                    0.0f,
                    ComposableBlocks.remember(-65940897, ContentLambda(content, 2), composer),
                    composer,
                    12582912,
                    106
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScopedRestartLambda(changed, 8, modifier, content)
            }
        }

        /**
         * Shows an animated dialog that edits a working copy of values. The copy is made on the
         * first composition and again whenever show changes, so edits made while show stays the
         * same survive recomposition, but are replaced by a new copy the next time show changes.
         * Entry and exit each combine a 150 ms fade with a 150 ms slide, and both offset blocks
         * are remembered once.
         */
        @JvmStatic
        fun rangeDialog(
            show: Boolean,
            ranges: Array<List<*>>,
            values: Array<Int>,
            title: String?,
            onCancel: () -> Any?,
            labelFormatter: ((Any?, Any?, Any?) -> Any?)?,
            onValuesChange: (Any?) -> Any?,
            composer: SlotComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(2072602793)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(show)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(ranges)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(values)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(title)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCancel)) 16384 else 8192)
            }
            // Bit 0x20 of defaults marks labelFormatter as defaulted. Its slot is set to 0x30000
            // without asking the composer, and the body then uses null whatever value was passed.
            val formatterDefaulted = defaults and 0x20
            var formatter = labelFormatter
            if (formatterDefaulted != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(labelFormatter)) 131072 else 65536)
            }
            val fullDirty = if ((0x180000 and changed) == 0) {
                dirty or (if (composer.changedInstance(onValuesChange)) 1048576 else 524288)
            } else {
                dirty
            }
            // The slots are 2/4 for show, 16/32 for ranges, 128/256 for values, 1024/2048 for
            // title, 8192/16384 for onCancel, 65536/131072 for the formatter and 524288/1048576
            // for onValuesChange. 0x92493 keeps bit 0 and the lower bit of each slot, and 599186
            // is all seven lower bits with bit 0 clear.
            if ((0x92493 and fullDirty) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (formatterDefaulted != 0) {
                    formatter = null
                }
                composer.startReplaceGroup(1399254381)
                val showBits = fullDirty and 0xe
                // Example: show going from false to true gives showBits 4, so values.copyOf()
                // replaces the remembered array; a rerun with show unchanged gives 2 and keeps the
                // array.
                val showChanged = if (showBits == 4) 1 else 0
                var rememberedValues = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (showChanged != 0 || rememberedValues === empty) {
                    rememberedValues = values.copyOf()
                    composer.updateRememberedValue(rememberedValues)
                }
                val workingValues = rememberedValues as Array<Int>
                composer.end(false)
                val enterFade = Transitions.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2)
                val enterSlideSpec = AnimationSpecs.tween(150, 0, null, 6)
                composer.startReplaceGroup(1399259762)
                var enterOffset = composer.rememberedValue()
                if (enterOffset === empty) {
                    enterOffset = OffsetLambdas(9)
                    composer.updateRememberedValue(enterOffset)
                }
                val enterOffsetBlock = enterOffset as (Any?) -> Any?
                composer.end(false)
                val enter = enterFade.plus(Transitions.slideIn(enterSlideSpec, enterOffsetBlock))
                val exitFade = Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2)
                val exitSlideSpec = AnimationSpecs.tween(150, 0, null, 6)
                composer.startReplaceGroup(1399262642)
                var exitOffset = composer.rememberedValue()
                if (exitOffset === empty) {
                    exitOffset = OffsetLambdas(10)
                    composer.updateRememberedValue(exitOffset)
                }
                val exitOffsetBlock = exitOffset as (Any?) -> Any?
                composer.end(false)
                // The final flag word re-slots this function's bits for animatedDialog. showBits
                // stays in slot 0, (fullDirty shr 6) and 0x70 moves title from 0x1c00 to 0x70, and
                // (fullDirty shl 9) and 0x1c00000 moves onCancel from 0xe000 to 0x1c00000,
                // matching the argument positions of title and onCancel.
                WidgetKit.animatedDialog(
                    show,
                    title,
                    null,
                    enter,
                    exitFade.plus(Transitions.slideOut(exitSlideSpec, exitOffsetBlock)),
                    null,
                    false,
                    onCancel,
                    null,
                    null,
                    ComposableBlocks.remember(
                        -1237739371,
                        RangeDialogContent(onValuesChange, workingValues, onCancel, ranges, formatter),
                        composer
                    ),
                    composer,
                    0x186c00 or showBits or ((fullDirty shr 6) and 0x70) or ((fullDirty shl 9) and 0x1c00000),
                    6,
                    804
                )
            }
            // The restart block receives formatter as it stands at this point, together with the
            // original changed and defaults.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RangeDialogRestartLambda(
                    show, ranges, values, title, onCancel, formatter, onValuesChange, changed, defaults
                )
            }
        }

        /**
         * Draws content inside themedSurface and supplies it two colors through updated-state
         * holders. Bits 2 and 4 of defaults mean primary and secondary take their values from the
         * current ContentColors. A defaulted color is recorded as unchanged, 16 or 128, without
         * asking the composer.
         */
        @JvmStatic
        fun colorScopedSurface(
            modifier: EmptyModifier,
            primary: Long,
            secondary: Long,
            content: (Any?, Any?) -> Any?,
            composer: SlotComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-297591198)
            // OR-ing 6 fills the modifier slot, so modifier is never compared.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.changed(primary)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composer.changed(secondary)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            var currentModifier = modifier
            var currentPrimary = primary
            var currentSecondary = secondary
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // On the path that keeps valid defaults, the passed colors are reused, and only
                // the slots of the defaulted colors are cleared.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    currentModifier = EmptyModifier.INSTANCE
                    if ((defaults and 2) != 0) {
                        currentPrimary = (composer.consume(ContentColorLocals.LOCAL_CONTENT_COLORS) as ContentColors).primary
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        currentSecondary = (composer.consume(ContentColorLocals.LOCAL_CONTENT_COLORS) as ContentColors).secondary
                        dirty = dirty and 0x380.inv()
                    }
                }
                composer.endDefaults()
                // The content lambda receives the two state objects rather than raw colors, so it
                // reads the values stored by the latest composition.
                val primaryState = RuntimeHelpers.rememberUpdatedState(ColorValue(currentPrimary), composer)
                val secondaryState = RuntimeHelpers.rememberUpdatedState(ColorValue(currentSecondary), composer)
                // Only the modifier slot is passed on, with 0x30 marking content as not to be
                // compared; the 0x36 example in themedSurface traces the result.
                themedSurface(
                    currentModifier,
                    ComposableBlocks.remember(
                        534857158,
                        StateContentLambda(primaryState, secondaryState, content, 6),
                        composer
                    ),
                    composer,
                    (dirty and 0xe) or 0x30
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ProviderRestartLambda(
                    currentModifier, currentPrimary, currentSecondary, content, changed, defaults
                )
            }
        }

        // Waits for a main-pass event in which every change went down without being consumed.
        @JvmStatic
        suspend fun awaitFirstPress(scope: PointerScope): PointerChange {
            // Only main-pass events are examined, and there is no exit from the loop other than
            // the return below.
            while (true) {
                val event = scope.awaitEvent(EventPass.Main)
                // Events whose flags share no bit with 0x42 are passed over without their changes
                // being examined.
                if ((event.flags and 0x42) != 0) {
                    val changes = event.changes
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        // A change fails if it is consumed, was already pressed in the previous
                        // event, or is not pressed now; a single failing change rejects the whole
                        // event.
                        if (change.isConsumed() || change.previousPressed || !change.pressed) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        // Returns the first change of the accepted event, even when the event
                        // holds several changes.
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Appends a corner radius to the end of the widget modifier chain, wrapping radius in a
         * DpDimension; earlier modifiers stay in front of it.
         */
        @JvmStatic
        fun cornerRadius(modifier: WidgetModifier, radius: Float): WidgetModifier {
            return modifier.then(CornerRadiusMod(DpDimension(radius)))
        }

        /**
         * Emits a column node directly, placed top-start, holding a top fade, a spacer given 56f,
         * and a bottom fade. That 56 equals wheelPicker's itemHeight. The fades become less opaque
         * toward the gap: 0.95 to 0.6 above it, 0.6 to 0.95 below it. A skip requires changed to
         * be exactly 0.
         */
        @JvmStatic
        fun gradientColumn(changed: Int, composer: SlotComposer) {
            composer.startRestartGroup(2127872022)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = EmptyModifier.INSTANCE
                val measurePolicy = MeasurePolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeOps.CONSTRUCTOR
                // Node setup must keep this order. The node is started, then created when
                // inserting or reused otherwise. Measure policy, local map, key hash and modifier
                // are set before any child is emitted, and end(true) closes the node group opened
                // here.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.setNodeValue(measurePolicy, composer, NodeOps.SET_MEASURE_POLICY)
                RuntimeHelpers.setNodeValue(localMap, composer, NodeOps.SET_LOCAL_MAP)
                val setKeyHash = NodeOps.SET_KEY_HASH
                // The key hash is written on insertion or when the remembered value differs from
                // the current hash, so an unchanged recomposition does not rewrite it.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(materialized, composer, NodeOps.SET_MODIFIER)
                gradientFade(0, composer)
                Spacers.spacer(androidx.compose.foundation.layout.u2bd_2.ˆ(modifier, 56f), composer, 6)
                gradientFade(1, composer)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TextLambdas(changed, 18)
            }
        }

        /**
         * Looks up the activity's entry point as a FlagTable and takes its flag map as the keys.
         * It then builds a HiltFactory around delegateFactory and a ComponentBuilder made from the
         * component and its scope holder.
         */
        @JvmStatic
        fun createViewModelFactory(
            activity: ComponentActivity,
            delegateFactory: androidx.lifecycle.u2bbu2ce
        ): HiltFactory {
            val component = com.google.android.gms.internal.play_billing.u2ca_2.י(
                activity,
                ActivityEntry::class.java
            ) as FlagTable
            val keys = component.buildFlagMap()
            val builder = ComponentBuilder(11, component.component, component.scopeHolder, false)
            return HiltFactory(keys, Objects.requireNonNull(delegateFactory), builder)
        }

        /**
         * Returns null for a null context. The first call with a context creates the shared
         * KeyValueStore under the KeyValueStore class lock, then the TrackerClient. Every later
         * call returns that instance and ignores both context and name, and name is also ignored
         * if the store already exists.
         */
        @JvmStatic
        fun getTrackerClient(context: Context?, name: String?): TrackerClient? {
            if (context == null) {
                return null
            }
            if (TrackerClient.instance == null) {
                val store = synchronized(KeyValueStore::class.java) {
                    if (KeyValueStore.instance == null) {
                        KeyValueStore.instance = KeyValueStore(context, name)
                    }
                    KeyValueStore.instance
                }
                TrackerClient.store = store
                TrackerClient.instance = TrackerClient(22)
            }
            return TrackerClient.instance
        }

        /**
         * From API 28 onward this returns false without doing anything. Below that, a tracker kept
         * in a view tag remembers the last event object, so dispatching the same KeyEvent a second
         * time returns false without a second lookup.
         */
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            val listenerViews = ViewKeyCompat.VIEWS_WITH_LISTENERS
            if (Build.VERSION.SDK_INT < 28) {
                val trackedViews = UnhandledKeyTracker.TRACKED_VIEWS
                var tracker = view.getTag(2131296866) as UnhandledKeyTracker?
                var reference: Reference<*>? = null
                if (tracker == null) {
                    tracker = UnhandledKeyTracker()
                    tracker.viewsWithListeners = null
                    tracker.capturedKeys = null
                    tracker.lastDispatchedEvent = null
                    view.setTag(2131296866, tracker)
                }
                val lastEvent = tracker.lastDispatchedEvent
                if (lastEvent == null || lastEvent.get() !== event) {
                    tracker.lastDispatchedEvent = WeakReference(event)
                    if (tracker.capturedKeys == null) {
                        tracker.capturedKeys = SparseArray()
                    }
                    val capturedKeys = tracker.capturedKeys
                    // When event.action is 1, the captured entry for this key code is removed as
                    // it is read, so it is used once; any other action reads the entry without
                    // removing it.
                    if (event.action == 1) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedKeys.valueAt(index) as WeakReference<*>
                            capturedKeys.removeAt(index)
                        }
                    }
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    // Any captured reference makes the method report the key as handled, even when
                    // the referenced view has been collected or is detached.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131296867) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    throw CastFailures.castFailure(listeners, last)
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Returns false for a null component, and from API 28 defers to superDispatchKeyEvent.
         * Below that, an Activity or Dialog callback is walked by hand through the window, then
         * the decor view, then KeyEvent.dispatch. Any other callback tries the view first, then
         * the component.
         */
        @JvmStatic
        fun dispatchKeyEvent(
            component: KeyDispatchComponent?,
            view: View?,
            callback: Window.Callback?,
            event: KeyEvent
        ): Boolean {
            var handled = false
            if (component != null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    return component.superDispatchKeyEvent(event)
                }
                val isActivity = callback is Activity
                val dispatcherState: KeyEvent.DispatcherState? = null
                var result = true
                if (isActivity) {
                    val activity = callback as Activity
                    // onUserInteraction is called before any handler sees the event.
                    activity.onUserInteraction()
                    val window = activity.window
                    // The reflective route is taken only when the window has feature 8, the key
                    // code is 82 and an action bar exists. The Method lookup runs once, and its
                    // result, possibly null, is reused on every later call.
                    if (window.hasFeature(8)) {
                        val actionBar = activity.actionBar
                        if (event.keyCode == 82 && actionBar != null) {
                            if (!menuKeyMethodResolved) {
                                try {
                                    menuKeyMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                                } catch (e: NoSuchMethodException) {
                                }
                                menuKeyMethodResolved = true
                            }
                            val method = menuKeyMethod
                            if (method != null) {
                                // Access and invocation errors are swallowed, leaving handled
                                // false, so dispatch continues to the window.
                                try {
                                    val invoked = method.invoke(actionBar, event)
                                    if (invoked != null) {
                                        handled = invoked as Boolean
                                    }
                                } catch (e: IllegalAccessException) {
                                } catch (e: InvocationTargetException) {
                                }
                            }
                            if (handled) {
                                return result
                            }
                        }
                    }
                    // The result stays true when the window or the pre-hierarchy dispatch consumes
                    // the event; only KeyEvent.dispatch can make it false. A null decor view falls
                    // back to a null dispatcher state.
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView = window.decorView
                        if (!ViewKeyCompat.dispatchBeforeHierarchy(decorView, event)) {
                            result = event.dispatch(
                                activity,
                                if (decorView != null) decorView.keyDispatcherState else dispatcherState,
                                activity
                            )
                        }
                    }
                    return result
                }
                // For a dialog, the key listener read from the private field gets the first
                // chance. If it returns true, the method returns true without touching the window.
                // An IllegalAccessException is treated as having no listener, and dialog.window
                // must be non-null past that point.
                if (callback is Dialog) {
                    val dialog = callback
                    if (!keyListenerFieldResolved) {
                        try {
                            val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                            keyListenerField = field
                            field.isAccessible = true
                        } catch (e: NoSuchFieldException) {
                        }
                        keyListenerFieldResolved = true
                    }
                    val field = keyListenerField
                    val listener: DialogInterface.OnKeyListener?
                    if (field != null) {
                        listener = try {
                            field.get(dialog) as DialogInterface.OnKeyListener?
                        } catch (e: IllegalAccessException) {
                            null
                        }
                    } else {
                        listener = null
                    }
                    if (listener == null || !listener.onKey(dialog, event.keyCode, event)) {
                        val window = dialog.window!!
                        if (!window.superDispatchKeyEvent(event)) {
                            val decorView = window.decorView
                            if (!ViewKeyCompat.dispatchBeforeHierarchy(decorView, event)) {
                                result = event.dispatch(
                                    dialog,
                                    if (decorView != null) decorView.keyDispatcherState else dispatcherState,
                                    dialog
                                )
                            }
                        }
                    }
                    return result
                }
                // For any other callback, a view that handles the event before its hierarchy
                // decides the result; otherwise the component's own dispatch decides.
                if (view != null && ViewKeyCompat.dispatchBeforeHierarchy(view, event) ||
                    component.superDispatchKeyEvent(event)
                ) {
                    return true
                }
            }
            return false
        }

        /**
         * For each response that carries translated text, finds the semantics node whose id is the
         * key narrowed with toInt, and invokes that node's text-substitution action with the text
         * wrapped as StyledText. A missing response, text, node entry, node, action or handler
         * skips that key without any error.
         */
        @JvmStatic
        fun applyTranslationResponses(
            delegate: TranslationDelegate,
            responses: LongSparseArray<ViewTranslationResponse>
        ) {
            val size = responses.size()
            for (index in 0 until size) {
                val key = responses.keyAt(index)
                val response = responses.get(key)
                if (response != null) {
                    val value = TranslationCalls.textValueOf(response)
                    if (value != null) {
                        val text = value.text
                        if (text != null) {
                            val entry = delegate.currentSemanticsNodes().get(key.toInt()) as SemanticsEntry?
                            if (entry != null) {
                                val node = entry.node
                                if (node != null) {
                                    val actionKey = SemanticsActionKeys.SET_TEXT_SUBSTITUTION
                                    var found = node.config.props.get(actionKey)
                                    if (found == null) {
                                        found = null
                                    }
                                    val action = found as ActionEntry?
                                    if (action != null) {
                                        val handler = action.action as ((Any?) -> Any?)?
                                        if (handler != null) {
                                            val handled = handler.invoke(StyledText(text.toString())) as Boolean?
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // 1 = bold, 2 = italic, 3 = both, 0 = normal
        @JvmStatic
        fun typefaceStyle(fontWeight: WeightValue, fontStyle: Int): Int {
            // A weight equal to BOLD_THRESHOLD already counts as bold, because the comparison is
            // >= 0, and only fontStyle 1 counts as italic. Example: the threshold weight with
            // style 1 returns 3, while a lighter weight with style 0 returns 0.
            val threshold = WeightValue.BOLD_THRESHOLD
            val bold: Int
            if (fontWeight.weight.compareTo(threshold.weight) >= 0) {
                bold = 1
            } else {
                bold = 0
            }
            val italic: Int
            if (fontStyle == 1) {
                italic = 1
            } else {
                italic = 0
            }
            if (italic != 0 && bold != 0) {
                return 3
            }
            if (bold != 0) {
                return 1
            }
            if (italic != 0) {
                return 2
            }
            return 0
        }
    }
}
