/*
 * Two composable bodies share this class, chosen by which constructor set kind. Kind 0 draws a
 * quote icon button: its tint is the accent colour while a boolean state is true, and otherwise a
 * colour derived from the stored long. Kind 1 reads the long as a packed size. When the size is
 * specified, it builds a layout node sized by that width and height from the stored modifier, with
 * a placeholder inside. When the size is unspecified, it shows the placeholder with the modifier
 * directly. icon holds either a MutableState or a Modifier2, so each branch casts it to what its
 * constructor stored.
 */
package app.overlay;

import cn.obranix.ntfh.R;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.ComposeHelpers;
import app.compose.ui.Alignment;
import app.compose.ui.LayoutHelper;
import app.compose.ui.Modifier2;
import app.ui.gradient.ColorPalette;
import app.palette.PaletteKt;
import app.ui.text.CoroutineBuilders;
import app.ui.layout.PageStates;
import app.ui.placeholder.PlaceholderHelpers;
import app.ui.size.SizeHelpers;
import app.ui.page.PageTransitions;
import app.ui.page.ContentSlot;
import app.ui.page.PageAnimation;
import com.google.android.gms.internal.measurement.u2beu1d54_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PageLoader;

public final class IconContent implements Function2 {

    /**
     * 0 is set by the state constructor and 1 by the modifier constructor; the default branch
     * serves 1.
     */
    public final int kind;
    /**
     * In kind 0 this is a colour fed to onColor; in kind 1 it is a packed width and height.
     */
    public final long size;
    public final Object icon;

    public IconContent(long j, Modifier2 modifier2) {
        kind = 1;
        this.size = j;
        this.icon = modifier2;
    }

    public IconContent(MutableState mutableState, long j) {
        kind = 0;
        this.icon = mutableState;
        this.size = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits equal 2 and the composer allows it. For example
                // 2 can skip, while 3 always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read during composition, so flipping it changes the tint
                    // between accent and the derived colour.
                    CoroutineBuilders.showIconButton(u2beu1d54_2.ˉˉ(R.drawable.ic_quote, 0, composer), "quote", null, ((Boolean) ((MutableState) icon).getValue()).booleanValue() ? ColorPalette.accent : PaletteKt.onColor(size), composer, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When shouldExecute returns false, the whole group is skipped at the bottom.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long j = size;
                    // Packed value meaning "unspecified"
                    if (j != 9205357640488583168L) {
                        // Each branch uses its own replace-group key, so switching between a
                        // specified and an unspecified size replaces the content instead of
                        // reusing it.
                        composer2.startReplaceGroup(-1244013944);
                        float width = SizeHelpers.width(j);
                        float height = SizeHelpers.height(j);
                        // The width and height unpacked from size are applied to the stored
                        // modifier.
                        Modifier2 modifierNullable = androidx.compose.foundation.layout.u2bd_2.ˎ((Modifier2) icon, width, height, 0.0f, 0.0f, 12);
                        // Children are aligned to the start.
                        app.ui.align.Alignment alignment = PageStates.getAlignment(Alignment.Start, false);
                        int hashCode = Long.hashCode(composer2.compositeKey);
                        ComposerScope scope = composer2.getScope();
                        Modifier2 composed = LayoutHelper.then(composer2, modifierNullable);
                        PageAnimation pageAnimation = PageTransitions.fadeAnimation;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(pageAnimation);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.set(alignment, composer2, PageTransitions.slotA);
                        ComposeHelpers.set(scope, composer2, PageTransitions.slotB);
                        ContentSlot contentSlot = PageTransitions.slotC;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                            PageLoader.load(hashCode, composer2, hashCode, contentSlot);
                        }
                        ComposeHelpers.set(composed, composer2, PageTransitions.slotD);
                        PlaceholderHelpers.showPlaceholder(null, composer2, 0, 1);
                        // The first endSection closes the node opened above, and the second closes
                        // the replace group.
                        composer2.endSection(true);
                        composer2.endSection(false);
                    } else {
                        composer2.startReplaceGroup(-1243644858);
                        PlaceholderHelpers.showPlaceholder((Modifier2) icon, composer2, 0, 0);
                        // Only the replace group is closed here, because this branch opens no
                        // node.
                        composer2.endSection(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
