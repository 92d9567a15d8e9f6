/*
 * Composable content blocks chosen by kind, each given a scope, a Composer and change flags. Kind
 * 0 fills a top app bar with an action button whose click handler is a remembered SetupTask. Kinds
 * 1 and 2 draw the same weighted, primary-colored 16sp label inside a Row. Any other kind draws
 * two secondary-colored texts, 14sp then 12sp, in a Column with padded content between them. All
 * strings are read through the captured context.
 */
package app.permissions.screen;

import android.content.Context;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeDefaults;

import app.condition.ThemeState;
import app.condition.ThemeKeys;
import app.condition.ThemeColors;

import app.ui.ringtone.RingtoneScreens;

import app.rule.ui.RuleScreens;

import ui.bubble.BubbleComposablesKt;
import ui.bubble.ComposeHelpers;

import app.appbar.TopAppBarScope;

import app.scopes.RowScope;
import app.scopes.ColumnScope;

import app.theme.ColorScheme;

import app.text.TextStyleParams;
import app.text.TextDefaults;

import app.units.ColorValue;

import cn.obranix.cmd_android.SetupTask;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import checks.Intrinsics;

import kotlin.Unit;

public final class ComposableRenderer implements Function3 {
    public final int kind;
    public final Context context;

    /**
     * The arguments come in as context then kind, the reverse of the field order, so callers must
     * pass them that way.
     */
    public ComposableRenderer(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$NtfhTopAppBar");
                // When the flags masked with 17 equal 16 and the composer allows skipping, the bar
                // content is skipped and keeps its last composition.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    str = u2bfu1427_2.ﾞ(2131821350, composer);
                    // The replace group opened here must be closed by end(false) before the button
                    // is drawn. The SetupTask is rebuilt only when the context changed or nothing
                    // has been remembered yet, so the click handler stays the same object across
                    // recompositions.
                    composer.startReplaceGroup(1935012816);
                    Context context = this.context;
                    boolean changed = composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeDefaults.EMPTY) {
                        remembered = new SetupTask(context, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.end(false);
                    RuleScreens.actionButton(0, str, composer, function0);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // weight(DEFAULT) lets the label take the room left in the row.
                ThemeState modifier = rowScope.weight(ThemeKeys.DEFAULT);
                str = this.context.getString(2131821601);
                Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                // The color is read from the ColorScheme supplied through ThemeColors.LOCAL, so it
                // follows the current theme. Kind 2 repeats this call exactly, so the two kinds
                // render the same.
                RingtoneScreens.text(str, modifier, new TextStyleParams(((ColorScheme) composer2.consume(ThemeColors.LOCAL)).primary, new ColorValue(BubbleComposablesKt.sp(16)), new TextDefaults(), 120), 0, composer2, 0, 8);
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");
                ThemeState modifier2 = rowScope2.weight(ThemeKeys.DEFAULT);
                str = this.context.getString(2131821601);
                Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                RingtoneScreens.text(str, modifier2, new TextStyleParams(((ColorScheme) composer3.consume(ThemeColors.LOCAL)).primary, new ColorValue(BubbleComposablesKt.sp(16)), new TextDefaults(), 120), 0, composer3, 0, 8);
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                str = this.context.getString(2131821567);
                Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                // This differs from the row labels: the modifier is null, there are no
                // TextDefaults, and 124 and 10 are passed instead of 120 and 8.
                RingtoneScreens.text(str, null, new TextStyleParams(((ColorScheme) composer4.consume(ThemeColors.LOCAL)).secondary, new ColorValue(BubbleComposablesKt.sp(14)), null, 124), 0, composer4, 0, 10);
                // A padding-4 content block sits between the two texts.
                BubbleComposablesKt.renderContent(ComposeHelpers.withPadding(ThemeKeys.DEFAULT, 4), composer4, 0);
                String string = this.context.getString(2131820852);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                RingtoneScreens.text(string, null, new TextStyleParams(((ColorScheme) composer4.consume(ThemeColors.LOCAL)).secondary, new ColorValue(BubbleComposablesKt.sp(12)), null, 124), 0, composer4, 0, 10);
                return Unit.INSTANCE;
        }
    }
}
