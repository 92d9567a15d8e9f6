/*
 * Composes a single row layout node that holds one text label. Its modifier is built from the
 * height bound and made scrollable with textStyle. The node is created on first composition and
 * reused afterwards. Its measure policy, composition context, content slot and modifier are
 * written before the label is drawn in the theme's text style and this colour.
 */
package app.image;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.CompositionContext;
import app.compose.helpers.ComposeComponents;
import app.layout.Kind;
import app.layout.LayoutMeasurer;
import app.layout.PageRecords;
import app.nav.dispatch.TextStyle;
import app.page.ContentSlot;
import app.page.Dispatcher;
import app.page.PageAnimation;
import app.page.PageTransitions;
import app.session.SessionScope;
import app.theme.Text;
import app.theme.ThemeColors;
import app.theme.ThemeKeys;
import app.ui.modifier.Alignment;
import app.ui.modifier.LayoutHelper;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import unnamed.PageLoader;

public final class TitleTextContent implements Function2 {
    public final float height;
    public final SessionScope textStyle;
    public final String label;
    public final long color;

    public TitleTextContent(float f, SessionScope scope, String str, long j) {
        this.height = f;
        this.textStyle = scope;
        this.label = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // If no parameter changed and the composer allows skipping, the node and label are left as
        // they are.
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 scrollableModifier = ComposeComponents.scrollableModifier(androidx.compose.foundation.layout.u2bd_2.ˉ(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.Companion, 1.0f), 0.0f, this.height, 1), this.textStyle, true);
            LayoutMeasurer measurerFor = PageRecords.measurerFor(Kind.ROW, Alignment.TOP_START, composer, 0);
            // The composite key hash, folded to an int, identifies this node. It is compared
            // against the remembered value so the content slot is loaded only on insert or when
            // the key changes.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext location = composer.getCompositionContext();
            Modifier2 modifier = LayoutHelper.rememberModifier(composer, scrollableModifier);
            Dispatcher.main.getClass();
            PageAnimation constructor = PageTransitions.nodeAnimation;
            // startNode must come before either createNode or useNode. A new node is built from
            // nodeAnimation only while inserting; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are written after the node is created or reused, and the modifier is
            // written after the content slot.
            ComposeHelpers.setValue(measurerFor, composer, PageTransitions.measurePolicy);
            ComposeHelpers.setValue(location, composer, PageTransitions.compositionContext);
            ContentSlot page = PageTransitions.contentSlot;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                PageLoader.loadPage(hashCode, composer, hashCode, page);
            }
            ComposeHelpers.setValue(modifier, composer, PageTransitions.modifierValue);
            TextStyle textStyle = ((ThemeColors) composer.consume(ThemeKeys.key)).textStyle;
            // The label is drawn in this.color, with the text style taken from the ThemeKeys
            // composition local.
            Text.Text(this.label, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // endGroup(true) closes the node group opened by startNode; the two calls must pair.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
