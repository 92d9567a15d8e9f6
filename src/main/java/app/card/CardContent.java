/*
 * Builds a card body as a Compose three-argument function over the card scope, the composer and
 * the changed flags. It lays out a full-width, padded, clickable row that holds an icon, then a
 * full-width column. The column holds an inner row with the subtitle text and a label badge, then
 * the title text. Three values are cached in composer slots: the click wrapper, the graphics-layer
 * block and the draw block. Each nested layout runs the same steps: start the node, create or
 * reuse it, write alignment, scope, key hash and modifier, compose its children, then close with
 * ٴ(true) in reverse order.
 */
package app.card;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.draw.DrawModifierKt;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.card.style.ItemStyleNames;

import app.condition.LambdaDispatcher;

import app.icons.AppIcons;

import app.notify.NotifyEntry;

import unnamed.PageLoader;

import app.ui.notify.NotifyViews;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u2bbu1d4e.u2bbuff9e_2;
import u2bbu1d4e.u2bdu2cb_2;
import u2bbu1d4e.u2caufe76_2;
import u2bbu1d4e.u2cbu2c8_2;
import u2bbu1d4e.u2cbu2c9_2;

import app.bluetooth.input.u1d35_2;
import app.bluetooth.input.u2bbu2071_2;
import app.bluetooth.input.u2bbu2bc_2;

import u2bcu1d54.u1d35u1d35_2;
import u2bcu1d54.u1d54_2;

import app.nav.dispatch.u2d1u2d1_2;

import u2c9u2c9.u1d62_2;
import u2c9u2c9.u2bbu1d35_2;
import u2c9u2c9.u2bbu674_2;
import u2c9u2c9.ufe73_2;

/**
 * Card body: a clickable row with the icon, then a column holding a row with the
 * headline and a bordered badge, followed by the optional description text.
 */
public final class CardContent implements Function3 {
    /**
     * Click callback, wrapped in a NotifyEntry of kind 15 and given to the clickable modifier of
     * the outer row.
     */
    public final Function0 valueHolder;
    /**
     * Passed both to the DrawingBlock used for the icon and to the subtitle's text style builder;
     * a new value rebuilds the cached draw block.
     */
    public final u1d35u1d35_2 composition;
    /**
     * Icon painter; null falls back to the painter built from AppIcons.DEFAULT.
     */
    public final u2bcuff9e.u2bd_2 iconPainter;
    /**
     * Composed last, below the inner row; null is shown as an empty string.
     */
    public final String title;
    public final String subtitle;
    /**
     * Chooses the badge colour: 0, 1 and 2 map to ItemStyleNames FIRST, SECOND and THIRD, and any
     * other value, negatives included, uses a theme colour at half alpha.
     */
    public final int selectedIndex;
    public final String label;

    public CardContent(Function0 function0, u1d35u1d35_2 state, u2bcuff9e.u2bd_2 painterHolder, String title, String subtitle, int selectedIndex, String label) {
        this.valueHolder = function0;
        this.composition = state;
        this.iconPainter = painterHolder;
        this.title = title;
        this.subtitle = subtitle;
        this.selectedIndex = selectedIndex;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ufe73_2 $this$Card = (ufe73_2) obj;
        u1d35_2 $composer = (u1d35_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When ($changed & 17) == 16 and ﾞﾞ() is true, only ᵔᵔ() runs and nothing is laid out.
        if (($changed & 17) == 16 && $composer.ﾞﾞ()) {
            $composer.ᵔᵔ();
        } else {
            u2bcu2d1.u640_2 modifier = u2bcu2d1.u640_2.ʻ;
            $composer.ﹶﹶ(-1356671086);
            boolean invalid$iv$iv = $composer.ˆ(this.valueHolder);
            Object it$iv$iv = $composer.ˈˈ();
            u2bbu2bc_2 companion = u2bbufe76.u2cf_2.ʻ;
            Function0 function0 = this.valueHolder;
            // The wrapper is rebuilt only when the callback changed or the slot still holds the
            // companion sentinel, so the clickable modifier gets the same instance on repeat
            // passes.
            if (invalid$iv$iv || it$iv$iv == companion) {
                NotifyEntry notifyEntry = new NotifyEntry(15, function0);
                $composer.ʻˏ(notifyEntry);
                it$iv$iv = notifyEntry;
            }
            Function0 function02 = (Function0) it$iv$iv;
            $composer.ٴ(false);
            // Order matters: clickable first, then full width (fraction 1.0), then 16 units of
            // padding, so the padding sits inside the click area.
            u2bcu2d1.u1d35_2 modifier2 = SizeKt.ʿ(ClickableKt.ˆ(modifier, false, null, function02, 15), 1.0f);
            float f = 16;
            u2bcu2d1.u1d35_2 modifier3 = PaddingKt.ˋ(modifier2, f);
            u2c9u2c9.u2c9_2 horizontalArrangement = u2c9u2c9.u2d1.ˈ;
            u2bcu2d1.u2ca_2 verticalAlignment = u2bcu2d1.u2bd_2.ᐧᐧ;
            u2bbu1d35_2 alignment = u2bbu674_2.ʻ(horizontalArrangement, verticalAlignment, $composer, 54);
            int compoundKeyHash$iv$iv = Long.hashCode($composer.ᵢᵢ);
            u2bbu2071_2 currentScope$iv$iv = $composer.ˏ();
            u2bcu2d1.u1d35_2 materialized$iv$iv = u2bcu2d1.u2bb_2.ʽ($composer, modifier3);
            u2bdu5d9.u2c9_2 factory$iv$iv = u2bdu5d9.u2ca_2.ʼ;
            $composer.ʻʿ();
            if ($composer.ᵎᵎ) {
                $composer.ˎ(factory$iv$iv);
            } else {
                $composer.ʻـ();
            }
            u2bdu5d9.u2c8_2 slot$iv$iv$iv = u2bdu5d9.u2ca_2.ˆ;
            // Alignment, scope, key hash and modifier go into four fixed slots; both nested
            // layouts below reuse these same slot objects in the same order.
            u2bbufe76.u2bc_2.ʻʻ(alignment, $composer, slot$iv$iv$iv);
            u2bdu5d9.u2c8_2 slot$iv$iv$iv2 = u2bdu5d9.u2ca_2.ʿ;
            u2bbufe76.u2bc_2.ʻʻ(currentScope$iv$iv, $composer, slot$iv$iv$iv2);
            u2bdu5d9.u2c8_2 slot$iv$iv$iv3 = u2bdu5d9.u2ca_2.ˈ;
            // The key hash is written only when ᵎᵎ is set or the stored value differs, so an
            // unchanged hash skips createNode.
            if ($composer.ᵎᵎ || !Intrinsics.areEqual($composer.ˈˈ(), compoundKeyHash$iv$iv)) {
                PageLoader.createNode(compoundKeyHash$iv$iv, $composer, compoundKeyHash$iv$iv, slot$iv$iv$iv3);
            }
            u2bdu5d9.u2c8_2 slot$iv$iv$iv4 = u2bdu5d9.u2ca_2.ʾ;
            u2bbufe76.u2bc_2.ʻʻ(materialized$iv$iv, $composer, slot$iv$iv$iv4);
            $composer.ﹶﹶ(2071871451);
            Object obj4 = $composer.ˈˈ();
            // The graphics-layer block captures nothing, so it is created only when the slot is
            // empty and is reused after that.
            if (obj4 == companion) {
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(8);
                $composer.ʻˏ(lambdaDispatcher);
                obj4 = lambdaDispatcher;
            }
            Function1 fun$iv$iv = (Function1) obj4;
            $composer.ٴ(false);
            // The icon's chain starts from the bare modifier, not from the row's padded one, so
            // the click and padding stay on the row only.
            u2bcu2d1.u1d35_2 modifier$iv = GraphicsLayerModifierKt.graphicsLayer(modifier, fun$iv$iv);
            $composer.ﹶﹶ(2071874526);
            u1d35u1d35_2 stateLocal$iv = this.composition;
            boolean invalid$iv = $composer.ˆ(stateLocal$iv);
            Object it$iv = $composer.ˈˈ();
            // Keyed on the composition value: DrawingBlock kind 0 returns a cache result wrapping
            // kind 1, which draws the content first and then fills over it.
            if (invalid$iv || it$iv == companion) {
                Function1 value$iv = new DrawingBlock(stateLocal$iv, 0);
                $composer.ʻˏ(value$iv);
                it$iv = value$iv;
            }
            Function1 onDraw$iv = (Function1) it$iv;
            $composer.ٴ(false);
            u2bcu2d1.u1d35_2 modifier$iv2 = DrawModifierKt.drawWithCache(modifier$iv, onDraw$iv);
            $composer.ﹶﹶ(2071882249);
            u2bcuff9e.u2bd_2 painterHolder = this.iconPainter;
            u2bcuff9e.u2bd_2 rememberedPainter$iv = painterHolder != null ? painterHolder : u2bdu2bb.u2bc_2.ʽ(AppIcons.DEFAULT, $composer);
            $composer.ٴ(false);
            u2bdu2cb_2.ʻ(rememberedPainter$iv, null, modifier$iv2, 0L, $composer, 48, 8);
            // 16-unit gap between the icon and the column, the same f that pads the row.
            NotifyViews.sizeSpacer(f, $composer, 6);
            u2bcu2d1.u1d35_2 modifier$iv$iv = SizeKt.ʿ(modifier, 1.0f);
            u2c9u2c9.u2071_2 alignment$iv$iv = u1d62_2.ʻ(u2c9u2c9.u2d1.ʽ, u2bcu2d1.u2bd_2.ʻʻ, $composer, 0);
            int compoundKeyHash$iv$iv$iv = Long.hashCode($composer.ᵢᵢ);
            u2bbu2071_2 currentScope$iv$iv$iv = $composer.ˏ();
            u2bcu2d1.u1d35_2 materialized$iv$iv$iv = u2bcu2d1.u2bb_2.ʽ($composer, modifier$iv$iv);
            $composer.ʻʿ();
            if ($composer.ᵎᵎ) {
                $composer.ˎ(factory$iv$iv);
            } else {
                $composer.ʻـ();
            }
            u2bbufe76.u2bc_2.ʻʻ(alignment$iv$iv, $composer, slot$iv$iv$iv);
            u2bbufe76.u2bc_2.ʻʻ(currentScope$iv$iv$iv, $composer, slot$iv$iv$iv2);
            if ($composer.ᵎᵎ || !Intrinsics.areEqual($composer.ˈˈ(), compoundKeyHash$iv$iv$iv)) {
                PageLoader.createNode(compoundKeyHash$iv$iv$iv, $composer, compoundKeyHash$iv$iv$iv, slot$iv$iv$iv3);
            }
            u2bbufe76.u2bc_2.ʻʻ(materialized$iv$iv$iv, $composer, slot$iv$iv$iv4);
            // The inner row takes the outer row's vertical alignment with a different horizontal
            // arrangement, and wraps the bare modifier.
            u2bbu1d35_2 alignment2 = u2bbu674_2.ʻ(u2c9u2c9.u2d1.ʻ, verticalAlignment, $composer, 48);
            int compoundKeyHash$iv = Long.hashCode($composer.ᵢᵢ);
            u2bbu2071_2 currentScope$iv = $composer.ˏ();
            u2bcu2d1.u1d35_2 materialized$iv = u2bcu2d1.u2bb_2.ʽ($composer, modifier);
            $composer.ʻʿ();
            if ($composer.ᵎᵎ) {
                $composer.ˎ(factory$iv$iv);
            } else {
                $composer.ʻـ();
            }
            u2bbufe76.u2bc_2.ʻʻ(alignment2, $composer, slot$iv$iv$iv);
            u2bbufe76.u2bc_2.ʻʻ(currentScope$iv, $composer, slot$iv$iv$iv2);
            if ($composer.ᵎᵎ || !Intrinsics.areEqual($composer.ˈˈ(), compoundKeyHash$iv)) {
                PageLoader.createNode(compoundKeyHash$iv, $composer, compoundKeyHash$iv, slot$iv$iv$iv3);
            }
            u2bbufe76.u2bc_2.ʻʻ(materialized$iv, $composer, slot$iv$iv$iv4);
            // The subtitle style is derived from the theme text style read through ˋ, with the
            // composition value and an override passed in.
            u2caufe76_2.ʼ(this.subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u2d1u2d1_2.ʻ(((u2cbu2c8_2) $composer.ˋ(u2cbu2c9_2.ʻ)).ˎ, stateLocal$iv, 0.0f, 0L, u2beu2bf.u2ce_2.ﾞ, 0L, null, 33554422), $composer, 0, 0, 65534);
            NotifyViews.widthSpacer(8, $composer, 6);
            float f2 = 1;
            $composer.ﹶﹶ(-449656090);
            // Badge colour per selected index; any other index uses the theme colour at half alpha.
            int index = this.selectedIndex;
            // Example: selectedIndex 1 gives SECOND, and selectedIndex 5 gives the theme colour at
            // alpha 0.5.
            long accentColor = index != 0 ? index != 1 ? index != 2 ? u1d54_2.ʼ(0.5f, ((u2bbu1d4e.u2bbufe73_2) $composer.ˋ(u2bbuff9e_2.ʻ)).ـ) : ItemStyleNames.THIRD : ItemStyleNames.SECOND : ItemStyleNames.FIRST;
            $composer.ٴ(false);
            float f3 = 4;
            // The badge modifier is built from width f2 = 1, the accent colour and a shape sized
            // 4, then sizing, then 4 units of padding inside it.
            u2bcu2d1.u1d35_2 accentBar = PaddingKt.ˎ(SizeKt.ᵎ(u1427u2d1.u2bb_2.ٴ(modifier, f2, accentColor, u1d4eu1d4e.u2bf_2.ʻ(f3)), null, 3), f3, 2);
            u2d1u2d1_2 valueStyle = u2d1u2d1_2.ʼ(((u2cbu2c8_2) $composer.ˋ(u2cbu2c9_2.ʻ)).ˏ, 0L, u1427u2ca.u2c9_2.ʼʼ(8), null, null, 0L, null, 0L, null, null, 16777213);
            $composer.ﹶﹶ(-449633026);
            // Same choice as accentColor, repeated so that the badge outline and the label text
            // always share one colour.
            long labelColor = index != 0 ? index != 1 ? index != 2 ? u1d54_2.ʼ(0.5f, ((u2bbu1d4e.u2bbufe73_2) $composer.ˋ(u2bbuff9e_2.ʻ)).ـ) : ItemStyleNames.THIRD : ItemStyleNames.SECOND : ItemStyleNames.FIRST;
            $composer.ٴ(false);
            u2caufe76_2.ʼ(this.label, accentBar, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer, 0, 0, 65528);
            // Closes the inner row; the next two calls close the column and then the outer row,
            // matching the three openings.
            $composer.ٴ(true);
            NotifyViews.paddingSpacer(f3, $composer, 6);
            String str3 = this.title;
            // Null title becomes an empty string so the text call always gets a non-null value.
            if (str3 == null) {
                str3 = "";
            }
            u2caufe76_2.ʼ(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u2cbu2c8_2) $composer.ˋ(u2cbu2c9_2.ʻ)).ˎ, $composer, 0, 0, 65534);
            $composer.ٴ(true);
            $composer.ٴ(true);
        }
        return Unit.INSTANCE;
    }
}
