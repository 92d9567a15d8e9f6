/*
 * Supplies six fixed pieces of composable content as shared instances. Each is called with a
 * Composer and an int of change flags, and it emits the element its index selects. Indices 0, 3
 * and 4 draw a styled icon with a localized description, and 1 draws localized text. Index 2 draws
 * a paused-notifications vector icon that is built on first use and then kept in a static field.
 * The last slot draws an icon with a literal description. Every branch first checks whether the
 * composer may skip it; if so, it jumps to the group end and emits nothing.
 */
package app.notify;

import app.bluetooth.input.Composer;
import app.glance.widget.UiHelpersKt;
import app.graphics.Color2;
import app.graphics.SolidBrush;
import app.icons.ItemStyleNames;
import app.path.IconPathBuilder;
import unnamed.PageLoader;
import app.ui.material.CoroutineBuilders;
import app.ui.material.Text;
import app.vector.ChipSelectAction;
import app.vector.FillType;
import app.vector.ImageVectorBuilder;

import com.google.android.gms.internal.measurement.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotificationIcons implements Function2 {
    /**
     * There is one shared instance per index, so callers can pass the same object on each
     * composition instead of allocating.
     */
    public static final NotificationIcons SLOT_0;
    public static final NotificationIcons SLOT_1;
    public static final NotificationIcons SLOT_2;
    public static final NotificationIcons SLOT_3;
    public static final NotificationIcons SLOT_4;
    public static final NotificationIcons SLOT_5;
    public final int index;

    static {
        NotificationIcons notificationIcons = new NotificationIcons(0);
        SLOT_0 = notificationIcons;
        SLOT_1 = new NotificationIcons(1);
        SLOT_2 = new NotificationIcons(2);
        SLOT_3 = new NotificationIcons(3);
        SLOT_4 = new NotificationIcons(4);
        SLOT_5 = new NotificationIcons(5);
    }

    /**
     * An index above 4, or below 0, behaves like SLOT_5 because of the default branch.
     */
    public NotificationIcons(int i) {
        this.index = i;
    }

    // Composable slot content chosen by index
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Composer combine = (Composer) obj;
        // The second argument is the change-flag word; only its lowest two bits are tested below.
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Skips only when the low two bits equal 2 and the composer reports skipping. For
                // example, flags 6 give 6 & 3 = 2 and may skip, while flags 0 or 1 always draw.
                if ((intValue & 3) == 2 && combine.getSkipping()) {
                    combine.skipToGroupEnd();
                } else {
                    // The description comes from a string resource read through the composer; the
                    // trailing 0 and 12 are passed unchanged to the icon call.
                    CoroutineBuilders.icon(ItemStyleNames.ITEM_STYLE_A, StringResources.stringResource(2131820698, combine), null, 0L, combine, 0, 12);
                }
                return unit;
            case 1:
                if ((intValue & 3) == 2 && combine.getSkipping()) {
                    combine.skipToGroupEnd();
                } else {
                    // Only the text varies; every other argument is passed as a fixed zero, null
                    // or false constant apart from the final mask.
                    Text.text(StringResources.stringResource(2131821893, combine), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, combine, 0, 0, 131070);
                }
                return unit;
            case 2:
                if ((intValue & 3) == 2 && combine.getSkipping()) {
                    combine.skipToGroupEnd();
                } else {
                    // The paused-notifications icon is built once and cached
                    ChipSelectAction chipSelectAction = UiHelpersKt.cachedIconB;
                    // The cache is a plain static field, so the first composition pays for
                    // building the path and later ones reuse the same object.
                    if (chipSelectAction == null) {
                        // The builder is given the icon name and a size of 24 in each of its four
                        // dimensions.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NotificationsPaused", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = FillType.FILL_DEFAULT;
                        SolidBrush fillType = new SolidBrush(Color2.defaultColor);
                        // The path starts at (12, 22) and is closed twice; the part after the
                        // first close starts again at moveTo(14.5, 9.33).
                        IconPathBuilder pathBuilder = PageLoader.newPathBuilder(12.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        PageLoader.addArc(pathBuilder, 19.29f, 17.29f, 18.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveTo(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.verticalLineToRelative(0.68f);
                        pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(-1.29f, 1.29f);
                        pathBuilder.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.horizontalLineToRelative(13.17f);
                        pathBuilder.curveToRelative(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.5f, 9.33f);
                        pathBuilder.curveToRelative(0.0f, 0.31f, -0.11f, 0.6f, -0.3f, 0.84f);
                        pathBuilder.lineToRelative(-2.5f, 3.03f);
                        pathBuilder.horizontalLineToRelative(1.9f);
                        pathBuilder.curveToRelative(0.5f, 0.0f, 0.9f, 0.4f, 0.9f, 0.9f);
                        pathBuilder.reflectiveCurveTo(-0.4f, 0.9f, -0.9f, 0.9f);
                        pathBuilder.horizontalLineToRelative(-2.78f);
                        pathBuilder.curveToRelative(-0.73f, 0.0f, -1.32f, -0.59f, -1.32f, -1.32f);
                        pathBuilder.verticalLineToRelative(-0.01f);
                        pathBuilder.curveToRelative(0.0f, -0.31f, 0.11f, -0.6f, 0.3f, -0.84f);
                        pathBuilder.lineToRelative(2.5f, -3.03f);
                        pathBuilder.horizontalLineToRelative(-1.9f);
                        pathBuilder.curveToRelative(-0.5f, 0.0f, -0.9f, -0.4f, -0.9f, -0.9f);
                        pathBuilder.reflectiveCurveTo(0.4f, -0.9f, 0.9f, -0.9f);
                        pathBuilder.horizontalLineToRelative(2.78f);
                        pathBuilder.curveToRelative(0.73f, 0.0f, 1.32f, 0.59f, 1.32f, 1.33f);
                        pathBuilder.close();
                        // All path nodes go in as one path, filled with a solid brush in the
                        // default colour, with the two trailing factors at 1.0.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fillType, 1.0f, 1.0f);
                        chipSelectAction = builder.build();
                        // Storing the built vector means this whole block runs only while the
                        // field is still null.
                        UiHelpersKt.cachedIconB = chipSelectAction;
                    }
                    // This is the same icon call as the other slots, now given the cached vector.
                    CoroutineBuilders.icon(chipSelectAction, StringResources.stringResource(2131821594, combine), null, 0L, combine, 0, 12);
                }
                return unit;
            case 3:
                if ((intValue & 3) == 2 && combine.getSkipping()) {
                    combine.skipToGroupEnd();
                } else {
                    CoroutineBuilders.icon(ItemStyleNames.ITEM_STYLE_B, StringResources.stringResource(2131821600, combine), null, 0L, combine, 0, 12);
                }
                return unit;
            case 4:
                if ((intValue & 3) == 2 && combine.getSkipping()) {
                    combine.skipToGroupEnd();
                } else {
                    CoroutineBuilders.icon(ItemStyleNames.ITEM_STYLE_C, StringResources.stringResource(2131821891, combine), null, 0L, combine, 0, 12);
                }
                return unit;
            // Covers index 5 and any index outside 0 to 4.
            default:
                if ((intValue & 3) == 2 && combine.getSkipping()) {
                    combine.skipToGroupEnd();
                } else {
                    // Unlike the other slots, this passes a literal "top" description instead of a
                    // resource string, and 48 instead of 0 as the flags argument.
                    CoroutineBuilders.icon(ItemStyleNames.ITEM_STYLE_D, "top", null, 0L, combine, 48, 12);
                }
                return unit;
        }
    }
}
