/*
 * Implements three unrelated single-argument callbacks in one class, chosen by an integer tag that
 * is set by whichever constructor built the instance. Tag 0 is a per-frame canvas draw routine for
 * a confetti celebration: it records the canvas size, releases a batch of wavy ribbons once any
 * piece starts falling, then draws and advances every ribbon and piece. It also drops those that
 * left the screen or faded, and fires the finish callback when the pieces run out. Tags 1 and 2
 * fill a lazy list scope: tag 1 with up to two sections of notification rows, tag 2 with one
 * section of scene cards and a caption. The eight Object fields hold different types for each tag,
 * and invoke casts them back to match.
 */
package app.snowfall;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.lifecycle.PagingLoadStrategy;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.globals.Globals;

import app.ui.notify.NotifyViews;

import app.bluetooth.input.DispatchLambda;
import app.bluetooth.input.MutableState;

import app.graphics.Color2;
import app.graphics.PathBuilder;
import app.graphics.PathFactory;

import app.geometry.PackedPoint;

import app.canvas.DrawScope;
import app.canvas.Fill;
import app.canvas.StrokeStyle;

import app.compose.ComposableLambda;

import app.rules.Constants;
import app.rules.RuleList;

import app.util.AppUtilsKt;

import app.appinfo.ListIndexInvoker;

import app.rules3.SceneContentLambda;

import chart.ActionHandlerLambda;

import app.notify.snooze.NotificationRow;
import app.notify.snooze.NotifyComposables;

import app.config.CardConfig;

import app.nav.SceneActionRouter;

import app.scene.SceneTextStyles;

import app.ui.util.ListPicker;

import app.stats.sync.BackupConfig;

import app.random.RandomSource;
import app.random.Randoms;

import app.drawing.DrawTransform;

/**
 * The same field is cast to a different type in each branch, so a branch only works on an instance
 * built by its matching constructor; any other pairing fails with a ClassCastException.
 */
public final class SnowfallContent
implements Function1 {
    /**
     * Selects the branch of invoke: 0, 1 or 2, fixed by the constructor and never changed
     * afterwards.
     */
    public final int classId;
    public final List items;
    public final Object ribbons;
    public final Object canvasSize;
    public final Object ribbonsSpawned;
    public final Object celebrating;
    public final Object pieces;
    public final Object globals;
    public final Object onFinished;

    /**
     * Builds the tag 1 list filler: the two lists become the two sections, the MutableState holds
     * the boolean that hides both of them, and the remaining arguments are passed through to every
     * NotificationRow.
     */
    public SnowfallContent(List list, List list2, MutableState mutableState, Context context, Constants constants, RuleList ruleList, CoroutineScope coroutineScope, Function0 function0) {
        this.classId = 1;
        this.items = list;
        this.ribbons = list2;
        this.canvasSize = mutableState;
        this.ribbonsSpawned = context;
        this.celebrating = constants;
        this.pieces = ruleList;
        this.globals = coroutineScope;
        this.onFinished = function0;
    }

    /**
     * Builds the tag 0 draw routine. The two RuleLists hold confetti pieces and ribbons and are
     * changed in place every frame. The three MutableStates receive the canvas size, the
     * ribbons-released flag and the celebrating flag, and the list supplies the colors that
     * ribbons are picked from.
     */
    public SnowfallContent(RuleList ruleList, RuleList ruleList2, Function0 function0, MutableState mutableState, MutableState mutableState2, List list, Globals globals, MutableState mutableState3) {
        this.classId = 0;
        this.pieces = ruleList;
        this.ribbons = ruleList2;
        this.onFinished = function0;
        this.canvasSize = mutableState;
        this.ribbonsSpawned = mutableState2;
        this.items = list;
        this.globals = globals;
        this.celebrating = mutableState3;
    }

    /**
     * Builds the tag 2 list filler: the list is the item source, and the CardConfig and six
     * functions are handed unchanged to SceneContentLambda for each row.
     */
    public SnowfallContent(List list, Function1 function1, Function1 function12, CardConfig cardConfig, Function1 function13, Function1 function14, Function1 function15, Function1 function16) {
        this.classId = 2;
        this.items = list;
        this.pieces = function1;
        this.ribbons = function12;
        this.onFinished = cardConfig;
        this.canvasSize = function13;
        this.ribbonsSpawned = function14;
        this.celebrating = function15;
        this.globals = function16;
    }

    @Override
    public final Object invoke(Object object) {
        // Any tag other than 0 and 1 falls into the default branch, which builds the scene list.
        switch (this.classId) {
            case 0: {
                DrawScope drawScope = (DrawScope)object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The size is re-packed and published into the MutableState on every frame, so the
                // stored size follows any resize of the canvas.
                float f = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
                float f2 = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
                // width in the high half, height in the low half
                long l = (long)Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
                ((MutableState)this.canvasSize).setValue(new PackedPoint(l));
                // Pieces and ribbons to remove are gathered in these lists and removed after both
                // loops, because removing from the lists while iterating them would break the
                // iterators.
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                MutableState spawnedState = (MutableState)this.ribbonsSpawned;
                boolean spawned = (Boolean)spawnedState.getValue();
                RuleList list = (RuleList)this.pieces;
                RuleList list2 = (RuleList)this.ribbons;
                // Ribbons are released at most once per celebration: the flag set below stays true
                // until the end-of-celebration reset clears it.
                if (!spawned && (list == null || !list.isEmpty())) {
                    boolean falling = false;
                    ListIterator iterator = list.listIterator();
                    while (iterator.hasNext()) {
                        if (((ConfettiPiece)iterator.next()).state == FlakeState.FALLING) {
                            falling = true;
                            break;
                        }
                    }
                    // the first falling piece releases the ribbons
                    if (falling) {
                        spawnedState.setValue(Boolean.TRUE);
                        // The batch size comes straight from the integer source, while every
                        // ribbon draws its own random values from the float source.
                        int count = Randoms.ints.nextInt();
                        for (int n = 0; n < count; ++n) {
                            RandomSource randomSource = Randoms.floats;
                            long l2 = ((Color2)ListPicker.pick(this.items)).value;
                            float f3 = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
                            // This value lies between 150 and 300 and also sets the start height:
                            // for 200 the ribbon starts at y = -250, above the top edge.
                            float f4 = randomSource.nextFloat() * 150.0f + 150.0f;
                            long color = Color2.withAlpha(0.8f, l2);
                            // The start x is a random fraction of the canvas width. The remaining
                            // values range over 10 to 15, 0.01 to 0.02, 0 to 6.28, 3 to 6 and 18
                            // to 23.
                            long l3 = (long)Float.floatToRawIntBits(randomSource.nextFloat() * f3) << 32 | Float.floatToRawIntBits(-f4 - 50.0f) & 0xFFFFFFFFL;
                            float f5 = randomSource.nextFloat() * 5.0f + 10.0f;
                            float f6 = randomSource.nextFloat() * 0.01f + 0.01f;
                            float f7 = randomSource.nextFloat() * 6.28f;
                            float f8 = randomSource.nextFloat() * 3.0f + 3.0f;
                            float f9 = randomSource.nextFloat() * 5.0f + 18.0f;
                            list2.add(new Ribbon(color, l3, f4, f5, f6, f7, f8, f9));
                        }
                    }
                }
                ListIterator iterator = list2.listIterator();
                while (iterator.hasNext()) {
                    Ribbon ribbon = (Ribbon)iterator.next();
                    PathBuilder contributions2 = PathFactory.create();
                    // Ribbons run vertically: the low half of position (y) is where the ribbon
                    // starts along its length, and the high half (x) is the center the sine wave
                    // swings around.
                    float f10 = Float.intBitsToFloat((int)(ribbon.position & 0xFFFFFFFFL));
                    float f11 = Float.intBitsToFloat((int)(ribbon.position >> 32));
                    float frequency = ribbon.frequency;
                    float amplitude = ribbon.amplitude;
                    contributions2.moveTo((float)Math.sin(f10 * frequency + ribbon.phase) * amplitude + f11, f10);
                    // wavy line of 20 points along the ribbon's length
                    for (int n4 = 1; n4 < 20; ++n4) {
                        // Points are spaced length/20 apart, so the last point sits at 19/20 of
                        // the length. Each point's x offset is sin(y × frequency + phase) ×
                        // amplitude.
                        float f12 = (float)n4 / 20 * ribbon.length + Float.intBitsToFloat((int)(ribbon.position & 0xFFFFFFFFL));
                        float f13 = Float.intBitsToFloat((int)(ribbon.position >> 32));
                        contributions2.lineTo((float)Math.sin(f12 * frequency + ribbon.phase) * amplitude + f13, f12);
                    }
                    long l4 = Color2.withAlpha(ribbon.alpha, ribbon.color);
                    // The path is stroked, not filled, using a StrokeStyle whose width is the
                    // ribbon's width.
                    DrawScope.drawPathDefaults(drawScope, contributions2, l4, 0.0f, new StrokeStyle(ribbon.width, 0.0f, 2, 0, null, 26), 52);
                    long l5 = ribbon.position;
                    // Each frame passes y plus the ribbon's velocity to copyPoint as the new
                    // position value, and advances the phase by 0.05, so the wave appears to
                    // travel along the ribbon.
                    ribbon.position = PackedPoint.copyPoint(l5, Float.intBitsToFloat((int)(l5 & 0xFFFFFFFFL)) + ribbon.velocity, 1);
                    ribbon.phase += 0.05f;
                    float f14 = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) * 0.7f;
                    // fade out over the upper 70% of the canvas
                    if (Float.intBitsToFloat((int)(ribbon.position & 0xFFFFFFFFL)) <= 0.0f) {
                        ribbon.alpha = 1.0f;
                    } else if (Float.intBitsToFloat((int)(ribbon.position & 0xFFFFFFFFL)) >= f14) {
                        ribbon.alpha = 0.0f;
                    } else {
                        ribbon.alpha = 1.0f - Float.intBitsToFloat((int)(ribbon.position & 0xFFFFFFFFL)) / f14;
                    }
                    // Alpha already drops to 0.01 at about 69% of the height, so for any positive
                    // canvas height the alpha test removes a ribbon before its tail passes the
                    // bottom edge.
                    if (Float.intBitsToFloat((int)(ribbon.position & 0xFFFFFFFFL)) - ribbon.length > Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) || ribbon.alpha <= 0.01f) {
                        arrayList2.add(ribbon);
                    }
                }
                ListIterator iterator1 = list.listIterator();
                while (iterator1.hasNext()) {
                    ConfettiPiece confettiPiece = (ConfettiPiece)iterator1.next();
                    // Pieces more than 50 px past the left, right or bottom edge are dropped
                    // without being drawn. There is no such limit above the top, so a piece that
                    // is still rising is kept.
                    if (Float.intBitsToFloat((int)(confettiPiece.position >> 32)) < -50.0f) {
                        arrayList.add(confettiPiece);
                        continue;
                    }
                    float f3 = Float.intBitsToFloat((int)(confettiPiece.position >> 32));
                    float f4 = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) + 50.0f;
                    if (f3 > f4 || Float.intBitsToFloat((int)(confettiPiece.position & 0xFFFFFFFFL)) > Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) + 50.0f) {
                        arrayList.add(confettiPiece);
                        continue;
                    }
                    float flipVelocity = confettiPiece.flipVelocity;
                    // The flip is done by scaling: as rotation grows, scaleX swings between 0.3
                    // and 1.0 and scaleY between 0.7 and 1.0, both driven by the same angle.
                    confettiPiece.scaleX = ((float)Math.cos(confettiPiece.rotation * flipVelocity * 0.017f) + 1.0f) * 0.35f + 0.3f;
                    confettiPiece.scaleY = ((float)Math.sin(confettiPiece.rotation * flipVelocity * 0.017f) + 1.0f) * 0.15f + 0.7f;
                    float size = confettiPiece.size;
                    // The size goes through drawScope.toPx before scaling, while the motion math
                    // below uses the raw size.
                    float f12 = drawScope.toPx(size) * confettiPiece.scaleX;
                    float f13 = drawScope.toPx(size) * confettiPiece.scaleY;
                    float f15 = confettiPiece.rotation;
                    float f16 = f12 / 2;
                    float f17 = f13 / 2;
                    // The rotation pivot is the center of the scaled piece: the top-left position
                    // plus half the width and half the height.
                    long l4 = PackedPoint.plus(confettiPiece.position, (long)Float.floatToRawIntBits(f16) << 32 | Float.floatToRawIntBits(f17) & 0xFFFFFFFFL);
                    PagingLoadStrategy notifyStrings = drawScope.getDrawContext();
                    // The save count is taken before the transform begins, so the finally block
                    // can restore exactly this level. This keeps one piece's rotation from
                    // carrying over to the next, even if a draw throws.
                    long saveCount = notifyStrings.getSaveCount();
                    notifyStrings.getTransform().begin();
                    try {
                        ((DrawTransform)notifyStrings.canvas).rotate(f15, l4);
                        // Shape ordinals 0 and 2 are both width-by-height rectangles at the
                        // top-left position. Ordinal 1 is a circle of radius half the width,
                        // centered on the pivot, so its height scale has no effect.
                        switch (confettiPiece.shape.ordinal()) {
                            case 0: {
                                DrawScope.drawRectDefaults$default(drawScope, confettiPiece.color, confettiPiece.position, (long)Float.floatToRawIntBits(f12) << 32 | Float.floatToRawIntBits(f13) & 0xFFFFFFFFL, 0.0f, null, 120);
                                break;
                            }
                            case 1: {
                                DrawScope.drawCircleDefaults$default(drawScope, confettiPiece.color, f16, PackedPoint.plus(confettiPiece.position, (long)Float.floatToRawIntBits(f16) << 32 | Float.floatToRawIntBits(f17) & 0xFFFFFFFFL), null, 120);
                                break;
                            }
                            case 2: {
                                drawScope.drawRect(confettiPiece.color, confettiPiece.position, (long)Float.floatToRawIntBits(f12) << 32 | Float.floatToRawIntBits(f13) & 0xFFFFFFFFL, Fill.INSTANCE);
                                break;
                            }
                            default: {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    } finally {
                        AppUtilsKt.restoreToCount(notifyStrings, saveCount);
                    }
                    // With the animation scale at 0, pieces are still drawn but do not move,
                    // change state or rotate.
                    if (((Number)((Globals)this.globals).animationScale.getValue()).floatValue() == 0.0f) continue;
                    confettiPiece.position = PackedPoint.plus(confettiPiece.position, confettiPiece.velocity);
                    switch (confettiPiece.state.ordinal()) {
                        // In state ordinal 0, gravity of ((size - 8) / 8 + 1) × 0.2 is added to
                        // the vertical velocity each frame, for example 0.2 for size 8 and 0.4 for
                        // size 16. Once the vertical velocity is above 0 the piece becomes
                        // FALLING. Until then, both axes get a random nudge of at most ±0.015.
                        case 0: {
                            long l5 = confettiPiece.velocity;
                            confettiPiece.velocity = PackedPoint.plus(l5, (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(((size - 8.0f) / 8.0f + 1.0f) * 0.2f) & 0xFFFFFFFFL);
                            if (Float.intBitsToFloat((int)(confettiPiece.velocity & 0xFFFFFFFFL)) > 0.0f) {
                                confettiPiece.state = FlakeState.FALLING;
                                break;
                            }
                            long l6 = confettiPiece.velocity;
                            RandomSource random = Randoms.floats;
                            float f18 = random.nextFloat() * 0.03f - 0.015f;
                            float f19 = random.nextFloat() * 0.03f - 0.015f;
                            confettiPiece.velocity = PackedPoint.plus(l6, (long)Float.floatToRawIntBits(f18) << 32 | Float.floatToRawIntBits(f19) & 0xFFFFFFFFL);
                            break;
                        }
                        // State ordinal 1 uses a quarter of that gravity (0.05 for size 8). It
                        // also damps horizontal speed by 2% and adds a random drift of up to ±0.1,
                        // so pieces sway as they sink.
                        case 1: {
                            long l5 = confettiPiece.velocity;
                            confettiPiece.velocity = PackedPoint.plus(l5, (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(((size - 8.0f) / 8.0f + 1.0f) * 0.05f) & 0xFFFFFFFFL);
                            float f14 = Float.intBitsToFloat((int)(confettiPiece.velocity >> 32)) * 0.98f;
                            float f6 = Randoms.floats.nextFloat() * 0.2f - 0.1f + f14;
                            float f7 = Float.intBitsToFloat((int)(confettiPiece.velocity & 0xFFFFFFFFL));
                            confettiPiece.velocity = (long)Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(f7) & 0xFFFFFFFFL;
                            // cap the falling speed
                            if (Float.intBitsToFloat((int)(confettiPiece.velocity & 0xFFFFFFFFL)) > 7.5f) {
                                confettiPiece.velocity = PackedPoint.copyPoint(confettiPiece.velocity, 7.5f, 1);
                            }
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // Rotation grows by rotationVelocity on every frame in which the piece moves,
                    // and it also drives the flip scales above.
                    confettiPiece.rotation += confettiPiece.rotationVelocity;
                }
                list.removeAll(arrayList);
                list2.removeAll(arrayList2);
                // The celebration ends only when every piece is gone and the celebrating flag is
                // still true. Any ribbons left on screen are cleared at once, the finish callback
                // runs, and then both flags are reset so the next celebration can release ribbons
                // again.
                if (list.isEmpty()) {
                    MutableState mutableState = (MutableState)this.celebrating;
                    if ((Boolean)mutableState.getValue()) {
                        list2.clear();
                        ((Function0)this.onFinished).invoke();
                        Boolean b = Boolean.FALSE;
                        mutableState.setValue(b);
                        spawnedState.setValue(b);
                    }
                }
                return Unit.INSTANCE;
            }
            // Tag 1: builds up to two sections of notification rows inside a LazyColumn scope.
            case 1: {
                BackupConfig alertSpec = (BackupConfig)object;
                Intrinsics.checkNotNullParameter(alertSpec, "$this$LazyColumn");
                // While the boolean in this state is true, both sections are hidden and only the
                // bottom spacer is added.
                if (!(Boolean)((MutableState)this.canvasSize).getValue()) {
                    List list3 = this.items;
                    boolean empty = list3.isEmpty();
                    Context context = (Context)this.ribbonsSpawned;
                    Constants constants = (Constants)this.celebrating;
                    RuleList ruleList = (RuleList)this.pieces;
                    CoroutineScope coroutineScope = (CoroutineScope)this.globals;
                    Function0 function0 = (Function0)this.onFinished;
                    // Each section is a spacer, a header item and one row per entry.
                    // NotificationRow gets the section's own list and a final argument of 0 for
                    // the first section or 1 for the second. Both sections share the same context,
                    // constants, rule list, scope and callback.
                    if (!empty) {
                        NotifyViews.verticalSpacer(alertSpec, 8);
                        BackupConfig.item$default(alertSpec, null, NotifyComposables.itemIconLambda, 3);
                        ActionHandlerLambda actionHandler = new ActionHandlerLambda(9);
                        // The row count passed to items is read from the list when the scope is
                        // built.
                        int size = list3.size();
                        DispatchLambda dispatchLambda = new DispatchLambda(7, actionHandler, list3);
                        ListIndexInvoker listIndexInvoker = new ListIndexInvoker(list3, 10);
                        NotificationRow autofit5 = new NotificationRow(list3, context, constants, ruleList, coroutineScope, function0, 0);
                        alertSpec.items(size, dispatchLambda, listIndexInvoker, new ComposableLambda(802480018, autofit5, true));
                    }
                    List list2 = (List)this.ribbons;
                    if (!list2.isEmpty()) {
                        // The spacer before the second section is 16 when the first section is
                        // shown and 8 otherwise, so whichever section comes first always starts 8
                        // below the top.
                        NotifyViews.verticalSpacer(alertSpec, !list3.isEmpty() ? (float)16 : 8);
                        BackupConfig.item$default(alertSpec, null, NotifyComposables.itemLabelLambda, 3);
                        ActionHandlerLambda actionHandler = new ActionHandlerLambda(10);
                        int size = list2.size();
                        DispatchLambda dispatchLambda = new DispatchLambda(8, actionHandler, list2);
                        ListIndexInvoker listIndexInvoker = new ListIndexInvoker(list2, 11);
                        NotificationRow autofit5 = new NotificationRow(list2, context, constants, ruleList, coroutineScope, function0, 1);
                        alertSpec.items(size, dispatchLambda, listIndexInvoker, new ComposableLambda(802480018, autofit5, true));
                    }
                }
                // The 108 spacer is added in every case, including when the sections are hidden or
                // both lists are empty.
                NotifyViews.verticalSpacer(alertSpec, 108);
                return Unit.INSTANCE;
            }
            // Tag 2 and any other value: one row per list entry, each built by SceneContentLambda,
            // followed by a single caption item. The fields are read in a different order here,
            // but the callbacks reach SceneContentLambda in the same order as the constructor's
            // parameters.
            default: {
                BackupConfig backupConfig = (BackupConfig)object;
                Intrinsics.checkNotNullParameter(backupConfig, "$this$LazyColumn");
                SceneActionRouter sceneActionRouter = new SceneActionRouter(1);
                List list = this.items;
                int n2 = list.size();
                DispatchLambda function113 = new DispatchLambda(14, sceneActionRouter, list);
                ListIndexInvoker function14 = new ListIndexInvoker(list, 21);
                Function1 function19 = (Function1)this.celebrating;
                Function1 function110 = (Function1)this.globals;
                Function1 function17 = (Function1)this.pieces;
                Function1 function18 = (Function1)this.ribbons;
                CardConfig cardConfig = (CardConfig)this.onFinished;
                Function1 function111 = (Function1)this.canvasSize;
                Function1 function112 = (Function1)this.ribbonsSpawned;
                SceneContentLambda function15 = new SceneContentLambda(list, function17, function18, cardConfig, function111, function112, function19, function110);
                backupConfig.items(n2, function113, function14, new ComposableLambda(802480018, function15, true));
                BackupConfig.item$default(backupConfig, null, SceneTextStyles.captionStyle, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
