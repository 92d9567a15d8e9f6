/*
 * Shared layout constants plus composable helpers that turn a color into a SolidBrush or an
 * AnimatedSize. Each helper opens a restart group with its own fixed key, applies defaults chosen
 * by bits of its last int argument, builds the result and closes the group, so the start and end
 * calls must stay paired.
 */
package app.overlay;

import app.bluetooth.input.Composer;
import app.colors.ColorList;
import app.theme.CursorCloser;
import app.theme.LocalThemeColors;
import app.ui.graphics.AnimatedSize;
import app.ui.graphics.AnimatedSizeNode;
import app.ui.graphics.Color2;
import app.ui.graphics.SolidBrush;
import app.ui.metrics.MetricsKt;
import app.ui.unit.ColorValue;
import app.util.ModifierHost;
import app.util.UtilKt;

public abstract class LayoutDefaults {
    public static final float SIZE;
    public static final float SPACING;
    public static final long PACKED_SIZE;
    public static final float ALPHA;
    public static final float SCALE;
    public static final float START_PADDING;
    public static final float END_PADDING;
    public static final float TOP_PADDING;
    public static final float BOTTOM_PADDING;
    public static final float FRACTION;
    public static final long DEFAULT_COLOR;

    static {
        SIZE = 24;
        SPACING = 8;
        PACKED_SIZE = MetricsKt.packFloatBits(16);
        ALPHA = 1.0f;
        SCALE = 1.0f;
        // The four paddings chain down from SPACING, so all of them equal 8.
        START_PADDING = SPACING;
        END_PADDING = START_PADDING;
        TOP_PADDING = END_PADDING;
        BOTTOM_PADDING = TOP_PADDING;
        FRACTION = 1.0f;
        DEFAULT_COLOR = ColorValue.DEFAULT;
    }

    public static SolidBrush spacingFrom(long j, Composer composer, int i) {
        composer.startRestartGroup(1579787629);
        // Bit 0 set means the caller passed no color, so j is replaced by the primary color of the
        // current theme colors; paddingFrom and marginFrom do the same with secondary.
        if ((i & 1) != 0) {
            j = ((CursorCloser) composer.consume(LocalThemeColors.CURRENT)).primary;
        }
        SolidBrush brush = new SolidBrush(j);
        composer.endRestartGroup(false);
        return brush;
    }

    public static SolidBrush paddingFrom(long j, Composer composer, int i) {
        composer.startRestartGroup(-1073319817);
        if ((i & 1) != 0) {
            j = ((CursorCloser) composer.consume(LocalThemeColors.CURRENT)).secondary;
        }
        SolidBrush brush = new SolidBrush(j);
        composer.endRestartGroup(false);
        return brush;
    }

    public static SolidBrush marginFrom(long j, Composer composer, int i) {
        composer.startRestartGroup(241724524);
        if ((i & 1) != 0) {
            j = ((CursorCloser) composer.consume(LocalThemeColors.CURRENT)).secondary;
        }
        SolidBrush brush = new SolidBrush(j);
        composer.endRestartGroup(false);
        return brush;
    }

    public static AnimatedSize animatedSize(ColorList colors, long j, long j2, int i, Composer composer, int i2) {
        composer.startRestartGroup(-181983810);
        // Bits 1, 2 and 3 of i2 mark j, j2 and i as omitted. For example, i2 = 6 resets j to 0 and
        // j2 to the infinity pattern but keeps the given i.
        if ((i2 & 2) != 0) {
            j = 0L;
        }
        if ((i2 & 4) != 0) {
            // Both 32-bit halves hold the bits of positive infinity.
            j2 = 9187343241974906880L;
        }
        if ((i2 & 8) != 0) {
            i = 0;
        }
        // A colors list of kind 1 becomes a solid brush from its first color, passed with mask 0
        // so the theme is not consulted; any other kind gets an AnimatedSizeNode with the resolved
        // j, j2 and i.
        AnimatedSize animatedSize = ((ModifierHost) colors).getKind() == 1 ? spacingFrom(((Color2) UtilKt.first(colors)).value, composer, 0) : new AnimatedSizeNode(colors, null, j, j2, i);
        composer.endRestartGroup(false);
        return animatedSize;
    }
}
