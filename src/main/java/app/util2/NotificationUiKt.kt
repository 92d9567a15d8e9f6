/*
 * Gathers top-level helpers for the notification UI. They cover HTTP cacheability and status-line
 * parsing, directional focus geometry, gzip byte conversion, theme colour and easing lookups,
 * Compose text and selection-handle composables, snapshots of listener notifications, and lazily
 * built vector icons. The focus helpers build on each other: beamBeats uses beamsOverlap and
 * getGapInDirection, and the other directional helpers share the same four FOCUS_* constants and
 * reject any other value. Both notification collectors turn each StatusBarNotification into a
 * record through toNotificationRecord or toOngoingNotificationInfo, which classify with
 * isOngoingNotification, and store the results in NotificationCache. Shared mutable state sits in
 * the private icon slots, in the UiHelpers corner-mask fields that obtainCornerMask reuses, and in
 * the DeviceIdStore singleton that loadDeviceRecord creates while holding deviceRecordLock.
 */
package app.util2

import android.animation.TimeInterpolator
import android.app.Notification
import android.content.Context
import android.graphics.Path
import android.graphics.Rect
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import androidx.annotation.AttrRes
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.core.graphics.PathParser
import cache.NotificationCache
import cn.obranix.ntfh.core.common.util.resolveMessage
import cn.obranix.ntfh.core.database.model.RuleInfo
import descriptor.TypeDescriptor
import descriptor.TypeDescriptors
import device.DeviceRecord
import editor.EditableTextList
import editor.EditorDefaults
import helper.IdGenerator
import helper.NotificationTexts
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.ProtocolException
import java.nio.charset.Charset
import java.util.regex.Pattern
import java.util.zip.Adler32
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlin.math.abs
import kotlin.time.Duration.Companion.seconds
import layout.ColumnNode
import layout.ColumnNodeScope
import layout.HorizontalAlignment
import layout.VerticalAlignment
import log.Logger
import me.saket.extendedspans.ExtendedSpans
import me.saket.extendedspans.RoundedCornerSpanPainter
import me.saket.extendedspans.SquigglyUnderlineAnimator
import me.saket.extendedspans.SquigglyUnderlineSpanPainter
import node.NodeApplier
import node.NodeModifier
import notification.NotificationRecord
import notification.OngoingNotificationInfo
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.http.StatusLine
import registry.TypeRegistry
import search.HighlightKeyword
import selection.HandleHeight
import selection.HandlePositionProvider
import selection.HandleWidth
import selection.OffsetProvider
import selection.SelectionHandleInfo
import selection.drawSelectionHandle
import selection.selectionHandleInfo
import textutil.TextUtil
import theme.HighlightColor
import toast.ToastHelper
import typekey.TypeKey
import app.glance.widget.UiHelpers
import androidx.compose.ui.geometry.Rect as GeometryRect

var cachedDeviceRecord: DeviceRecord? = null

/**
 * loadDeviceRecord holds this monitor for its whole body, so callers create the DeviceIdStore and
 * build records one at a time.
 */
val deviceRecordLock = Any()

/**
 * Each slot holds the ImageVector built by the matching getter at the end of the file; null means
 * it has not been built yet.
 */
private var inventoryIcon: ImageVector? = null
private var descriptionIcon: ImageVector? = null
private var previewIcon: ImageVector? = null
private var wysiwygIcon: ImageVector? = null

/**
 * Decides from the status code and both sides' Cache-Control whether a response may be stored. For
 * example, a 500 is rejected at once, while a 200 passes the code check and then depends only on
 * no-store.
 */
fun isHttpStatusCacheable(response: Response, request: Request): Boolean {
    when (response.code) {
        // These codes need no further checks at this stage, so the arm does nothing and control
        // falls through to the no-store test.
        200, 203, 204, 300, 301, 308, 404, 405, 410, 414, 501 -> Unit
        302, 307 -> {
            // Temporary redirects are only cacheable with explicit expiry or cache directives.
            if (response.header("Expires") == null &&
                response.cacheControl.maxAgeSeconds == -1 &&
                !response.cacheControl.isPublic &&
                !response.cacheControl.isPrivate
            ) {
                return false
            }
        }
        else -> return false
    }
    // A no-store directive on either the response or the request blocks storage, even for an
    // allowed code: a 200 answered to a request carrying no-store gives false.
    return !response.cacheControl.noStore && !request.cacheControl.noStore
}

/**
 * Tells whether dest lies on the FOCUS_* side of source. The source edge facing that direction
 * must be past dest's far edge (or dest must sit wholly beyond it), and source's trailing edge
 * must be strictly past dest's.
 */
fun isCandidateInDirection(direction: Int, source: Rect, dest: Rect): Boolean {
    return when (direction) {
        // Example: source spans x 100..200. A dest at 0..50 gives 200 > 50 and 100 > 0, so true. A
        // dest at 150..250 fails both parts of the bracket, so false.
        View.FOCUS_LEFT -> (source.right > dest.right || source.left >= dest.right) && source.left > dest.left
        View.FOCUS_RIGHT -> (source.left < dest.left || source.right <= dest.left) && source.right < dest.right
        View.FOCUS_UP -> (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top
        View.FOCUS_DOWN -> (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom
        else -> throw IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.",
        )
    }
}

/**
 * Null counts as not ongoing. A notification also counts when the FLAG_FOREGROUND_SERVICE bit is
 * set, even if isOngoing is false.
 */
fun isOngoingNotification(notification: StatusBarNotification?): Boolean {
    if (notification == null) return false
    return notification.isOngoing || notification.notification.flags and Notification.FLAG_FOREGROUND_SERVICE != 0
}

/**
 * Checks only for the "name(" prefix and a closing ")" suffix, without looking at the arguments.
 * So "cubic-bezier(0,0,1,1)" matches "cubic-bezier", and "path()" matches "path" with empty
 * contents.
 */
fun isFunctionCall(
    string: String,
    functionName: String,
) = string.startsWith("$functionName(") && string.endsWith(")")

/**
 * The Nothing return type lets callers put this on the right of an elvis or in an expression
 * branch. The key appears in the message to name the missing entry.
 */
fun throwMissingSavedState(key: String): Nothing {
    throw IllegalArgumentException(
        "No valid saved state was found for the key '$key'. It may be missing, null, " +
            "or not of the expected type. This can occur if the value was saved with a " +
            "different type or if the saved state was modified unexpectedly.",
    )
}

/**
 * Measures how far apart the two centres are across the direction of travel: vertically for left
 * and right, horizontally for up and down. Half sizes use integer division, so odd sizes round
 * down.
 */
fun getAxisDistance(
    direction: Int,
    source: Rect,
    dest: Rect,
): Int {
    return when (direction) {
        // Example: a source with top 0 and height 10 has centre 5; a dest with top 20 and height
        // 10 has centre 25; the result is 20.
        View.FOCUS_LEFT, View.FOCUS_RIGHT -> abs(
            source.top + source.height() / 2 - (dest.top + dest.height() / 2),
        )
        View.FOCUS_UP, View.FOCUS_DOWN -> abs(
            source.left + source.width() / 2 - (dest.left + dest.width() / 2),
        )
        else -> throw IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.",
        )
    }
}

/**
 * Returns the empty space between the source edge that faces the direction and the nearest edge of
 * dest. Overlap clamps to 0, so the result is never negative.
 */
fun getGapInDirection(
    direction: Int,
    source: Rect,
    dest: Rect,
): Int {
    val from: Int
    val to: Int
    when (direction) {
        View.FOCUS_LEFT -> {
            from = dest.right
            to = source.left
        }
        View.FOCUS_RIGHT -> {
            from = source.right
            to = dest.left
        }
        View.FOCUS_UP -> {
            from = dest.bottom
            to = source.top
        }
        View.FOCUS_DOWN -> {
            from = source.bottom
            to = dest.top
        }
        else -> throw IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.",
        )
    }
    // Example for FOCUS_RIGHT: source.right 100 and dest.left 130 give 30; dest.left 90 gives -10,
    // which is clamped to 0.
    return (to - from).coerceAtLeast(0)
}

/**
 * Uses the resolved value only when its type is TYPE_INT_DEC. A missing attribute, or one that
 * resolves to any other TypedValue type such as the colour types, returns defaultColor.
 */
fun Context.getThemeColorOrDefault(
    @AttrRes attribute: Int,
    defaultColor: Int,
): Int {
    val value = UiHelpers.getThemeTypedValue(this, attribute)
    return if (value != null && value.type == TypedValue.TYPE_INT_DEC) value.data else defaultColor
}

/**
 * Each edge is rounded on its own with Math.round, which rounds ties upward, so 1.5 becomes 2 and
 * -1.5 becomes -1. The width can therefore differ from the rounded float width.
 */
fun GeometryRect.toRoundedIntRect(): IntRect {
    return IntRect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom))
}

/**
 * True only when the top-left radius is circular and all four corners are equal. Comparing raw
 * bits means 0f and -0f count as different x and y values.
 */
fun RoundRect.isUniformCornerRadius(): Boolean {
    val radius = topLeftCornerRadius
    return radius.x.toRawBits() == radius.y.toRawBits() &&
        radius == topRightCornerRadius &&
        radius == bottomRightCornerRadius &&
        radius == bottomLeftCornerRadius
}

/**
 * Merges the caller's style over bodyLarge; a null style leaves bodyLarge as it is. A tap passes
 * the item of the first string annotation at the tapped offset to onClick, and a tap with no
 * annotation there does nothing.
 */
@Composable
fun LinkText(
    modifier: Modifier,
    text: AnnotatedString,
    style: TextStyle?,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (String) -> Unit,
) {
    val mergedStyle = MaterialTheme.typography.bodyLarge.merge(style)
    // The handler is keyed on text and onClick, so it is rebuilt when either changes and never
    // reads annotations from a stale string.
    val onTextClick: (Int) -> Unit = remember(text, onClick) {
        { offset ->
            text.getStringAnnotations(offset, offset).firstOrNull()?.let { annotation ->
                onClick(annotation.item)
            }
        }
    }
    ClickableText(
        text = text,
        modifier = modifier,
        style = mergedStyle,
        softWrap = softWrap,
        overflow = overflow,
        maxLines = maxLines,
        onTextLayout = onTextLayout,
        onClick = onTextClick,
    )
}

/**
 * Styles each keyword match with the given colour, background and optional underline, and keeps
 * all other text unstyled, in its original order.
 */
@Composable
fun HighlightedText(
    modifier: Modifier = Modifier,
    text: String,
    highlights: List<HighlightKeyword>,
    color: Color = HighlightColor,
    background: Color = Color.Transparent,
    underline: Boolean = true,
    clickable: Boolean = true,
    style: TextStyle? = null,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    val annotatedText = buildAnnotatedString {
        var start = 0
        // Highlights are processed in list order, so a keyword that occurs only before the
        // previous match is skipped. Example: with text "Hello world" and keywords ["world",
        // "hello"], "world" is styled at 6 and the search for "hello" starts at 11 and finds
        // nothing.
        for (highlight in highlights) {
            // Keywords are searched case-insensitively, each after the previous match.
            val index = text.indexOf(highlight.keyword, start, ignoreCase = true)
            if (index != -1) {
                // The gap between the previous match and this one is added unstyled. The check
                // avoids adding an empty piece when two matches touch.
                if (start < index) {
                    append(text.substring(start, index))
                }
                withStyle(
                    SpanStyle(
                        color = color,
                        background = background,
                        textDecoration = if (underline) TextDecoration.Underline else TextDecoration.None,
                    ),
                ) {
                    append(text.substring(index, index + highlight.keyword.length))
                }
                // The cursor moves past the matched text. An empty keyword matches at start and
                // leaves the cursor where it was.
                start = highlight.keyword.length + index
            }
        }
        // Whatever follows the last match, or the whole text if nothing matched, is added once
        // without styling.
        if (start < text.length) {
            append(text.substring(start))
        }
    }
    val mergedStyle = MaterialTheme.typography.bodyLarge.merge(style)
    val onTextClick: (Int) -> Unit = remember(highlights, clickable, text) {
        { _ -> }
    }
    ClickableText(
        text = annotatedText,
        modifier = modifier,
        style = mergedStyle,
        softWrap = softWrap,
        overflow = overflow,
        maxLines = maxLines,
        onTextLayout = onTextLayout,
        onClick = onTextClick,
    )
}

/**
 * Edits a list of phone numbers with single-line phone input. Items can be added and removed with
 * no minimum count, and each change hands the full new list to onPhoneUpdate.
 */
@Composable
fun PhoneNumbersSection(phones: List<String>, onPhoneUpdate: (List<String>) -> Unit) {
    EditableTextList(
        modifier = Modifier.padding(top = 16.dp),
        readOnly = false,
        items = phones,
        label = stringResource(2131821686),
        inputType = EditorDefaults.PhoneInput,
        minItems = 0,
        maxLines = 1,
        onItemsChange = onPhoneUpdate,
    )
}

/**
 * Hosts handle content in a Popup placed by HandlePositionProvider. The provider is remembered per
 * alignment and offset provider, so it is rebuilt only when one of them changes.
 */
@Composable
fun SelectionHandlePopup(
    offsetProvider: OffsetProvider,
    alignment: Alignment,
    content: @Composable () -> Unit,
) {
    val positionProvider = remember(alignment, offsetProvider) {
        HandlePositionProvider(alignment, offsetProvider)
    }
    // The popup is not focusable, so it does not take focus away from the text. Clipping is off so
    // it can extend past the window bounds, and with a null onDismissRequest no dismiss callback
    // runs.
    Popup(
        popupPositionProvider = positionProvider,
        onDismissRequest = null,
        properties = PopupProperties(
            focusable = false,
            securePolicy = SecureFlagPolicy.Inherit,
            clippingEnabled = false,
        ),
        content = content,
    )
}

/**
 * Builds a rect from a corner and a size. Example: offset (10, 20) with size 30x40 gives (10, 20,
 * 40, 60).
 */
fun intRectOf(offset: IntOffset, size: IntSize): IntRect {
    return IntRect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
}

/**
 * Gives all four corners the same radius. x and y are taken separately, so the radius may be
 * elliptical.
 */
fun roundRectOf(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: CornerRadius): RoundRect {
    val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
    return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
}

/**
 * Emits a ColumnNode into a NodeApplier tree instead of using a standard layout. Each set() in
 * update runs its assignment only when the value differs from the previous composition, and
 * content runs with ColumnNodeScope as receiver.
 */
@Composable
fun AlignedColumn(
    modifier: NodeModifier,
    horizontalAlignment: HorizontalAlignment = HorizontalAlignment(0),
    verticalAlignment: VerticalAlignment,
    content: @Composable ColumnNodeScope.() -> Unit,
) {
    ComposeNode<ColumnNode, NodeApplier>(
        factory = ::ColumnNode,
        update = {
            set(modifier) { this.modifier = it }
            set(verticalAlignment) { this.verticalAlignment = it }
            set(horizontalAlignment) { this.horizontalAlignment = it }
        },
        content = { ColumnNodeScope.content() },
    )
}

/**
 * Chooses the side of a selection handle from its role, the text direction and whether the handles
 * have crossed, then shows it in a popup sized to at least the minimum touch target.
 */
@Composable
fun SelectionHandle(
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: DpSize = DpSize.Unspecified,
    lineHeight: Float,
    modifier: Modifier,
) {
    // pointsLeft is true for LTR text without crossing or for RTL text with crossing. Crossing
    // flips the direction that a plain LTR or RTL layout would give.
    val pointsLeft = direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
        direction == ResolvedTextDirection.Rtl && handlesCrossed
    // The end handle takes the opposite side. Example: in LTR text without crossing, the start
    // handle gets isLeft true and Alignment.TopEnd, and the end handle gets isLeft false and
    // Alignment.TopStart.
    val isLeft = if (isStartHandle) pointsLeft else !pointsLeft
    val alignment = if (isLeft) Alignment.TopEnd else Alignment.TopStart
    // The handle's offset provider, role and side are published as selectionHandleInfo semantics,
    // keyed so that the block is rebuilt when any of the three changes.
    val semanticsProperties: SemanticsPropertyReceiver.() -> Unit =
        remember(isStartHandle, offsetProvider, isLeft) {
            { selectionHandleInfo = SelectionHandleInfo(offsetProvider, isStartHandle, isLeft) }
        }
    val semanticsModifier = modifier.semantics(mergeDescendants = false, properties = semanticsProperties)
    val viewConfiguration = LocalViewConfiguration.current
    SelectionHandlePopup(offsetProvider, alignment) {
        // An explicit minTouchTargetSize wins; while it is Unspecified (the default), the size
        // comes from the current view configuration.
        val touchTargetSize =
            if (minTouchTargetSize.isSpecified) minTouchTargetSize else viewConfiguration.minimumTouchTargetSize
        // iconVisible is a lambda, so it is checked when drawing and shows the icon only while the
        // provider returns a specified offset.
        DefaultSelectionHandle(
            modifier = semanticsModifier.requiredSizeIn(
                minWidth = touchTargetSize.width,
                minHeight = touchTargetSize.height,
            ),
            iconVisible = { offsetProvider.provide().isSpecified },
            isLeft = isLeft,
        )
    }
}

/**
 * Sizes a Spacer to HandleWidth by HandleHeight and leaves the drawing to drawSelectionHandle
 * inside a composed modifier, passing on the visibility check and the side.
 */
@Composable
fun DefaultSelectionHandle(modifier: Modifier, iconVisible: () -> Boolean, isLeft: Boolean) {
    Spacer(
        modifier
            .size(HandleWidth, HandleHeight)
            .composed { drawSelectionHandle(iconVisible, isLeft) },
    )
}

/**
 * Shows a title in titleSmall using the onSurface colour at 60 percent alpha. By default it has
 * start and top padding and no bottom padding.
 */
@Composable
fun SectionTitle(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(start = 16.dp, top = 4.dp, bottom = 0.dp),
    title: String,
) {
    Text(
        text = title,
        modifier = modifier.padding(contentPadding),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
        style = MaterialTheme.typography.titleSmall,
    )
}

/**
 * Accepts "HTTP/1.0" or "HTTP/1.1" lines, "ICY" lines (mapped to HTTP/1.0) and "SOURCETABLE" lines
 * (mapped to HTTP/1.1). Any other form throws ProtocolException.
 */
@Throws(IOException::class)
fun parseStatusLine(statusLine: String): StatusLine {
    val codeStart: Int
    val protocol: Protocol
    if (statusLine.startsWith("HTTP/1.")) {
        // The version form needs a ninth character, and it must be a space. For example,
        // "HTTP/1.1200" is rejected.
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // Subtracting '0' turns the minor-version character into its digit value. Any value other
        // than 0 or 1, including non-digits, ends in the ProtocolException below.
        val httpMinorVersion = statusLine[7] - '0'
        codeStart = 9
        protocol = when (httpMinorVersion) {
            0 -> Protocol.HTTP_1_0
            1 -> Protocol.HTTP_1_1
            else -> throw ProtocolException("Unexpected status line: $statusLine")
        }
    } else if (statusLine.startsWith("ICY ")) {
        protocol = Protocol.HTTP_1_0
        codeStart = 4
    } else if (statusLine.startsWith("SOURCETABLE ")) {
        protocol = Protocol.HTTP_1_1
        codeStart = 12
    } else {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    // Exactly three characters are read as the status code, so "HTTP/1.1 20" (length 11, needs 12)
    // is rejected.
    if (statusLine.length < codeStart + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val code = statusLine.substring(codeStart, codeStart + 3).toIntOrNull()
        ?: throw ProtocolException("Unexpected status line: $statusLine")
    var message = ""
    // A bare code with nothing after it gives an empty message. Otherwise a single space must
    // follow the code, and everything after that space is the reason phrase. Example: "HTTP/1.1
    // 200 OK" gives HTTP_1_1, 200 and "OK".
    if (statusLine.length > codeStart + 3) {
        if (statusLine[codeStart + 3] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        message = statusLine.substring(codeStart + 4)
    }
    return StatusLine(protocol, code, message)
}

/**
 * Shows text with rounded-corner backgrounds and an animated squiggly underline painted behind the
 * glyphs. A tap passes the tag and item of the annotation at the tapped offset to onClick.
 */
@Composable
fun ExtendedSpansText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    onClick: (String, String) -> Unit,
) {
    // The progress value runs linearly from 0 to 1 over 1000 ms and restarts forever; it is what
    // animates the underline.
    val infiniteTransition = rememberInfiniteTransition()
    val progress = infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1.seconds.inWholeMilliseconds.toInt(), easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
    )
    val underlineAnimator = remember { SquigglyUnderlineAnimator(progress) }
    // Remembered without keys, so the same painters keep their state across recompositions.
    val extendedSpans = remember {
        ExtendedSpans(
            RoundedCornerSpanPainter(
                8.sp,
                RoundedCornerSpanPainter.Stroke(Color(0xFFBF97FF).copy(alpha = 0.6f)),
                RoundedCornerSpanPainter.TextPaddingValues(4.sp),
                2.sp,
                2.sp,
            ),
            SquigglyUnderlineSpanPainter(2.sp, 20.sp, 2.sp, 2.sp, underlineAnimator),
        )
    }
    // drawBehind paints the decorations under the text, using positions that extendedSpans took
    // from the last layout.
    val drawModifier = modifier.drawBehind { extendedSpans.draw(this) }
    // Rebuilt only when text changes. It copies the plain text, every span and paragraph style,
    // and every string, TTS, URL and link annotation onto the same ranges.
    val extendedText = remember(text) {
        buildAnnotatedString {
            append(text.text)
            // A zero-length annotation at offset 0 tags the string with the identity hash of this
            // ExtendedSpans instance.
            addStringAnnotation("extended_spans_marker", extendedSpans.hashCode().toString(), 0, 0)
            // Styles pass through the painters in order, rounded corners first and then the
            // underline, each receiving the output of the one before.
            text.spanStyles.forEach { range ->
                // Every painter may decorate the span style before it is added.
                val decorated = extendedSpans.painters.fold(range.item) { style, painter ->
                    painter.decorate(style, range.start, range.end, text, this)
                }
                addStyle(decorated, range.start, range.end)
            }
            text.paragraphStyles.forEach { range ->
                addStyle(range.item, range.start, range.end)
            }
            text.getStringAnnotations(0, text.text.length).forEach { range ->
                addStringAnnotation(range.tag, range.item, range.start, range.end)
            }
            text.getTtsAnnotations(0, text.text.length).forEach { range ->
                addTtsAnnotation(range.item, range.start, range.end)
            }
            text.getUrlAnnotations(0, text.text.length).forEach { range ->
                addUrlAnnotation(range.item, range.start, range.end)
            }
            // Only Url and Clickable links are copied; any other LinkAnnotation subtype is left
            // out.
            text.getLinkAnnotations(0, text.text.length).forEach { range ->
                when (val link = range.item) {
                    is LinkAnnotation.Url -> addLink(link, range.start, range.end)
                    is LinkAnnotation.Clickable -> addLink(link, range.start, range.end)
                }
            }
        }
    }
    val textStyle = MaterialTheme.typography.bodyLarge
    // Each layout result is handed to extendedSpans so it can work out where the decorated ranges
    // sit before drawing.
    val onTextLayout: (TextLayoutResult) -> Unit = remember {
        { layoutResult -> extendedSpans.onTextLayout(layoutResult) }
    }
    // Annotations are looked up on the caller's text, not on extendedText, so the zero-length
    // marker never reaches onClick.
    val onTextClick: (Int) -> Unit = remember(text, onClick) {
        { offset ->
            text.getStringAnnotations(offset, offset).firstOrNull()?.let { annotation ->
                onClick(annotation.tag, annotation.item)
            }
        }
    }
    ClickableText(
        text = extendedText,
        modifier = drawModifier,
        style = textStyle,
        onTextLayout = onTextLayout,
        onClick = onTextClick,
    )
}

/**
 * A null context gives null. Otherwise, while holding deviceRecordLock, it makes sure the
 * DeviceIdStore singleton exists, reads the stored id, and wraps it in a new DeviceRecord; a
 * missing or empty id gives null.
 */
fun loadDeviceRecord(context: Context?): DeviceRecord? {
    if (context != null) {
        synchronized(deviceRecordLock) {
            // The store is created at most once, with a second check under DeviceIdStore.lock, and
            // load() runs once right after the new instance is published.
            if (DeviceIdStore.instance == null) {
                synchronized(DeviceIdStore.lock) {
                    if (DeviceIdStore.instance == null) {
                        val created = DeviceIdStore(context)
                        DeviceIdStore.instance = created
                        created.load()
                    }
                }
            }
            val store = DeviceIdStore.instance!!
            // The cached id is read under the store's own monitor; readId() is called only when no
            // id is cached.
            val storedId = synchronized(store) { store.cachedId ?: store.readId() }
            if (!TextUtil.isEmpty(storedId)) {
                // Only one trailing newline is removed: "abc\n" becomes "abc", and "abc\n\n"
                // becomes "abc\n".
                val trimmedId = if (storedId!!.endsWith("\n")) storedId.substring(0, storedId.length - 1) else storedId
                val record = DeviceRecord()
                record.id = ""
                record.extra = ""
                record.deviceId = ""
                record.storedValue = ""
                record.timestamp = 0L
                val currentTimeMillis = System.currentTimeMillis()
                // Every call creates a fresh generated id, used as both deviceId and id, so two
                // calls return records with different ids but the same storedValue.
                record.deviceId = IdGenerator.generate()
                record.id = record.deviceId
                record.timestamp = currentTimeMillis
                record.extra = ""
                record.storedValue = trimmedId
                computeChecksum(record)
                return record
            }
        }
    }
    return null
}

/**
 * Turns a motion-easing theme attribute into an interpolator. An unset attribute gives
 * defaultInterpolator, and a non-string value throws.
 */
fun resolveThemeInterpolator(context: Context, attrResId: Int, defaultInterpolator: Interpolator): TimeInterpolator {
    val easingValue = TypedValue()
    if (!context.theme.resolveAttribute(attrResId, easingValue, true)) {
        return defaultInterpolator
    }
    if (easingValue.type != TypedValue.TYPE_STRING) {
        throw IllegalArgumentException(
            "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.",
        )
    }
    val easingString = easingValue.string.toString()
    // A string that is neither a "cubic-bezier(...)" nor a "path(...)" call is treated as a
    // reference to an interpolator resource and loaded through its resourceId.
    if (!isFunctionCall(easingString, "cubic-bezier") && !isFunctionCall(easingString, "path")) {
        return AnimationUtils.loadInterpolator(context, easingValue.resourceId)
    }
    if (isFunctionCall(easingString, "cubic-bezier")) {
        // The substring drops the 13-character "cubic-bezier(" prefix and the closing parenthesis.
        // Example: "cubic-bezier(0.2,0,0,1)" gives x1 0.2, y1 0, x2 0 and y2 1.
        val controlPoints = Pattern.compile(",").split(easingString.substring(13, easingString.length - 1))
        if (controlPoints.size != 4) {
            throw IllegalArgumentException(
                "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " +
                    controlPoints.size,
            )
        }
        val x1 = getControlPoint(controlPoints, 0)
        val y1 = getControlPoint(controlPoints, 1)
        val x2 = getControlPoint(controlPoints, 2)
        val y2 = getControlPoint(controlPoints, 3)
        return PathInterpolator(x1, y1, x2, y2)
    }
    if (!isFunctionCall(easingString, "path")) {
        throw IllegalArgumentException("Invalid motion easing type: $easingString")
    }
    // Drops the five-character "path(" prefix and the trailing parenthesis to leave the raw path
    // data.
    val pathData = easingString.substring(5, easingString.length - 1)
    val path = Path()
    val nodes = PathParser.createNodesFromPathData(pathData)
    // Only the conversion from nodes to a Path is wrapped, so the error message carries the
    // offending path data. Errors thrown while creating the nodes propagate unchanged.
    try {
        PathParser.PathDataNode.nodesToPath(nodes, path)
    } catch (e: RuntimeException) {
        throw RuntimeException("Error in parsing $pathData", e)
    }
    return PathInterpolator(path)
}

/**
 * Joins storedValue, deviceId, timestamp (in decimal), extra and id in that fixed order, then runs
 * Adler-32 over the default-charset bytes; the record is only read.
 */
fun computeChecksum(record: DeviceRecord) {
    val content = record.storedValue + record.deviceId + record.timestamp + record.extra + record.id
    if (!TextUtil.isEmpty(content)) {
        // The checksum is computed but its value is not kept.
        val adler = Adler32()
        adler.reset()
        adler.update(content.toByteArray(Charset.defaultCharset()))
        adler.value
    }
}

/**
 * Formats a fixed string resource with the given arguments and shows it through
 * ToastHelper.showLong.
 */
fun showTemplateToast(context: Context, vararg formatArgs: Any?) {
    val string = context.getString(2131821151, *formatArgs)
    ToastHelper.showLong(context, string)
}

/**
 * Copies the input into a gzip stream in 4 KB chunks and returns the compressed bytes. Empty input
 * still gives a valid stream that holds only a header and a trailer.
 */
@Throws(IOException::class)
fun gzip(data: ByteArray): ByteArray {
    var input: ByteArrayInputStream? = null
    var output: ByteArrayOutputStream? = null
    var gzipOutput: GZIPOutputStream? = null
    try {
        input = ByteArrayInputStream(data)
        output = ByteArrayOutputStream()
        gzipOutput = GZIPOutputStream(output)
        val buffer = ByteArray(4096)
        while (true) {
            val read = input.read(buffer)
            if (read == -1) {
                break
            }
            gzipOutput.write(buffer, 0, read)
        }
        gzipOutput.flush()
        // finish() writes the gzip trailer into the byte buffer. Reading the buffer before this
        // step would return an incomplete stream.
        gzipOutput.finish()
        return output.toByteArray()
    } finally {
        // Each stream is closed separately and any close failure is ignored, so it cannot replace
        // the result or an exception from the try block.
        try {
            input?.close()
        } catch (e: Exception) {
        }
        try {
            output?.close()
        } catch (e: Exception) {
        }
        try {
            gzipOutput?.close()
        } catch (e: Exception) {
        }
    }
}

/**
 * Formats the resource with the arguments and shows it through ToastHelper.show, not showLong.
 */
fun Context.showFormattedToast(resId: Int, vararg formatArgs: Any?) {
    val string = getString(resId, *formatArgs)
    ToastHelper.show(this, string)
}

/**
 * Returns info unchanged when there are fewer than two packages or they are already in
 * case-insensitive order. Otherwise it returns a copy with the sorted list, so callers can compare
 * by identity to see whether anything changed.
 */
fun sortPickedPackages(info: RuleInfo): RuleInfo {
    if (info.pickedPKGs.size >= 2) {
        // The sort is stable, so names that differ only in case, such as "Foo" and "foo", keep
        // their relative order. Example: ["b", "A"] becomes ["A", "b"].
        val sorted = info.pickedPKGs.sortedWith(String.CASE_INSENSITIVE_ORDER)
        if (sorted != info.pickedPKGs) {
            return info.copy(pickedPKGs = sorted)
        }
    }
    return info
}

/**
 * Inflates a gzip byte array in 4 KB chunks. The GZIPInputStream constructor reads the header
 * straight away, so empty input or a bad header throws an IOException before any data is copied.
 */
@Throws(IOException::class)
fun gunzip(data: ByteArray): ByteArray {
    var output: ByteArrayOutputStream? = null
    var gzipInput: GZIPInputStream? = null
    var input: ByteArrayInputStream? = null
    try {
        input = ByteArrayInputStream(data)
        gzipInput = GZIPInputStream(input)
        val buffer = ByteArray(4096)
        output = ByteArrayOutputStream()
        // A stream cut short raises EOFException from read instead of returning -1. Only a
        // complete stream ends the loop normally.
        while (true) {
            val read = gzipInput.read(buffer, 0, 4096)
            if (read == -1) {
                break
            }
            output.write(buffer, 0, read)
        }
        output.flush()
        return output.toByteArray()
    } finally {
        try {
            output?.close()
        } catch (e: Exception) {
        }
        try {
            gzipInput?.close()
        } catch (e: Exception) {
        }
        try {
            input?.close()
        } catch (e: Exception) {
        }
    }
}

/**
 * Decides whether candidate, which overlaps source's beam, should beat other, which does not.
 * False when both or neither of them overlap the beam.
 */
fun beamBeats(direction: Int, source: Rect, candidate: Rect, other: Rect): Boolean {
    val candidateInBeam = beamsOverlap(direction, source, candidate)
    if (beamsOverlap(direction, source, other) || !candidateInBeam) {
        return false
    }
    // If other is not wholly beyond source's leading edge, the candidate in the beam wins at once.
    when (direction) {
        View.FOCUS_LEFT -> if (source.left < other.right) return true
        View.FOCUS_UP -> if (source.top < other.bottom) return true
        View.FOCUS_RIGHT -> if (source.right > other.left) return true
        View.FOCUS_DOWN -> if (source.bottom > other.top) return true
        else -> throw IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.",
        )
    }
    // Moving left or right, a candidate in the beam always beats a rect outside it.
    if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
        return true
    }
    val candidateDistance = getGapInDirection(direction, source, candidate)
    val otherFarEdgeDistance = when (direction) {
        View.FOCUS_LEFT -> source.left - other.left
        View.FOCUS_UP -> source.top - other.top
        View.FOCUS_RIGHT -> other.right - source.right
        View.FOCUS_DOWN -> other.bottom - source.bottom
        else -> throw IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.",
        )
    }
    // Moving up or down, the candidate wins only if its gap is less than the distance to other's
    // far edge, taken as at least 1. Example for FOCUS_DOWN: source.bottom 100, candidate.top 150
    // (gap 50), other.bottom 130 (30) gives false.
    return candidateDistance < Math.max(1, otherFarEdgeDistance)
}

/**
 * Parses one control point. Non-numeric text throws NumberFormatException, and values outside 0 to
 * 1 (both ends allowed) throw IllegalArgumentException.
 */
fun getControlPoint(controlPoints: Array<String>, index: Int): Float {
    val value = controlPoints[index].toFloat()
    if (value < 0.0f || value > 1.0f) {
        throw IllegalArgumentException(
            "Motion easing control point value must be between 0 and 1; instead got: $value",
        )
    }
    return value
}

/**
 * Tells whether dest overlaps source's extent across the direction of travel. Edges are inclusive,
 * so rects that only touch count as overlapping.
 */
fun beamsOverlap(direction: Int, source: Rect, dest: Rect): Boolean {
    return when (direction) {
        // Example: source top 0 and bottom 100 with dest top 100 and bottom 150 gives 150 >= 0 and
        // 100 <= 100, so true.
        View.FOCUS_LEFT, View.FOCUS_RIGHT -> dest.bottom >= source.top && dest.top <= source.bottom
        View.FOCUS_UP, View.FOCUS_DOWN -> dest.right >= source.left && dest.left <= source.right
        else -> throw IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.",
        )
    }
}

/**
 * Adds one NotificationRecord per active notification to NotificationCache.activeNotifications.
 * The cache is not cleared first, unlike in collectOngoingNotifications.
 */
fun NotificationListenerService.collectActiveNotifications(context: Context) {
    runCatching {
        // A failure while reading or mapping the notifications is logged and replaced by an empty
        // list, so addAll still runs.
        val records: Collection<NotificationRecord> = try {
            activeNotifications.map { notification -> toNotificationRecord(notification, context) }
        } catch (e: Exception) {
            Logger.e(e, "\u83b7\u53d6\u6d3b\u52a8\u901a\u77e5\u5931\u8d25")
            emptyList()
        }
        // The outer runCatching logs anything thrown here, including by addAll itself, instead of
        // passing it to the caller.
        NotificationCache.activeNotifications.addAll(records)
    }.exceptionOrNull()?.let { error ->
        Logger.e(error, "\u6536\u96c6\u6d3b\u52a8\u901a\u77e5\u5931\u8d25")
    }
}

fun Context.showToast(message: String) {
    ToastHelper.show(this, message)
}

/**
 * Rebuilds NotificationCache.ongoingNotifications from both snoozed and active notifications,
 * keeping only ongoing ones that have a non-blank title or text.
 */
fun NotificationListenerService.collectOngoingNotifications(context: Context) {
    var activeItems: Collection<OngoingNotificationInfo> = emptyList()
    runCatching {
        // Clearing happens before either query. If one query fails, only the other's items end up
        // in the cache, and if both fail it stays empty.
        NotificationCache.ongoingNotifications.clear()
        // A SecurityException is logged apart from other failures. Either way the snoozed part
        // becomes empty, and the active part is still collected.
        val snoozedItems: Collection<OngoingNotificationInfo> = try {
            snoozedNotifications
                .filter { notification -> isOngoingNotification(notification) }
                .map { notification -> toOngoingNotificationInfo(notification, context, true) }
                .filterNot { info -> info.title.isBlank() && info.text.isBlank() }
        } catch (e: SecurityException) {
            Logger.e(e, "\u83b7\u53d6\u5df2\u6682\u505c\u901a\u77e5\u5931\u8d25: \u6743\u9650\u9519\u8bef")
            emptyList()
        } catch (e: Exception) {
            Logger.e(e, "\u83b7\u53d6\u5df2\u6682\u505c\u901a\u77e5\u5931\u8d25")
            emptyList()
        }
        try {
            activeItems = activeNotifications
                .filter { notification -> isOngoingNotification(notification) }
                .map { notification -> toOngoingNotificationInfo(notification, context, false) }
                .filterNot { info -> info.title.isBlank() && info.text.isBlank() }
        } catch (e: Exception) {
            Logger.e(e, "\u83b7\u53d6\u6d3b\u52a8\u901a\u77e5\u5931\u8d25")
        }
        // Snoozed items come before active ones, and each is marked by the flag given to
        // toOngoingNotificationInfo.
        NotificationCache.ongoingNotifications.addAll(snoozedItems + activeItems)
    }.exceptionOrNull()?.let { error ->
        Logger.e(error, "\u6536\u96c6\u6301\u7eed\u901a\u77e5\u5931\u8d25")
    }
}

fun Context.showToast(resId: Int) {
    val string = getString(resId)
    ToastHelper.show(this, string)
}

/**
 * Orders nulls before any value and otherwise uses compareTo. Example: (null, "a") gives -1, ("a",
 * null) gives 1, and (null, null) gives 0 through the identity check.
 */
fun <T : Comparable<T>> compareNullable(first: T?, second: T?): Int {
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    return first.compareTo(second)
}

/**
 * Passes the message through resolveMessage before showing it.
 */
fun Context.showResolvedToast(message: String) {
    ToastHelper.show(this, resolveMessage(message))
}

/**
 * Copies package name and key as they are, formats the title and text through NotificationTexts,
 * and records whether the caller read it from the snoozed list.
 */
fun toOngoingNotificationInfo(
    notification: StatusBarNotification,
    context: Context,
    snoozed: Boolean,
): OngoingNotificationInfo {
    val packageName = notification.packageName
    val key = notification.key
    val title = NotificationTexts.format(context, NotificationTexts.title(notification, context))
    val text = NotificationTexts.format(context, NotificationTexts.text(notification, context))
    return OngoingNotificationInfo(packageName, key, title, text, snoozed)
}

/**
 * Looks this key up in TypeRegistry.descriptors and calls TypeDescriptors.create on every miss.
 */
fun TypeKey.toDescriptor(): TypeDescriptor {
    val descriptor = TypeRegistry.descriptors[this] as TypeDescriptor?
    if (descriptor == null) {
        return TypeDescriptors.create(this)
    }
    return descriptor
}

/**
 * The ongoing flag comes from isOngoingNotification, so a foreground-service notification is
 * marked ongoing even when isOngoing is false.
 */
fun toNotificationRecord(notification: StatusBarNotification, context: Context): NotificationRecord {
    val packageName = notification.packageName
    val title = NotificationTexts.format(context, NotificationTexts.title(notification, context))
    val text = NotificationTexts.format(context, NotificationTexts.text(notification, context))
    val postTime = notification.postTime
    val key = notification.key
    val ongoing = isOngoingNotification(notification)
    return NotificationRecord(title, text, packageName, postTime, key, ongoing)
}

// Draws a square and a circle of the given radius into a shared, reused mask bitmap.
fun CacheDrawScope.obtainCornerMask(radius: Float): ImageBitmap {
    // The side is twice the radius rounded up. Example: a radius of 7.3 rounds to 8, giving a
    // 16-pixel side.
    val maskSize = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
    var imageBitmap = UiHelpers.cornerMaskBitmap
    var canvas = UiHelpers.cornerMaskCanvas
    var drawScope = UiHelpers.cornerMaskDrawScope
    // A new Alpha8 bitmap and canvas are made only when one is missing or the cached bitmap is too
    // small. The cache never shrinks, so the returned bitmap may be larger than maskSize.
    if (imageBitmap == null || canvas == null || maskSize > imageBitmap.width || maskSize > imageBitmap.height) {
        imageBitmap = ImageBitmap(maskSize, maskSize, ImageBitmapConfig.Alpha8)
        UiHelpers.cornerMaskBitmap = imageBitmap
        canvas = Canvas(imageBitmap)
        UiHelpers.cornerMaskCanvas = canvas
    }
    if (drawScope == null) {
        drawScope = CanvasDrawScope()
        UiHelpers.cornerMaskDrawScope = drawScope
    }
    // Drawing covers the whole cached bitmap, not only maskSize, with this scope's density and
    // layout direction.
    val bitmapSize = Size(imageBitmap.width.toFloat(), imageBitmap.height.toFloat())
    drawScope.draw(this, layoutDirection, canvas, bitmapSize) {
        // Clearing first is needed because the bitmap is shared, and an earlier, larger radius
        // would otherwise leave pixels behind.
        drawRect(color = Color.Black, size = size, blendMode = BlendMode.Clear)
        drawRect(color = Color(0xFF000000), topLeft = Offset.Zero, size = Size(radius, radius))
        drawCircle(color = Color(0xFF000000), radius = radius, center = Offset(radius, radius))
    }
    return imageBitmap
}

/**
 * Returns the cached vector if it has been built. Otherwise it builds one 24 by 24 dp path on a
 * 24-unit viewport and stores it in descriptionIcon for later calls.
 */
val Description: ImageVector
    get() {
        descriptionIcon?.let { return it }
        return ImageVector
            .Builder(
                name = "Rounded.Description",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(14.59f, 2.59f)
                    curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f)
                    lineTo(6f, 2f)
                    curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                    verticalLineToRelative(16f)
                    curveToRelative(0f, 1.1f, 0.89f, 2f, 1.99f, 2f)
                    lineTo(18f, 22f)
                    curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    lineTo(20f, 8.83f)
                    curveToRelative(0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f)
                    lineToRelative(-4.82f, -4.83f)
                    close()
                    moveTo(15f, 18f)
                    lineTo(9f, 18f)
                    curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
                    reflectiveCurveToRelative(0.45f, -1f, 1f, -1f)
                    horizontalLineToRelative(6f)
                    curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f)
                    reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f)
                    close()
                    moveTo(15f, 14f)
                    lineTo(9f, 14f)
                    curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
                    reflectiveCurveToRelative(0.45f, -1f, 1f, -1f)
                    horizontalLineToRelative(6f)
                    curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f)
                    reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f)
                    close()
                    moveTo(13f, 8f)
                    lineTo(13f, 3.5f)
                    lineTo(18.5f, 9f)
                    lineTo(14f, 9f)
                    curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
                    close()
                }
            }.build()
            .also { descriptionIcon = it }
    }

/**
 * Built once and then cached in inventoryIcon. It has two filled paths: an outline and a separate
 * 6 by 2 unit bar.
 */
val InventoryIcon: ImageVector
    get() {
        inventoryIcon?.let { return it }
        return ImageVector
            .Builder(
                name = "Outlined.Inventory2",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(20f, 2f)
                    horizontalLineTo(4f)
                    curveTo(3f, 2f, 2f, 2.9f, 2f, 4f)
                    verticalLineToRelative(3.01f)
                    curveTo(2f, 7.73f, 2.43f, 8.35f, 3f, 8.7f)
                    verticalLineTo(20f)
                    curveToRelative(0f, 1.1f, 1.1f, 2f, 2f, 2f)
                    horizontalLineToRelative(14f)
                    curveToRelative(0.9f, 0f, 2f, -0.9f, 2f, -2f)
                    verticalLineTo(8.7f)
                    curveToRelative(0.57f, -0.35f, 1f, -0.97f, 1f, -1.69f)
                    verticalLineTo(4f)
                    curveTo(22f, 2.9f, 21f, 2f, 20f, 2f)
                    close()
                    moveTo(19f, 20f)
                    horizontalLineTo(5f)
                    verticalLineTo(9f)
                    horizontalLineToRelative(14f)
                    verticalLineTo(20f)
                    close()
                    moveTo(20f, 7f)
                    horizontalLineTo(4f)
                    verticalLineTo(4f)
                    horizontalLineToRelative(16f)
                    verticalLineTo(7f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(9f, 12f)
                    horizontalLineToRelative(6f)
                    verticalLineToRelative(2f)
                    horizontalLineToRelative(-6f)
                    close()
                }
            }.build()
            .also { inventoryIcon = it }
    }

/**
 * Built once and then cached in previewIcon. Its single path holds an outer frame with several
 * inner closed shapes.
 */
val Preview: ImageVector
    get() {
        previewIcon?.let { return it }
        return ImageVector
            .Builder(
                name = "Rounded.Preview",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(19f, 3f)
                    horizontalLineTo(5f)
                    curveTo(3.89f, 3f, 3f, 3.9f, 3f, 5f)
                    verticalLineToRelative(14f)
                    curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f)
                    horizontalLineToRelative(14f)
                    curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    verticalLineTo(5f)
                    curveTo(21f, 3.9f, 20.11f, 3f, 19f, 3f)
                    close()
                    moveTo(19f, 19f)
                    horizontalLineTo(5f)
                    verticalLineTo(7f)
                    horizontalLineToRelative(14f)
                    verticalLineTo(19f)
                    close()
                    moveTo(13.5f, 13f)
                    curveToRelative(0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f)
                    reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f)
                    curveToRelative(0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f)
                    reflectiveCurveTo(13.5f, 12.17f, 13.5f, 13f)
                    close()
                    moveTo(12f, 9f)
                    curveToRelative(-2.73f, 0f, -5.06f, 1.66f, -6f, 4f)
                    curveToRelative(0.94f, 2.34f, 3.27f, 4f, 6f, 4f)
                    reflectiveCurveToRelative(5.06f, -1.66f, 6f, -4f)
                    curveTo(17.06f, 10.66f, 14.73f, 9f, 12f, 9f)
                    close()
                    moveTo(12f, 15.5f)
                    curveToRelative(-1.38f, 0f, -2.5f, -1.12f, -2.5f, -2.5f)
                    curveToRelative(0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f)
                    curveToRelative(1.38f, 0f, 2.5f, 1.12f, 2.5f, 2.5f)
                    curveTo(14.5f, 14.38f, 13.38f, 15.5f, 12f, 15.5f)
                    close()
                }
            }.build()
            .also { previewIcon = it }
    }

/**
 * Built once and then cached in wysiwygIcon. It uses the same outer frame commands as Preview,
 * with two rounded bars of different lengths.
 */
val Wysiwyg: ImageVector
    get() {
        wysiwygIcon?.let { return it }
        return ImageVector
            .Builder(
                name = "Rounded.Wysiwyg",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(19f, 3f)
                    horizontalLineTo(5f)
                    curveTo(3.89f, 3f, 3f, 3.9f, 3f, 5f)
                    verticalLineToRelative(14f)
                    curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f)
                    horizontalLineToRelative(14f)
                    curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    verticalLineTo(5f)
                    curveTo(21f, 3.9f, 20.11f, 3f, 19f, 3f)
                    close()
                    moveTo(19f, 19f)
                    horizontalLineTo(5f)
                    verticalLineTo(7f)
                    horizontalLineToRelative(14f)
                    verticalLineTo(19f)
                    close()
                    moveTo(16f, 12f)
                    horizontalLineTo(8f)
                    curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
                    verticalLineToRelative(0f)
                    curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f)
                    horizontalLineToRelative(8f)
                    curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f)
                    verticalLineToRelative(0f)
                    curveTo(17f, 11.55f, 16.55f, 12f, 16f, 12f)
                    close()
                    moveTo(12f, 16f)
                    horizontalLineTo(8f)
                    curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
                    verticalLineToRelative(0f)
                    curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f)
                    horizontalLineToRelative(4f)
                    curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f)
                    verticalLineToRelative(0f)
                    curveTo(13f, 15.55f, 12.55f, 16f, 12f, 16f)
                    close()
                }
            }.build()
            .also { wysiwygIcon = it }
    }
