package app.actions;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.bluetooth.input.UiComposer;
import app.notification.StringUtils;
import app.rules3.RuleGroup;

import cn.obranix.ntfh.core.common.util.ContextExtKt;

import drawable.DrawablePainters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.IconViews;

import ui.EmptyModifier;

/**
 * The icon of an app's group card in the rule list grouped by app (RuleListContent, kind 8): the
 * app's own icon, the package being the group key after the prefix, or the app image when the
 * package has none; described by the group's heading.
 */
public final class GroupActionLambda implements Function2 {
    public final RuleGroup group;
    public final String prefix;
    public final Context context;
    public final String heading;
    public final int kind;

    public GroupActionLambda(RuleGroup group, String prefix, Context context, String heading, int kind) {
        this.group = group;
        this.prefix = prefix;
        this.context = context;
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
        Drawable appIcon = ContextExtKt.getAppIcon(this.context, StringUtils.removePrefix(this.prefix, this.group.key));
        if (appIcon == null) {
            appIcon = com.google.android.gms.internal.play_billing.u2ca_2.ٴ(this.context, 2131230919);
        }
        // Fixed size of 20 units, as the task groups' icons; the unspecified tint (16) keeps the icon's colours.
        final ui.Modifier sizeModifier = androidx.compose.foundation.layout.u2bd_2.ˏ(EmptyModifier.INSTANCE, 20);
        IconViews.drawIcon(DrawablePainters.rememberDrawablePainter(appIcon, composer), this.heading, sizeModifier, 16L, composer, 384, 0);
        return Unit.INSTANCE;
    }
}
