// Stand-in for Compose UI's graphics types (androidx.compose.ui.graphics), written from the
// project's Kotlin callers: Color (sRGB packed as Compose packs it), Brush, SolidColor, Shape,
// RectangleShape, Outline, PathFillType, StrokeCap, StrokeJoin, BlendMode, ColorFilter,
// FilterQuality, ImageBitmap, Path, Canvas and the graphicsLayer modifier. Nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xFF) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xFF) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xFF) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xFF) / 255f

    operator fun component1(): Float = red
    operator fun component2(): Float = green
    operator fun component3(): Float = blue
    operator fun component4(): Float = alpha

    fun copy(
        alpha: Float = this.alpha,
        red: Float = this.red,
        green: Float = this.green,
        blue: Float = this.blue,
    ): Color = Color(red, green, blue, alpha)

    override fun toString(): String = "Color($red, $green, $blue, $alpha)"

    companion object {
        val Black: Color = Color(0xFF000000)
        val DarkGray: Color = Color(0xFF444444)
        val Gray: Color = Color(0xFF888888)
        val LightGray: Color = Color(0xFFCCCCCC)
        val White: Color = Color(0xFFFFFFFF)
        val Red: Color = Color(0xFFFF0000)
        val Green: Color = Color(0xFF00FF00)
        val Blue: Color = Color(0xFF0000FF)
        val Yellow: Color = Color(0xFFFFFF00)
        val Cyan: Color = Color(0xFF00FFFF)
        val Magenta: Color = Color(0xFFFF00FF)
        val Transparent: Color = Color(0x00000000)
        /**
         * Unspecified and Transparent pack to the same value here, so they are equal and
         * Transparent reads as unspecified. In Compose, Unspecified has its own colour space, and
         * Transparent is specified.
         */
        val Unspecified: Color = Color(0uL)

        /**
         * There is no range check here. Compose requires hue in 0..360 and saturation and value in
         * 0..1.
         */
        fun hsv(hue: Float, saturation: Float, value: Float, alpha: Float = 1f): Color {
            val argb = android.graphics.Color.HSVToColor((alpha * 255).toInt(), floatArrayOf(hue, saturation, value))
            return Color(argb)
        }

        fun hsl(hue: Float, saturation: Float, lightness: Float, alpha: Float = 1f): Color {
            val v = lightness + saturation * minOf(lightness, 1 - lightness)
            val s = if (v == 0f) 0f else 2 * (1 - lightness / v)
            return hsv(hue, s, v, alpha)
        }
    }
}

fun Color(color: Int): Color = Color((color.toLong() and 0xFFFFFFFFL).toULong() shl 32)
fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong() shl 32)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(
    red = (red.coerceIn(0f, 1f) * 255 + 0.5f).toInt(),
    green = (green.coerceIn(0f, 1f) * 255 + 0.5f).toInt(),
    blue = (blue.coerceIn(0f, 1f) * 255 + 0.5f).toInt(),
    alpha = (alpha.coerceIn(0f, 1f) * 255 + 0.5f).toInt(),
)

fun Color.toArgb(): Int = (value shr 32).toInt()
val Color.isSpecified: Boolean get() = value != 0uL
val Color.isUnspecified: Boolean get() = value == 0uL
inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()
/**
 * Weights the encoded components directly, whereas Compose first linearises each one through the
 * colour space's transfer function.
 */
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue
fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1 - alpha)
    if (a == 0f) return Color.Transparent
    return Color(
        (red * alpha + background.red * background.alpha * (1 - alpha)) / a,
        (green * alpha + background.green * background.alpha * (1 - alpha)) / a,
        (blue * alpha + background.blue * background.alpha * (1 - alpha)) / a,
        a,
    )
}
/**
 * Interpolates the sRGB components directly, whereas Compose interpolates in Oklab.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)

abstract class Brush {
    open val intrinsicSize: Size get() = Size.Unspecified

    // The gradient factories keep only the colours and drop offsets, stop positions, radius,
    // centre and tile mode; Compose keeps all of them.
    companion object {
        fun linearGradient(
            colors: List<Color>,
            start: Offset = Offset.Zero,
            end: Offset = Offset.Infinite,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = Gradient(colors)

        fun linearGradient(
            vararg colorStops: Pair<Float, Color>,
            start: Offset = Offset.Zero,
            end: Offset = Offset.Infinite,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = Gradient(colorStops.map { it.second })

        fun horizontalGradient(
            colors: List<Color>,
            startX: Float = 0f,
            endX: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = Gradient(colors)

        fun horizontalGradient(
            vararg colorStops: Pair<Float, Color>,
            startX: Float = 0f,
            endX: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = Gradient(colorStops.map { it.second })

        fun verticalGradient(
            colors: List<Color>,
            startY: Float = 0f,
            endY: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = Gradient(colors)

        fun verticalGradient(
            vararg colorStops: Pair<Float, Color>,
            startY: Float = 0f,
            endY: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = Gradient(colorStops.map { it.second })

        fun radialGradient(
            colors: List<Color>,
            center: Offset = Offset.Unspecified,
            radius: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = Gradient(colors)

        fun sweepGradient(colors: List<Color>, center: Offset = Offset.Unspecified): Brush = Gradient(colors)
    }
}

/** A gradient keeps its colours only. */
class Gradient(val colors: List<Color>) : Brush()

class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?): Boolean = other is SolidColor && other.value == value
    override fun hashCode(): Int = value.hashCode()
}

@JvmInline
value class TileMode(val value: Int) {
    companion object {
        val Clamp: TileMode = TileMode(0)
        val Repeated: TileMode = TileMode(1)
        val Mirror: TileMode = TileMode(2)
        val Decal: TileMode = TileMode(3)
    }
}

sealed class Outline {
    abstract val bounds: Rect

    class Rectangle(val rect: Rect) : Outline() {
        override val bounds: Rect get() = rect
    }

    class Rounded(val roundRect: RoundRect) : Outline() {
        override val bounds: Rect get() = Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom)
    }

    class Generic(val path: Path) : Outline() {
        /**
         * Always Rect.Zero here, whereas Compose gives the path's bounds.
         */
        override val bounds: Rect get() = Rect.Zero
    }
}

interface Shape {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline
}

val RectangleShape: Shape = object : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(0f, 0f, size.width, size.height))

    override fun toString(): String = "RectangleShape"
}

/** A path keeps no geometry here; it only answers empty. */
open class Path {
    var fillType: PathFillType = PathFillType.NonZero
    open val isEmpty: Boolean get() = true
    open fun moveTo(x: Float, y: Float) {}
    open fun lineTo(x: Float, y: Float) {}
    open fun relativeMoveTo(dx: Float, dy: Float) {}
    open fun relativeLineTo(dx: Float, dy: Float) {}
    open fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float) {}
    open fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {}
    open fun addRect(rect: Rect) {}
    open fun addOval(oval: Rect) {}
    open fun addRoundRect(roundRect: RoundRect) {}
    open fun close() {}
    open fun reset() {}
    open fun getBounds(): Rect = Rect.Zero
}


@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero: PathFillType = PathFillType(0)
        val EvenOdd: PathFillType = PathFillType(1)
    }
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt: StrokeCap = StrokeCap(0)
        val Round: StrokeCap = StrokeCap(1)
        val Square: StrokeCap = StrokeCap(2)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter: StrokeJoin = StrokeJoin(0)
        val Round: StrokeJoin = StrokeJoin(1)
        val Bevel: StrokeJoin = StrokeJoin(2)
    }
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear: BlendMode = BlendMode(0)
        val Src: BlendMode = BlendMode(1)
        val Dst: BlendMode = BlendMode(2)
        val SrcOver: BlendMode = BlendMode(3)
        val DstOver: BlendMode = BlendMode(4)
        val SrcIn: BlendMode = BlendMode(5)
        val DstIn: BlendMode = BlendMode(6)
        val SrcOut: BlendMode = BlendMode(7)
        val DstOut: BlendMode = BlendMode(8)
        val SrcAtop: BlendMode = BlendMode(9)
        val DstAtop: BlendMode = BlendMode(10)
        val Xor: BlendMode = BlendMode(11)
        val Plus: BlendMode = BlendMode(12)
        val Modulate: BlendMode = BlendMode(13)
        val Screen: BlendMode = BlendMode(14)
        val Overlay: BlendMode = BlendMode(15)
        val Darken: BlendMode = BlendMode(16)
        val Lighten: BlendMode = BlendMode(17)
        val Multiply: BlendMode = BlendMode(24)
    }
}

class ColorFilter internal constructor(val color: Color, val blendMode: BlendMode) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = ColorFilter(color, blendMode)
        /**
         * Drops the add colour and keeps a Modulate tint, whereas Compose builds a lighting filter
         * from both colours.
         */
        fun lighting(multiply: Color, add: Color): ColorFilter = ColorFilter(multiply, BlendMode.Modulate)
        /**
         * Drops the matrix, which Compose applies to the colours.
         */
        fun colorMatrix(colorMatrix: ColorMatrix): ColorFilter = ColorFilter(Color.Unspecified, BlendMode.SrcOver)
    }
}

class ColorMatrix(val values: FloatArray = floatArrayOf(
    1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f,
)) {
    /**
     * Does nothing, so the values stay the identity matrix; Compose rewrites them for the given
     * saturation.
     */
    fun setToSaturation(sat: Float) {}
}

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val None: FilterQuality = FilterQuality(0)
        val Low: FilterQuality = FilterQuality(1)
        val Medium: FilterQuality = FilterQuality(2)
        val High: FilterQuality = FilterQuality(3)
    }
}

@JvmInline
value class ImageBitmapConfig(val value: Int) {
    companion object {
        val Argb8888: ImageBitmapConfig = ImageBitmapConfig(0)
        val Alpha8: ImageBitmapConfig = ImageBitmapConfig(1)
        val Rgb565: ImageBitmapConfig = ImageBitmapConfig(2)
    }
}

/** An image bitmap over an Android bitmap. */
class ImageBitmap(val bitmap: android.graphics.Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
    /**
     * Always Argb8888, and the factory below ignores its config argument; Compose creates and
     * reports the requested configuration.
     */
    val config: ImageBitmapConfig get() = ImageBitmapConfig.Argb8888
    fun prepareToDraw() {}

    companion object
}

fun ImageBitmap(width: Int, height: Int, config: ImageBitmapConfig = ImageBitmapConfig.Argb8888): ImageBitmap =
    ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888))

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap

/** The canvas that draw blocks get; it draws nothing. */
interface Canvas {
    fun save() {}
    fun restore() {}
    fun translate(dx: Float, dy: Float) {}
    fun drawPath(path: Path, paint: Paint) {}
    /**
     * Gives a new Android canvas on each access, whereas Compose gives the one that is drawn to.
     */
    val nativeCanvas: android.graphics.Canvas get() = android.graphics.Canvas()
}

/**
 * Ignores the image, whereas Compose's canvas draws into its bitmap.
 */
fun Canvas(image: ImageBitmap): Canvas = object : Canvas {}

class Paint {
    var color: Color = Color.Black
    var alpha: Float = 1f
    var strokeWidth: Float = 0f
    var isAntiAlias: Boolean = true
    var blendMode: BlendMode = BlendMode.SrcOver
    var colorFilter: ColorFilter? = null
}

@JvmInline
value class TransformOrigin(val packed: Long) {
    companion object {
        val Center: TransformOrigin = TransformOrigin(0x3F0000003F000000L)
    }
}

fun TransformOrigin(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin =
    TransformOrigin((pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL))

interface GraphicsLayerScope : Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
    var transformOrigin: TransformOrigin
    var shape: Shape
    var clip: Boolean
    var compositingStrategy: CompositingStrategy
    val size: Size

    /** The compositing strategy's setter under its compiled name, taking the strategy's value. */
    fun ˈ(compositingStrategy: Int) {
        this.compositingStrategy = CompositingStrategy(compositingStrategy)
    }
}

@JvmInline
value class CompositingStrategy(val value: Int) {
    companion object {
        val Auto: CompositingStrategy = CompositingStrategy(0)
        val Offscreen: CompositingStrategy = CompositingStrategy(1)
        val ModulateAlpha: CompositingStrategy = CompositingStrategy(2)
    }
}

/** The values a graphics layer block sets; nothing reads them back for drawing. */
class GraphicsLayerValues : GraphicsLayerScope {
    override var scaleX: Float = 1f
    override var scaleY: Float = 1f
    override var alpha: Float = 1f
    override var translationX: Float = 0f
    override var translationY: Float = 0f
    override var shadowElevation: Float = 0f
    override var rotationX: Float = 0f
    override var rotationY: Float = 0f
    override var rotationZ: Float = 0f
    override var cameraDistance: Float = 8f
    override var transformOrigin: TransformOrigin = TransformOrigin.Center
    override var shape: Shape = RectangleShape
    override var clip: Boolean = false
    override var compositingStrategy: CompositingStrategy = CompositingStrategy.Auto
    override val size: Size = Size.Zero
    override val density: Float = 1f
    override val fontScale: Float = 1f
}

/**
 * Only stores the block, and nothing here runs it; Compose applies the values it sets to a layer.
 */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    this.then(GraphicsLayerElement(block))

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f,
    cameraDistance: Float = 8f,
    transformOrigin: TransformOrigin = TransformOrigin.Center,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
): Modifier = graphicsLayer {
    this.scaleX = scaleX
    this.scaleY = scaleY
    this.alpha = alpha
    this.translationX = translationX
    this.translationY = translationY
    this.shadowElevation = shadowElevation
    this.rotationX = rotationX
    this.rotationY = rotationY
    this.rotationZ = rotationZ
    this.cameraDistance = cameraDistance
    this.transformOrigin = transformOrigin
    this.shape = shape
    this.clip = clip
}

class GraphicsLayerElement(val block: GraphicsLayerScope.() -> Unit) : Modifier.Element

class PathEffect private constructor() {
    companion object {
        /**
         * The arguments are dropped, whereas Compose wraps the matching Android path effects.
         */
        fun dashPathEffect(intervals: FloatArray, phase: Float = 0f): PathEffect = PathEffect()
        fun cornerPathEffect(radius: Float): PathEffect = PathEffect()
    }
}

/** What LocalGraphicsContext gives; layers are not made by the stand-in. */
class GraphicsContext

class Shadow(
    val color: Color = Color(0xFF000000),
    val offset: Offset = Offset.Zero,
    val blurRadius: Float = 0f,
) {
    companion object {
        val None: Shadow = Shadow()
    }
}
