/*
 * Layout node that measures its child without a width limit, takes the incoming width range for
 * itself, and draws the child shifted sideways by the animated fraction. offsetA keeps the child's
 * full width and offsetB the clamped width from measuring. Drawing compares the two and, when the
 * child is wider, paints a second copy one child width plus the derived spacing further on.
 * computeDirection turns the scale sign and the layout direction into the sign used for both
 * shifts.
 */
package app.overlay;

import androidx.compose.animation.core.Animatable;
import app.anim.AnimationSpecs;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.DerivedState;
import app.bluetooth.input.MutableIntState;
import app.bluetooth.input.MutableValue;
import lambda.dispatch.ResumableLambda;
import app.observer.ObserverNode;
import app.observer.ValueChange;
import app.placement.PlaceableBlock;
import app.spacing.Spacing;
import kotlinx.coroutines.Job;
import app.support.CoroutineBuilders;
import app.ui.canvas.NativeCanvas;
import app.ui.direction.DirectionValue;
import app.ui.draw.DrawContext;
import app.ui.drawing.CanvasKt;
import app.ui.unit.Constraints;
import app.ui.unit.ConstraintsKt;
import app.util.AppUtilsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SpacingNode extends u2bcu2d1.u1427_2 implements u2bdu5d9.ufe76_2, u2bdu5d9.u640_2, ObserverNode {
    public final Animatable fraction;
    public int frame;
    public int direction;
    public final MutableIntState offsetA;
    public final MutableIntState offsetB;
    public Job pendingJob;
    public final DerivedState sizeState;
    public float scale;
    public final MutableValue directionState;
    public final MutableValue spacingState;
    public final MutableValue visibleState;
    public Function0 parentScope;

    public SpacingNode(int direction, Spacing spacing, float scale, Function0 parentScope) {
        Intrinsics.checkNotNullParameter(spacing, "spacing");
        this.direction = direction;
        this.scale = scale;
        this.parentScope = parentScope;
        this.offsetA = new MutableIntState(0);
        this.offsetB = new MutableIntState(0);
        this.visibleState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        this.spacingState = ComposeHelpers.mutableStateOf(spacing);
        this.directionState = ComposeHelpers.mutableStateOf(new DirectionValue(0));
        this.fraction = AnimationSpecs.create(0.0f);
        // sizeState derives the gap between the two painted copies from the spacing and this node,
        // and drawing reads it as an int.
        this.sizeState = ComposeHelpers.derivedStateOf(new ResumableLambda(27, spacing, this));
    }

    public final float computeDirection() {
        // The result is the sign of scale times +1 for ordinal 0 or -1 for ordinal 1. So scale -2
        // with ordinal 1 gives 1, scale 0 gives 0, and any other ordinal throws.
        float signum = Math.signum(scale);
        int ordinal = u2bdu5d9.u2c6_2.ﹶ(this).ˏˏ.ordinal();
        int i = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            i = -1;
        }
        return signum * i;
    }

    @Override
    public final int ʻʿ(u2bdu5d9.u2ceu2ce_2 intrinsicMeasureScope, u2bdu2cf.u2cbu2cb_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.ʻʿ(i);
    }

    @Override
    public final int ʻˆ(u2bdu5d9.u2ceu2ce_2 intrinsicMeasureScope, u2bdu2cf.u2cbu2cb_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Ignores i and queries the child with Integer.MAX_VALUE, as ʻי below also does.
        return measurable.ʾ(Integer.MAX_VALUE);
    }

    @Override
    public final int ʻי(u2bdu5d9.u2ceu2ce_2 intrinsicMeasureScope, u2bdu2cf.u2cbu2cb_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.ʻˆ(Integer.MAX_VALUE);
    }

    @Override
    public final int ˎ(u2bdu5d9.u2ceu2ce_2 intrinsicMeasureScope, u2bdu2cf.u2cbu2cb_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return 0;
    }

    @Override
    public final u2bdu2cf.u2cfu2cf_2 ʽ(u2bdu2cf.u2ceu2ce_2 measureScope, u2bdu2cf.u2cbu2cb_2 measurable, long j) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Copy mask 13 keeps every bound from j except the max width, which becomes
        // Integer.MAX_VALUE, so the child may measure wider than this node.
        u2bdu2cf.u2bbu2bd_2 placeable = measurable.ʽ(Constraints.copy$default(j, 0, Integer.MAX_VALUE, 0, 0, 13));
        // offsetB is the child width clamped into j. For a max of 300 and a child of 500 it holds
        // 300 while offsetA holds 500, which later triggers the two-copy drawing.
        this.offsetB.setIntValue(ConstraintsKt.constrainWidth(j, placeable.ᐧ));
        int width = placeable.ᐧ;
        this.offsetA.setIntValue(width);
        return measureScope.ʻﾞ(this.offsetB.getIntValue(), placeable.ᴵ, AppUtilsKt.EMPTY_MAP, new PlaceableBlock(placeable, 6));
    }

    public final void restartAnimation() {
        Job flowSource = this.pendingJob;
        // Every call cancels any earlier job and resets frame to 0. A new SettingsSyncJob starts
        // only while the inherited ʽʽ flag is set; otherwise pendingJob keeps the cancelled job.
        if (flowSource != null) {
            flowSource.cancel(null);
        }
        this.frame = 0;
        if (this.ʽʽ) {
            this.pendingJob = CoroutineBuilders.launch(ʼˎ(), null, null, new SettingsSyncJob(flowSource, this, null), 3);
        }
    }

    @Override
    public final void ʼـ() {
        restartAnimation();
    }

    @Override
    public final void ʼٴ() {
        // Cancels the pending job and clears the reference, so a later restartAnimation finds
        // nothing to cancel.
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = null;
    }

    @Override // app.observer.ObserverNode
    public final void onValueChanged(ValueChange valueChange) {
        this.visibleState.setValue(valueChange.value());
    }

    @Override
    public final void ʻˋ(u2bdu5d9.u2c6u2c6_2 drawScope) {
        // startOffset is the negated fraction value times the direction sign, so a fraction of 120
        // with sign 1 shifts the first copy to -120.
        float value = -((Number) this.fraction.getValue()).floatValue();
        float startOffset = computeDirection() * value;
        float sign = computeDirection();
        int i;
        // With sign 1 the second copy sits one content width plus the spacing to the right.
        // Otherwise, including sign 0 when scale is 0, it sits the same distance to the left: for
        // width 500 and spacing 40 that is 540 or -540.
        if (sign == 1.0f) {
            int contentWidth = this.offsetA.getIntValue();
            i = ((Number) this.sizeState.getValue()).intValue() + contentWidth;
        } else {
            i = -this.offsetA.getIntValue() - ((Number) this.sizeState.getValue()).intValue();
        }
        float spacingOffset = i;
        DrawContext drawContext = drawScope.ᐧ;
        // The packed size holds the width bits in its high 32 bits and the height bits in its low
        // 32 bits.
        float width = Float.intBitsToFloat((int) (drawContext.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawContext.size() & 4294967295L));
        androidx.lifecycle.u2bbu2c9_2 canvas = drawContext.canvas;
        // The canvas state saved here is restored in the outer finally, and each translate is
        // undone in its own finally, so a failing draw leaves the canvas unshifted.
        long saved = canvas.ﹶ();
        canvas.ˑ().enter();
        try {
            ((NativeCanvas) canvas.ᴵ).saveLayer(0.0f, 0.0f, width, height, 1);
            // Content wider than the container is drawn twice, the second copy following after the spacing.
            if (this.offsetA.getIntValue() > this.offsetB.getIntValue()) {
                ((NativeCanvas) drawContext.canvas.ᴵ).translate(startOffset, 0.0f);
                try {
                    drawScope.ʻ();
                } finally {
                    ((NativeCanvas) drawContext.canvas.ᴵ).translate(-startOffset, -0.0f);
                }
                float secondOffset = startOffset + spacingOffset;
                ((NativeCanvas) drawContext.canvas.ᴵ).translate(secondOffset, 0.0f);
                try {
                    drawScope.ʻ();
                } finally {
                    ((NativeCanvas) drawContext.canvas.ᴵ).translate(-secondOffset, -0.0f);
                }
            } else {
                drawScope.ʻ();
            }
        } finally {
            CanvasKt.restoreCanvas(canvas, saved);
        }
    }
}
