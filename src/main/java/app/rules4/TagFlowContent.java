/*
 * Renders app tags as chips, one per non-empty tag, followed by an add entry and a remove entry
 * whose label and colour depend on whether the tag list is empty. The non-zero kind builds a
 * padded modifier and an 8 dp gap, then passes a kind-0 instance built from its own fields as the
 * FlowRow content, so one set of captured lists and callbacks drives both levels. Click handlers
 * are kept in the composer's remembered slots and rebuilt only when their inputs change.
 */
package app.rules4;

import android.content.Context;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;

import app.backup.NotificationScreens;

import app.restart.RestartHelpers;

import app.ui.TagClickHandler;

import app.ui.icon.BlockIcon;

import cn.obranix.ntfh.core.common.util.ContextExtKt;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.Iterator;
import java.util.List;

import animation.AnimatedScope;

import material.CursorCloser;
import material.LocalThemeColors;

import color.Color2;

import lambdas.ComposableLambdas;

import modifier.Modifier;
import modifier.ModifierCompanion;

import painting.PainterHolder;

import style.ChipSelectAction;

import layout.FlowRowLayout;
import layout.FlowRowScope;
import layout.Kind;
import layout.Spacing;

import theme.ItemStyleNames;

import app.ui.gradient.ColorPalette;

import app.rules3.IndexedCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;

// Kind 0 draws the tag chips with the add and remove entries; other kinds wrap them in a FlowRow.
public final class TagFlowContent implements Function3 {
    public final int kind;
    public final List tags;
    public final Function0 onAdd;
    public final Function0 onRemove;
    public final Context context;
    /**
     * Checked with contains for every non-empty tag to decide the selected flag passed to the icon
     * painter.
     */
    public final List selectedTags;
    /**
     * Paired with each tag in a TagClickHandler, which becomes that chip's click action.
     */
    public final Function1 onTagClick;

    public TagFlowContent(List tags, Function0 onAdd, Function0 onRemove,
            Context context, List selectedTags, Function1 onTagClick, int kind) {
        this.kind = kind;
        this.tags = tags;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.context = context;
        this.selectedTags = selectedTags;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                FlowRowScope scope = (FlowRowScope) o1;
                Composer composer = (Composer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Content is drawn unless the flags have bit 16 set, bit 1 clear and the composer
                // can skip. For example, flags 16 with skipping allowed go to skipToGroupEnd,
                // while flags 17 always draw.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Each startReplaceableGroup is matched by an endGroup in the same nesting
                    // order. This outer group stays open across the whole loop, and a missing or
                    // extra end would misalign the composer's group structure.
                    composer.startReplaceableGroup(-1543295766);
                    Iterator iter = this.tags.iterator();
                    while (iter.hasNext()) {
                        String tag = (String) iter.next();
                        // An empty tag string produces no chip and no remembered click handler.
                        if (tag.length() != 0) {
                            Context ctx = this.context;
                            PainterHolder painter = BlockIcon.rememberBlockPainter(ContextExtKt.getAppIcon(ctx, tag),
                                    this.selectedTags.contains(tag), composer);
                            composer.startReplaceableGroup(-1543285191);
                            String titleRaw = ContextExtKt.getAppName(ctx, tag);
                            String title;
                            // When the app name is empty, the title comes from a formatted string
                            // resource that takes the raw tag as its argument.
                            if (titleRaw.length() != 0) {
                                title = titleRaw;
                            } else {
                                title = u2bfu1427_2.ﾞﾞ(2131821583,
                                        new Object[]{tag}, composer);
                            }
                            composer.endGroup(false);
                            ChipSelectAction chipAction = ItemStyleNames.ITEM_SELECTED;
                            long textColor = ((CursorCloser) composer.consume(LocalThemeColors.KEY)).textColor;
                            composer.startReplaceableGroup(-919194384);
                            Function1 onTagClick = this.onTagClick;
                            boolean changed1 = composer.changed(onTagClick);
                            boolean changed2 = composer.changed(tag);
                            Object customK = composer.rememberedValue();
                            // The handler is recreated when onTagClick or the tag has changed, or
                            // when the slot still holds the empty marker on first composition.
                            // Otherwise the remembered handler is reused, so the chip receives the
                            // same object across recompositions.
                            if ((changed1 | changed2) || customK == ComposeDefaults.EMPTY_MARKER) {
                                customK = new TagClickHandler(onTagClick, tag, 1);
                                composer.updateRememberedValue(customK);
                            }
                            Function0 onClick = (Function0) customK;
                            composer.endGroup(false);
                            NotificationScreens.NotificationTextRow(null, painter, null,
                                    chipAction, 0L, title, 0L, textColor,
                                    0.0f, false, null, onClick, composer, 0, 0, 1877);
                        }
                    }
                    composer.endGroup(false);

                    // The add and remove entries share this chip style and read the text colour
                    // from LocalThemeColors.
                    ChipSelectAction chipAction = ItemStyleNames.ITEM_DEFAULT;
                    long textColor = ((CursorCloser) composer.consume(LocalThemeColors.KEY)).textColor;
                    String addTitle = u2bfu1427_2.ﾞ(2131821723, composer);
                    long subColor = ColorPalette.DEFAULT_COLOR;
                    composer.startReplaceableGroup(-1543260536);
                    Function0 onAdd = this.onAdd;
                    boolean changed = composer.changed(onAdd);
                    Object customK = composer.rememberedValue();
                    // Same remembering rule as for chips: the add handler is rebuilt only when
                    // onAdd changes or the slot is empty.
                    if (changed || customK == ComposeDefaults.EMPTY_MARKER) {
                        customK = new IndexedCallback(3, onAdd);
                        composer.updateRememberedValue(customK);
                    }
                    composer.endGroup(false);
                    NotificationScreens.NotificationTextRow(null, null, null, chipAction,
                            0L, addTitle, subColor, textColor,
                            0.0f, false, (Function0) customK, null, composer,
                            0, 0, 2839);
                    textColor = ((CursorCloser) composer.consume(LocalThemeColors.KEY)).textColor;
                    String removeSub;
                    // An empty list gives the remove entry a different label and the base colour
                    // at half alpha. A list holding only empty strings draws no chips but still
                    // counts as non-empty, so it gets the other label and the default colour.
                    if (this.tags.isEmpty()) {
                        removeSub = RestartHelpers.resolveLabel(composer, -1543251406, 2131821586, composer, false);
                        subColor = Color2.withAlpha(0.5f, Color2.BASE_COLOR);
                    } else {
                        removeSub = RestartHelpers.resolveLabel(composer, -1543249970, 2131820624, composer, false);
                        subColor = ColorPalette.DEFAULT_COLOR;
                    }
                    composer.startReplaceableGroup(-1543243808);
                    Function0 onRemove = this.onRemove;
                    changed = composer.changed(onRemove);
                    customK = composer.rememberedValue();
                    // The remove handler is remembered by the same rule, keyed only on onRemove.
                    if (changed || customK == ComposeDefaults.EMPTY_MARKER) {
                        customK = new IndexedCallback(4, onRemove);
                        composer.updateRememberedValue(customK);
                    }
                    composer.endGroup(false);
                    NotificationScreens.NotificationTextRow(null, null, null, chipAction,
                            0L, removeSub, subColor, textColor,
                            0.0f, false, (Function0) customK, null, composer,
                            0, 0, 2839);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any non-zero kind lands here and expects an AnimatedScope receiver.
                AnimatedScope scope = (AnimatedScope) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier modifier = androidx.compose.foundation.layout.u2bc_2.ˑ(ModifierCompanion.instance, 0.0f,
                        16, 0.0f, 0.0f, 13);
                // Both spacing arguments are built from this same 8 dp gap.
                float gap = 8;
                Spacing space = Kind.dp(gap);
                Spacing vSpace = Kind.dp(gap);
                Context ctx2 = this.context;
                List list2 = this.selectedTags;
                Function1 onClick = this.onTagClick;
                // The content is a fresh kind-0 TagFlowContent carrying the same captured values,
                // wrapped by ComposableLambdas.composableLambda under a fixed key.
                FlowRowLayout.FlowRow(modifier, space, vSpace, null, 0,
                        0, ComposableLambdas.composableLambda(91912805,
                                new TagFlowContent(this.tags, this.onAdd, this.onRemove, ctx2, list2, onClick, 0),
                                composer), composer, 1573302, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
