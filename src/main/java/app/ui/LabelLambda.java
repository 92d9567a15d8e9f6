package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bluetooth.input.UiComposer;

import drawable.DrawablePainters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import styles.ItemStyleNames;

import theme.IconViews;

import ui.EmptyModifier;
import ui.Modifier2;

import widgets.CoroutineBuilders;

/**
 * The icon of a fixed group's card in the grouped rule list (RuleListContent), described by the
 * group's heading: the app image (the one an app without its own icon shows) for All apps (kind 15)
 * and Uninstalled apps (16), the default task icon for All tasks (17).
 */
public final class LabelLambda implements Function2 {
    public final String heading;
    public final int kind;

    public LabelLambda(String heading, int kind) {
        this.heading = heading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final UiComposer composer = (UiComposer) o;
        if ((0x3 & ((Number) o2).intValue()) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Fixed size of 20 units, as the task groups' icons.
        if (this.kind == 17) {
            final Modifier2 sizeModifier = androidx.compose.foundation.layout.u2bd_2.ˏ(EmptyModifier.INSTANCE, 20);
            CoroutineBuilders.icon(ItemStyleNames.DEFAULT_STYLE, this.heading, sizeModifier, 0L, composer, 384, 8);
        } else {
            final ui.Modifier sizeModifier = androidx.compose.foundation.layout.u2bd_2.ˏ(EmptyModifier.INSTANCE, 20);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ);
            final Drawable appImage = com.google.android.gms.internal.play_billing.u2ca_2.ٴ(context, 2131230919);
            // The unspecified tint (16) keeps the image's colours.
            IconViews.drawIcon(DrawablePainters.rememberDrawablePainter(appImage, composer), this.heading, sizeModifier, 16L, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
