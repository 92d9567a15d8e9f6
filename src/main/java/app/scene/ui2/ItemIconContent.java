/*
 * Composes one list item from a leading icon, a title row with an optional trailing image, an
 * optional label, a caption and a trailing "next" icon. Each child is tied to one of five
 * references created from a cached helper on the captured slot table. Its constraint function is
 * remembered in a composer slot and rebuilt only when the inputs it is checked against change. The
 * body runs only when the changed bits or the composer require it; otherwise the pass skips to the
 * group end. The slot table's group index is read at the start and compared at the end, and
 * onClick is handed to a cleanup helper when it moved.
 */
package app.scene.ui2;

import com.google.android.gms.internal.measurement.u2beu1d54_2;

import app.ui.notify.NotifyViews;

import theme.IconViews;
import theme.Text;
import theme.ThemeColors;
import theme.ThemeKeys;

import app.bluetooth.input.AnimatedFloat;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.ComposerCompanion;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.UiComposer;

import app.nav.dispatch.Modifiers;

import layout.AlignmentFactory;
import layout.Kind;
import layout.MeasurePolicy;

import app.ui.compose.FlowUtilsKt;

import cache.RetryAction;
import constraint.CombinedRef;
import constraint.Dependency;
import kotlin.jvm.internal.Ref;
import constraint.SlotTable;
import graphics.VectorPainters;
import icons.AppIcons;
import jvm.ObjectChecks;
import unnamed.PageLoader;
import node.Dispatcher;
import node.NodeUpdater;
import node.PageAnimation;
import node.PageTransitions;
import pager.PageOffsetValue;
import painter.PainterHolder;
import text.TextAlignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.LayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.PlaneAlignment;

/**
 * A two-argument lambda that is invoked with a composer and an int of changed flags; every input
 * it draws is captured in the final fields below.
 */
public final class ItemIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AnimatedFloat colorState;
    public final SlotTable composer;
    public final PainterHolder icon;
    public final PainterHolder fallbackIcon;
    public final String label;
    public final float spacing;
    public final Modifiers labelStyle;
    public final boolean showSpacer;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String caption;
    public final AnimatedFloat textColorState;
    public final String title;
    public final Modifiers titleStyle;
    public final boolean showDivider;
    public final MutableState selectedState;

    /**
     * Constructor arguments arrive in a different order from the field declarations: the
     * MutableState comes first and goes to selectedState, the eleventh argument is colorState and
     * the twelfth is textColorState.
     */
    public ItemIconContent(MutableState mutableState, SlotTable slotTable, kotlin.jvm.functions.Function0 function0, PainterHolder painterHolder, PainterHolder painterHolder2, String str, float f, Modifiers modifiers, boolean z, String str2, AnimatedFloat animatedFloat, AnimatedFloat animatedFloat2, String str3, Modifiers modifiers2, boolean z2) {
        super(2);
        this.selectedState = mutableState;
        this.composer = slotTable;
        this.onClick = function0;
        this.icon = painterHolder;
        this.fallbackIcon = painterHolder2;
        this.label = str;
        this.spacing = f;
        this.labelStyle = modifiers;
        this.showSpacer = z;
        this.caption = str2;
        this.colorState = animatedFloat;
        this.textColorState = animatedFloat2;
        this.title = str3;
        this.titleStyle = modifiers2;
        this.showDivider = z2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Number) changed).intValue();
        // Skip the whole body when nothing changed and the composer allows skipping
        if (($changed & 3) != 2 || !$composer.skipping()) {
            // Written on every full pass, before any layout work.
            this.selectedState.setValue(kotlin.Unit.INSTANCE);
            SlotTable slotTable = this.composer;
            // Captured before startGroupKey so the end of the pass can tell whether composing
            // children moved the index.
            int $parameterMarker$iv = slotTable.groupIndex;
            slotTable.startGroupKey();
            $composer.startGroup(-911981412);
            // The RetryAction is created once and stored back on the slot table, so later passes
            // reuse the same helper and its slots.
            RetryAction it$iv = slotTable.cachedRetry;
            if (it$iv == null) {
                it$iv = new RetryAction(slotTable, 3);
                slotTable.cachedRetry = it$iv;
            }
            SlotTable $this$cachedValue$iv$iv = (SlotTable) it$iv.slots;
            // The names do not match the children: the icon uses leftLabelHeightRef, the title row
            // centerLabelHeightRef, the label rightLabelHeightRef, the caption
            // leftContainerHeightRef and the next icon rightContainerHeightRef.
            Ref leftLabelHeightRef = $this$cachedValue$iv$iv.createRef();
            Ref centerLabelHeightRef = $this$cachedValue$iv$iv.createRef();
            Ref rightLabelHeightRef = $this$cachedValue$iv$iv.createRef();
            Ref leftContainerHeightRef = $this$cachedValue$iv$iv.createRef();
            Ref rightContainerHeightRef = $this$cachedValue$iv$iv.createRef();
            // The two container references combined here are passed to both the title and the
            // label constraint builders.
            CombinedRef containerDeps = SlotTable.combine(slotTable, new Dependency[]{leftContainerHeightRef, rightContainerHeightRef});
            EmptyMarker empty = ComposerCompanion.EMPTY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Each branch opens its own group key, so switching between a given icon and the
            // fallback does not mix their slots.
            if (this.icon != null) {
                $composer.startGroup(-911891823);
                $composer.startGroup(-1830528230);
                // On first composition the slot holds the EMPTY marker and the shared ICON
                // constant is stored; afterwards the stored function is returned.
                Object iconConstraints = $composer.rememberedValue();
                if (iconConstraints == empty) {
                    iconConstraints = ItemConstraints.ICON;
                    $composer.updateValue(iconConstraints);
                }
                kotlin.jvm.functions.Function1 iconConstraintsFn = (kotlin.jvm.functions.Function1) iconConstraints;
                $composer.endGroup(false);
                Modifier mIcon = SlotTable.pointerInput(companion, leftLabelHeightRef, iconConstraintsFn);
                // Padding comes from colorState's current value, which must be a PageOffsetValue
                // or the cast throws.
                NotifyViews.drawIconImage(this.icon, "item icon", androidx.compose.foundation.layout.u2bd_2.ˏ(mIcon, ((PageOffsetValue) this.colorState.getValue()).padding), null, null, 0.0f, null, $composer, 48, 120);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-911496170);
                Modifier fallbackWidth = FlowUtilsKt.fillWidth(companion, 0.6f);
                $composer.startGroup(-1830514566);
                Object fallbackConstraints = $composer.rememberedValue();
                if (fallbackConstraints == empty) {
                    fallbackConstraints = ItemConstraints.FALLBACK_ICON;
                    $composer.updateValue(fallbackConstraints);
                }
                kotlin.jvm.functions.Function1 fallbackConstraintsFn = (kotlin.jvm.functions.Function1) fallbackConstraints;
                $composer.endGroup(false);
                Modifier mIcon2 = SlotTable.pointerInput(fallbackWidth, leftLabelHeightRef, fallbackConstraintsFn);
                Modifier paddedIcon = androidx.compose.foundation.layout.u2bd_2.ˏ(mIcon2, ((PageOffsetValue) this.colorState.getValue()).padding);
                $composer.startGroup(-1830507056);
                PainterHolder painter = this.fallbackIcon;
                // When no fallback painter was supplied, the BACK icon is used instead.
                if (painter == null) {
                    painter = VectorPainters.rememberIcon(AppIcons.BACK, $composer);
                }
                $composer.endGroup(false);
                IconViews.drawIcon(painter, "item icon", paddedIcon, 0L, $composer, 48, 8);
                $composer.endGroup(false);
            }
            Modifier fillWidth = androidx.compose.foundation.layout.u2bd_2.ᴵ(companion);
            $composer.startGroup(-1830498250);
            // Uses | rather than || so every changed check runs on each pass, keeping the sequence
            // of composer reads the same whichever input changed.
            boolean it$iv2 = $composer.changed(this.label) | $composer.changed(leftLabelHeightRef) | $composer.changed(containerDeps);
            Object value$iv = $composer.rememberedValue();
            if (it$iv2 || value$iv == empty) {
                // textColorState is captured but not checked, so a different textColorState object
                // alone does not rebuild this function.
                value$iv = new TitleConstraints(this.label, leftLabelHeightRef, containerDeps, this.textColorState, 0);
                $composer.updateValue(value$iv);
            }
            kotlin.jvm.functions.Function1 titleConstraints = (kotlin.jvm.functions.Function1) value$iv;
            $composer.endGroup(false);
            Modifier mTitle = SlotTable.pointerInput(fillWidth, centerLabelHeightRef, titleConstraints);
            HorizontalAlignment horizontal = Alignments.START;
            MeasurePolicy measurePolicy = AlignmentFactory.measure(Kind.DEFAULT, horizontal, $composer, 48);
            // The long key hash is folded to an int before it is stored and compared.
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            ComposerScope currentScope = $composer.currentScope();
            Modifier modifier = LayoutHelper.modifierFor($composer, mTitle);
            Dispatcher.main.getClass();
            PageAnimation p2 = PageTransitions.defaultAnimation;
            // Title row node: create it on first composition, reuse it afterwards
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(p2);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(measurePolicy, $composer, PageTransitions.setMeasurePolicy);
            ComposeHelpers.set(currentScope, $composer, PageTransitions.setCompositionScope);
            NodeUpdater setCompositeKeyHash = PageTransitions.setCompositeKeyHash;
            // The hash is reloaded only on insertion or when the remembered value differs from the
            // current hash.
            if ($composer.inserting || !ObjectChecks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                PageLoader.loadPage(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(modifier, $composer, PageTransitions.setModifier);
            TextAlignment titleAlign = new TextAlignment(5);
            Text.drawText(this.title, null, 0L, 0L, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, this.titleStyle, $composer, 0, 0, 65022);
            $composer.startGroup(2027145809);
            // The group is opened whether or not the divider image is drawn, so the slots after it
            // keep the same positions.
            if (this.showDivider) {
                Modifier iconItem2 = androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bd_2.ˏ(companion, 22), 2.0f, 0.0f, 0.0f, 2.0f, 6);
                PlaneAlignment center = Alignments.CENTER;
                NotifyViews.drawIconImage(u2beu1d54_2.ˉˉ(2131230998, 0, $composer), "icon", iconItem2, center, null, 0.0f, null, $composer, 3504, 112);
            }
            $composer.endGroup(false);
            // The false endGroup closes the divider group, and this true one closes the title node
            // started with startNode.
            $composer.endGroup(true);
            $composer.startGroup(-1830465948);
            // A null label draws nothing, while the surrounding group is still opened and closed.
            if (this.label != null) {
                Modifier mAction = FlowUtilsKt.fillWidth(androidx.compose.foundation.layout.u2bd_2.ᴵ(companion), this.spacing);
                $composer.startGroup(-1830459673);
                // The label itself is not among the checked inputs; only the three references
                // decide whether DanmakuConfig is rebuilt.
                boolean z2 = $composer.changed(centerLabelHeightRef) | $composer.changed(leftLabelHeightRef) | $composer.changed(containerDeps);
                Object value$iv2 = $composer.rememberedValue();
                if (z2 || value$iv2 == empty) {
                    value$iv2 = new DanmakuConfig(centerLabelHeightRef, leftLabelHeightRef, containerDeps, this.textColorState, 0);
                    $composer.updateValue(value$iv2);
                }
                kotlin.jvm.functions.Function1 labelConstraints = (kotlin.jvm.functions.Function1) value$iv2;
                $composer.endGroup(false);
                Modifier mAction2 = SlotTable.pointerInput(mAction, rightLabelHeightRef, labelConstraints);
                TextAlignment labelAlign = new TextAlignment(5);
                Text.drawText(this.label, mAction2, 0L, 0L, null, null, 0L, null, labelAlign, 0L, 0, false, 0, 0, null, this.labelStyle, $composer, 0, 0, 65020);
            }
            $composer.endGroup(false);
            Modifier action = FlowUtilsKt.fillWidth(androidx.compose.foundation.layout.u2bd_2.ᴵ(companion), 0.6f);
            $composer.startGroup(-1830441295);
            // Rebuilt when the right container reference or showSpacer changes, since both are
            // captured by Constants.
            boolean z3 = $composer.changed(rightContainerHeightRef) | $composer.changed(this.showSpacer);
            Object value$iv3 = $composer.rememberedValue();
            if (z3 || value$iv3 == empty) {
                value$iv3 = new Constants(rightContainerHeightRef, this.showSpacer);
                $composer.updateValue(value$iv3);
            }
            kotlin.jvm.functions.Function1 captionConstraints = (kotlin.jvm.functions.Function1) value$iv3;
            $composer.endGroup(false);
            Modifier mColor = SlotTable.pointerInput(action, leftContainerHeightRef, captionConstraints);
            // Unlike the title and label, which use the styles passed in, the caption takes
            // bodyStyle from the theme typography.
            Modifiers captionStyle = ((ThemeColors) $composer.consume(ThemeKeys.TYPOGRAPHY)).bodyStyle;
            TextAlignment captionAlign = new TextAlignment(6);
            Text.drawText(this.caption, mColor, 0L, 0L, null, null, 0L, null, captionAlign, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65020);
            // showSpacer true passes 24 and false passes 0 as the spacing value.
            Modifier spacer = androidx.compose.foundation.layout.u2bd_2.ˏ(FlowUtilsKt.fillWidth(companion, 0.6f), this.showSpacer ? (float) 24 : 0);
            $composer.startGroup(-1830425402);
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == empty) {
                // Like the icon constraints, NEXT_ICON is a shared constant stored once and
                // reused.
                it$iv4 = ItemConstraints.NEXT_ICON;
                $composer.updateValue(it$iv4);
            }
            kotlin.jvm.functions.Function1 nextConstraints = (kotlin.jvm.functions.Function1) it$iv4;
            $composer.endGroup(false);
            Modifier nextItem = SlotTable.pointerInput(spacer, rightContainerHeightRef, nextConstraints);
            IconViews.drawIconByName(AppIcons.NEXT, "next", nextItem, 0L, $composer, 54, 8);
            // Closes the group opened with key -911981412 at the start of the body.
            $composer.endGroup(false);
            // Notify when the layout scope's group index changed during this pass
            if (slotTable.groupIndex != $parameterMarker$iv) {
                ComposeHelpers.cleanup(this.onClick, $composer);
            }
        } else {
            // On the skipped path selectedState is not written and the composer keeps the previous
            // output of this group.
            $composer.skipToGroupEnd();
        }
        // Both paths return Unit, as the Function2 contract here expects no value.
        return kotlin.Unit.INSTANCE;
    }
}
