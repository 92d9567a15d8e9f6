/*
 * Composable icon content whose stored index picks what to draw, with five shared instances for
 * indices 0 to 4. Indices 0, 1 and 2 emit the PRIMARY, SECONDARY and TERTIARY icon types. Index 3
 * builds a vector icon from a path on first use and caches it in a static field. Any other index
 * emits the close icon from NotificationScreens. Every branch skips its output when the composer
 * allows it and the low flag bits equal 2, and returns Unit.
 */
package app.overlay;

import com.google.android.gms.internal.measurement.u2beu2d1_2;

import material.CoroutineBuilders;

public final class CardIconLambda implements kotlin.jvm.functions.Function2 {
    public static final CardIconLambda ONE;

    public static final CardIconLambda ZERO;
    public static final CardIconLambda TWO;
    public static final CardIconLambda THREE;
    public static final CardIconLambda FOUR;
    /**
     * Fixed at construction; values other than 0 to 3 all reach the default branch.
     */
    public final int index;

    static {
        ZERO = new CardIconLambda(0);
        ONE = new CardIconLambda(1);
        TWO = new CardIconLambda(2);
        THREE = new CardIconLambda(3);
        FOUR = new CardIconLambda(4);
    }

    public CardIconLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Flags 48 and 12 are passed unchanged; the three icon-type branches differ
                    // only in the IconType.
                    CoroutineBuilders.icon(icons.IconType.PRIMARY, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                app.bluetooth.input.Composer composer2 = (app.bluetooth.input.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CoroutineBuilders.icon(icons.IconType.SECONDARY, null, null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                app.bluetooth.input.Composer composer3 = (app.bluetooth.input.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CoroutineBuilders.icon(icons.IconType.TERTIARY, null, null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                app.bluetooth.input.Composer composer4 = (app.bluetooth.input.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The vector is cached in a static field of another class: the first call
                    // finds null, builds the image and stores it, and later calls reuse it.
                    vector.ChipSelectAction imageVectorCache = u2beu2d1_2.ˆ;
                    if (imageVectorCache == null) {
                        // All four dimension arguments are 24, so the path coordinates below lie
                        // in a 24-unit square.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.FillType.NON_ZERO;
                        graphics.SolidBrush solidBrush = new graphics.SolidBrush(graphics.Color2.DEFAULT_COLOR);
                        paths.PathBuilder pathBuilder = new paths.PathBuilder(1, (byte) 0);
                        pathBuilder.moveTo(3.4f, 20.4f);
                        // Relative commands offset from the current point: starting at (3.4,
                        // 20.4), this line ends at (20.85, 12.92).
                        pathBuilder.relativeLineTo(17.45f, -7.48f);
                        pathBuilder.relativeCurveTo(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                        pathBuilder.lineTo(3.4f, 3.6f);
                        pathBuilder.relativeCurveTo(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                        pathBuilder.lineTo(2.0f, 9.12f);
                        pathBuilder.relativeCurveTo(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                        // Absolute points (17, 12) and (2.87, 13.88) sit between relative
                        // segments, so moving either one reshapes both segments next to it.
                        pathBuilder.lineTo(17.0f, 12.0f);
                        pathBuilder.lineTo(2.87f, 13.88f);
                        pathBuilder.relativeCurveTo(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                        pathBuilder.relativeLineTo(0.01f, 4.61f);
                        pathBuilder.relativeCurveTo(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                        pathBuilder.close();
                        // Adds the closed path filled with the solid brush, with both float
                        // arguments at 1.0.
                        vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, 1.0f);
                        imageVectorCache = builder.build();
                        u2beu2d1_2.ˆ = imageVectorCache;
                    }
                    // Unlike cases 0 to 2, this branch passes DEFAULT_TINT and flags 3120 and 4.
                    CoroutineBuilders.icon(imageVectorCache, null, null, graphics.Color2.DEFAULT_TINT, composer4, 3120, 4);
                }
                return unit;
            // Handles FOUR and any other index.
            default:
                app.bluetooth.input.Composer composer5 = (app.bluetooth.input.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    CoroutineBuilders.icon(app.backup.NotificationScreens.getCloseIcon(), null, null, graphics.Color2.DEFAULT_TINT, composer5, 3120, 4);
                }
                return unit;
        }
    }
}
