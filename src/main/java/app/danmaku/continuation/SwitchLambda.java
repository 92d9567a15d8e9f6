/*
 * Bundles many small callbacks into one Function1 whose invoke runs a different body for each
 * label: numbered bodies for labels 0 to 28 and a default body for any other label. Some bodies
 * react to a completion or cancellation cause by undoing a registration (removing a posted
 * runnable, releasing a resource, dropping a queued task, clearing a result). Others route drag,
 * scroll and pointer input, place layout children with an RTL choice, build navigation options,
 * attach lifecycle and insets listeners, measure grid spans, describe text edit commands, or run a
 * database query that maps rows to DanmakuTemplate objects. Most bodies return Unit, but some
 * return a string, a list, a span result or a disposable-like object. Any Throwable thrown inside
 * a body leaves invoke unchanged through sneakyThrow.
 */
package app.danmaku.continuation;

import app.support.CoroutineBuilders;

import app.flow.StateFlowHolder;

import app.storage.DanmakuConfig2;
import app.storage.ResourceHandle;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.animation.AnimationTarget;
import app.animation.FloatTarget;

import app.provider.BooleanProvider;

import app.bluetooth.input.OverlayContentRenderer;
import app.bluetooth.input.LifecycleState;
import app.bluetooth.input.DeleteRulesEvent;
import app.bluetooth.input.PageOffsetState;
import app.bluetooth.input.EffectScope;
import app.bluetooth.input.KeywordGroupConfig2;

import app.graphics.NotificationConfig;
import app.graphics.FillBrush;
import app.graphics.DrawTransform;

import app.utils.AppUtilsKt;

import app.progress.ProgressAnimator;

import app.placement.EmptyState;
import app.placement.PageStateLoader;

import app.canvas.DrawTarget;

import app.editing.BatchCommand;
import app.editing.ComposingTextCommand;
import app.editing.ConfirmCommand;
import app.editing.CursorMoveCommand;
import app.editing.DeleteAllEdit;
import app.editing.FinalizeCommand;
import app.editing.SelectCommand;
import app.editing.TextEditCommand;
import app.editing.UnmarkCommand;

import app.theme.DarkTheme;
import app.theme.PackedInt;

import app.coroutine.dispatch.ServiceProvider;
import app.coroutine.dispatch.DragDispatcher;
import app.coroutine.dispatch.DispatcherHolder;
import app.coroutine.dispatch.DragAxis;
import app.coroutine.dispatch.RuleResultAction;
import app.coroutine.dispatch.ScrollConfig;
import app.coroutine.dispatch.OffsetAccumulator;
import app.coroutine.dispatch.SemanticsMethodGroup;
import app.coroutine.dispatch.UserData;
import app.coroutine.dispatch.DispatchHolder;
import app.coroutine.dispatch.DispatchTask;
import app.coroutine.dispatch.DragHandler;
import app.coroutine.dispatch.DragState;

import app.navigation.routes.RingStateFactory;
import app.navigation.routes.NavigationOptions;
import app.navigation.routes.OptionFlag;
import app.navigation.routes.AnimSpec;
import app.navigation.routes.Destination;
import app.navigation.routes.RootEntry;
import app.navigation.routes.DestinationHelpers;

import app.layout.InsetsListener;
import app.layout.RuleConfig;
import app.layout.OffsetNode;
import app.layout.PagingLoadStrategy;
import app.layout.InsetsHolder;

import app.data.DataSource;

import app.appinfo.AppInfo;
import app.appinfo.AppSelected;
import app.appinfo.AppUnselected;

import app.overlay.FlagHolder;
import app.overlay.ItemLaunchBlock;
import app.overlay.OverlayLambda;
import app.overlay.OverlayViewModel;

import app.ui.helpers.UiHelpersKt;

import app.callback.ResultCallback;

import app.producer.Producer;
import app.producer.ProducerHolder;

import app.resource.CloseableResource;

import widget.compose.WidgetHelpers;

import app.drawing.DrawHelpers;

import app.pointer.PointerState;
import app.pointer.PointerWaiter;

import app.math.MathHelpersKt;

import app.prefs.LongPref;

import app.geometry.PackedOffset;

import app.slider.SliderState;

import app.effects.DelegatingLambda2;

import app.config.ComposeConfig;
import app.config.NoOpDisposable;

import app.owner.LifecycleHolder;
import app.owner.OwnerListener;

import app.viewcompat.ViewAttach;
import app.viewcompat.ViewTags;

import app.spans.SpanList;

import app.grid.GridTable;

import app.measure.GridMeasurer;
import app.measure.GridSpanResult;
import app.measure.SpanSize;

import app.danmaku.action.DanmakuActionEvent;

import app.danmaku.overlay.DanmakuOverlay;

import app.danmaku.model.DanmakuItem;

import app.danmaku.state.DanmakuState;

import app.danmaku.dao.DanmakuTemplateDao;

import app.sqlite.DbConnection;
import app.sqlite.DbStatement;

import app.query.RoomQuery;

import app.db.StatementUtil;

import app.converters.BrushConverters;

import app.converter.ContentVisibility;
import app.converter.DanmakuBrush;

import app.visibility.VisibilityConverters;

/* One Function1 shared by many call sites; label selects the body, receiver and capture are its captured values. */
public final class SwitchLambda implements Function1 {
    /**
     * Fixed at construction, so an instance always runs the same body; a value outside 0 to 28
     * falls through to the database query body.
     */
    public final int label;
    /**
     * The object the selected body mainly acts on; its type depends on the label and is only
     * checked by the cast inside that case, so a wrong pairing fails with ClassCastException at
     * invoke time.
     */
    public final Object receiver;
    /**
     * A second captured value; labels 3 and 4 accept null here and test for it, while most other
     * bodies cast or dereference it directly.
     */
    public final Object capture;

    /**
     * Stores the three values without checking that receiver and capture match what the label's
     * body will cast them to.
     */
    public SwitchLambda(int label, Object receiver, Object capture) {
        this.label = label;
        this.receiver = receiver;
        this.capture = capture;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Wrapping every body means any failure, checked or unchecked, leaves through the single
        // catch below.
        try {
            // Shared Unit result returned by every body that has nothing else to report.
            Object N = Unit.INSTANCE;
            switch (this.label) {
                case 0:
                    // The cause is not inspected; whatever ends the work, the captured runnable is
                    // removed from the player's handler so a pending post of it does not run
                    // afterwards.
                    Throwable cause = (Throwable) obj;
                    ((AudioPlayer) this.receiver).handler.removeCallbacks((AudioRunnable) this.capture);
                    return N;
                case 1:
                    Throwable producerCause = (Throwable) obj;
                    Producer producer = (Producer) this.capture;
                    // getClass on the captured producer throws NullPointerException if it is null,
                    // before the holder's result is touched.
                    producer.getClass();
                    ((ProducerHolder) this.receiver).setResult(null);
                    return N;
                case 2:
                    DanmakuConfig2 danmakuConfig2 = (DanmakuConfig2) this.receiver;
                    ResourceHandle resourceHandle = (ResourceHandle) this.capture;
                    // Fails with a null-parameter exception if the IOException is null; otherwise
                    // the exception itself plays no part in the release.
                    Intrinsics.checkNotNullParameter((IOException) obj, "it");
                    // Releasing under the config's monitor serializes it with any other block
                    // synchronized on the same DanmakuConfig2 instance.
                    synchronized (danmakuConfig2) {
                        resourceHandle.release();
                    }
                    return N;
                case 3:
                    CloseableResource resource = (CloseableResource) obj;
                    ((Function0) this.receiver).invoke();
                    BooleanProvider booleanProvider = (BooleanProvider) this.capture;
                    // A null provider means close by default; a provider answering false leaves
                    // the resource open.
                    if (booleanProvider != null ? ((Boolean) booleanProvider.get()).booleanValue() : true) {
                        resource.close();
                    }
                    return N;
                case 4:
                    ((KeywordGroupConfig2) this.receiver).handleValue(obj);
                    ResultCallback resultCallback = (ResultCallback) this.capture;
                    if (resultCallback != null) {
                        resultCallback.accept(obj);
                    }
                    return N;
                case 5:
                    DeleteRulesEvent rollback = (DeleteRulesEvent) this.receiver;
                    Throwable th = (Throwable) this.capture;
                    Throwable suppressed = (Throwable) obj;
                    // Doing all three steps under the event's lock makes the stored failure and
                    // the ShutDown state appear together to other code holding the same lock.
                    synchronized (rollback.lock) {
                        // A cancellation is not recorded as a suppressed cause
                        if (th != null && suppressed != null && !(suppressed instanceof CancellationException)) {
                            // Only when both throwables exist is the new one attached to the
                            // captured one; the captured throwable is then stored as the failure,
                            // even if it is null.
                            WidgetHelpers.addSuppressedException(th, suppressed);
                        }
                        rollback.failure = th;
                        StateFlowHolder stateFlow = rollback.stateFlow;
                        LifecycleState lifecycleState = LifecycleState.ShutDown;
                        stateFlow.getClass();
                        // The state moves to ShutDown after the failure is stored, so a reader
                        // that sees ShutDown under the lock also sees the failure.
                        stateFlow.update(null, lifecycleState);
                    }
                    return N;
                case 6:
                    DrawTarget performPlatformAction = (DrawTarget) obj;
                    // The target is reset before drawing; label 7 repeats this sequence but reads
                    // the transform from the NotificationConfig's drawStyle instead of taking it
                    // directly from the receiver.
                    performPlatformAction.reset();
                    DrawTransform rem = (DrawTransform) this.receiver;
                    FillBrush shape = (FillBrush) this.capture;
                    DrawHelpers.drawPath(performPlatformAction, rem, shape, 0.0F, null, 60);
                    return N;
                case 7:
                    DrawTarget transform = (DrawTarget) obj;
                    transform.reset();
                    DrawTransform drawTransform = ((NotificationConfig) this.receiver).drawStyle;
                    FillBrush rem2 = (FillBrush) this.capture;
                    DrawHelpers.drawPath(transform, drawTransform, rem2, 0.0F, null, 60);
                    return N;
                case 8:
                    Throwable pointerCause = (Throwable) obj;
                    PointerWaiter event = (PointerWaiter) this.capture;
                    PointerState pointerState = (PointerState) this.receiver;
                    // The cause is ignored; the captured waiter is handed to the pointer state
                    // once the awaited work completes.
                    pointerState.onPointerEvent(event);
                    return N;
                case 9:
                    EmptyState items = (EmptyState) obj;
                    ProgressAnimator scopes = (ProgressAnimator) this.capture;
                    // The horizontal offset is the negated holder value scaled by progress and
                    // rounded, for example a holder value of 100 and progress 0.25 give -25.
                    int roundFloatToInt = MathHelpersKt.roundFloatToInt(-((Number) scopes.holder.getValue()).floatValue() * scopes.progress());
                    // Places the loader at that horizontal offset with a vertical offset of 0.
                    EmptyState.placeDefault(items, (PageStateLoader) this.receiver, roundFloatToInt, 0, null, 12);
                    return N;
                case 10:
                    TextEditCommand command = (TextEditCommand) obj;
                    // Reference equality marks the receiver's command with " > " and every other
                    // command with three spaces, so the lines of a command list stay aligned.
                    String str = ((TextEditCommand) this.receiver) == command ? " > " : "   ";
                    StringBuilder sb = AppUtilsKt.builderOf(str);
                    LongPref longPref = (LongPref) this.capture;
                    // getClass on the captured pref throws NullPointerException if it is null
                    // before any text is built.
                    longPref.getClass();
                    String description;
                    // Commit and composing commands report only the text length and cursor
                    // position, never the text itself; a five-character commit text gives a
                    // description starting "CommitTextCommand(text.length=5, newCursorPosition=".
                    if (command instanceof FinalizeCommand) {
                        StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        FinalizeCommand finalizeCommand = (FinalizeCommand) command;
                        commitBuilder.append(finalizeCommand.text.string.length());
                        commitBuilder.append(", newCursorPosition=");
                        description = AppUtilsKt.formatCommandTail(commitBuilder, finalizeCommand.newCursorPosition, ')');
                    } else if (command instanceof ComposingTextCommand) {
                        StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        ComposingTextCommand composingCommand = (ComposingTextCommand) command;
                        composingBuilder.append(composingCommand.text.string.length());
                        composingBuilder.append(", newCursorPosition=");
                        description = AppUtilsKt.formatCommandTail(composingBuilder, composingCommand.newCursorPosition, ')');
                    } else if (command instanceof ConfirmCommand) {
                        description = ((ConfirmCommand) command).toString();
                    } else if (command instanceof SelectCommand) {
                        description = ((SelectCommand) command).toString();
                    } else if (command instanceof CursorMoveCommand) {
                        description = ((CursorMoveCommand) command).toString();
                    } else if (command instanceof BatchCommand) {
                        description = ((BatchCommand) command).toString();
                    } else if (command instanceof UnmarkCommand) {
                        ((UnmarkCommand) command).getClass();
                        // Finish and delete-all commands get fixed descriptions; the getClass
                        // calls only fail on null.
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllEdit) {
                        ((DeleteAllEdit) command).getClass();
                        description = "DeleteAllCommand()";
                    } else {
                        // Any other command type is named by its Kotlin simple name, and an
                        // anonymous class, whose simple name is null, gets the placeholder text
                        // instead.
                        Class commandClass = command.getClass();
                        String simpleName = Reflection.getOrCreateKotlinClass(commandClass).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    // Result is the marker prefix followed by the description, one line per
                    // command.
                    return sb.append(description).toString();
                case 11:
                    Throwable dispatchCause = (Throwable) obj;
                    ((DispatchHolder) this.receiver).queue.remove((DispatchTask) this.capture);
                    return N;
                case 12:
                    long dragDelta = ((UserData) obj).packedValue;
                    ((ServiceProvider) this.capture).getClass();
                    ((DragHandler) this.receiver).state.onDelta.invoke(new PackedOffset(dragDelta));
                    return N;
                case 13:
                    long dragAmount = ((UserData) obj).packedValue;
                    DragState dragState = (DragState) this.capture;
                    // Reversed drags are scaled by -1 before the axis component is taken, so the
                    // sign of the delta is flipped for both components.
                    long scaled = PackedOffset.times(dragState.reversed ? -1.0F : 1.0F, dragAmount);
                    DragAxis orientation = dragState.orientation;
                    DragDispatcher dispatcher = DispatcherHolder.current;
                    // Take the component along the drag axis from the packed pair
                    float f = Float.intBitsToFloat((int) (orientation == DragAxis.Vertical
                            ? scaled & 0xffffffffL : scaled >> 32));
                    AnimationTarget animationTarget = (AnimationTarget) this.receiver;
                    // Kind 0 sets the float target directly, kind 1 moves a slider by the delta
                    // and clamps it, and any other kind hands the delta to onChange.
                    switch (animationTarget.kind) {
                        case 0:
                            ((FloatTarget) animationTarget.target).setValue(f);
                            break;
                        case 1:
                            DataSource helper = (DataSource) animationTarget.target;
                            SliderState sliderState = (SliderState) helper.slider;
                            OverlayContentRenderer renderer = (OverlayContentRenderer) helper.renderer;
                            // A NaN current value counts as 0, so the first drag on an unset
                            // slider starts from 0 plus the delta.
                            float f2 = (!Float.isNaN(renderer.currentValue()) ? renderer.currentValue() : 0.0F) + f;
                            Iterable minValues = (Iterable) ((Map) helper.getState().map).values();
                            Intrinsics.checkNotNullParameter(minValues, "<this>");
                            // Minimum over the state map's values; an empty map leaves f3 null,
                            // which becomes a NaN lower bound below.
                            Iterator minIterator = minValues.iterator();
                            Float f3;
                            if (!minIterator.hasNext()) {
                                f3 = null;
                            } else {
                                float minValue = ((Number) minIterator.next()).floatValue();
                                while (minIterator.hasNext()) {
                                    minValue = Math.min(minValue, ((Number) minIterator.next()).floatValue());
                                }
                                f3 = minValue;
                            }
                            float lowerBound = f3 != null ? f3.floatValue() : Float.NaN;
                            Iterable maxValues = (Iterable) ((Map) helper.getState().map).values();
                            Intrinsics.checkNotNullParameter(maxValues, "<this>");
                            Iterator maxIterator = maxValues.iterator();
                            Float f5 = null;
                            // Same scan for the maximum; an empty map leaves f5 null and the upper
                            // bound NaN.
                            if (maxIterator.hasNext()) {
                                float maxValue = ((Number) maxIterator.next()).floatValue();
                                while (maxIterator.hasNext()) {
                                    maxValue = Math.max(maxValue, ((Number) maxIterator.next()).floatValue());
                                }
                                f5 = maxValue;
                            }
                            // With current value 0.4, delta 0.3 and map values 0, 0.5 and 1, the
                            // candidate 0.7 is clamped to the range 0 to 1 and stays 0.7.
                            SliderState.updateValue(sliderState,
                                    UiHelpersKt.coerceInFloat(f2, lowerBound, f5 != null ? f5.floatValue() : Float.NaN));
                            break;
                        default:
                            ((SemanticsMethodGroup) animationTarget.target).onChange.invoke(Float.valueOf(f));
                            break;
                    }
                    return N;
                case 14:
                    long scrollDelta = ((UserData) obj).packedValue;
                    // Orientation picks which of the two copyDefault calls rewrites the packed
                    // delta, each passing 0.0F as the new component value, before the result is
                    // dispatched.
                    long adjusted = ((ScrollConfig) this.capture).orientation == DragAxis.Horizontal
                            ? PackedOffset.copyDefault(scrollDelta, 0.0F, 1)
                            : PackedOffset.copyDefault(scrollDelta, 0.0F, 2);
                    ((RuleResultAction) this.receiver).dispatch(adjusted, 1);
                    return N;
                case 15:
                    // The Long argument is unboxed but otherwise unused; only the accumulator's
                    // sum matters here.
                    long longValue = ((Long) obj).longValue();
                    OffsetAccumulator offsetAccumulator = (OffsetAccumulator) this.receiver;
                    float f4 = offsetAccumulator.accumulated;
                    // Resetting before the callback means a value of 12.5 is passed once and the
                    // field is already 0 even if the callback throws or re-enters.
                    offsetAccumulator.accumulated = 0.0f;
                    ((Function1) this.capture).invoke(Float.valueOf(f4));
                    return N;
                case 16:
                    NavigationOptions navOptions = (NavigationOptions) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    AnimSpec animSpec = navOptions.anim;
                    // Both animations are zeroed for every destination, whether or not popUpTo is
                    // set below.
                    animSpec.enterAnim = 0;
                    animSpec.exitAnim = 0;
                    Destination destination = (Destination) this.receiver;
                    // Only RootEntry destinations can get popUpTo and saveState; any other
                    // destination only loses its animations.
                    if (destination instanceof RootEntry) {
                        int stable = Destination.stableFlag;
                        Iterator parents = DestinationHelpers.hierarchy(destination).iterator();
                        Destination candidate;
                        Destination current;
                        // Pop to the start destination unless the current destination is already in this hierarchy
                        do {
                            // Each element of the destination's hierarchy is compared with the
                            // parent of the current destination, and a match ends the loop with no
                            // pop settings.
                            boolean hasNext = parents.hasNext();
                            RingStateFactory navState = (RingStateFactory) this.capture;
                            if (!hasNext) {
                                int rootStable = RootEntry.stableFlag;
                                // Hierarchy exhausted without a match: pop back to the graph's
                                // start destination.
                                navOptions.popUpToId = DestinationHelpers.findStartDestination(navState.holder.graph()).info.id;
                                OptionFlag optionFlag = new OptionFlag();
                                optionFlag.enabled = true;
                                // saveState comes from a fresh OptionFlag set to enabled, so it is
                                // always true whenever popUpTo is set.
                                navOptions.saveState = optionFlag.enabled;
                                break;
                            }
                            candidate = (Destination) parents.next();
                            // The current destination is read again on each pass; a null current
                            // destination is compared as a null parent.
                            current = navState.holder.currentDestination();
                        } while (!Intrinsics.areEqual(candidate, current != null ? current.parent : null));
                    }
                    return N;
                case 17:
                    EffectScope effectScope = (EffectScope) obj;
                    PageOffsetState pageOffsetState = (PageOffsetState) this.receiver;
                    // The effect scope is not used; the result is a DelegatingLambda2 with label 4
                    // holding the page state and config.
                    return new DelegatingLambda2(4, pageOffsetState, (ComposeConfig) this.capture);
                case 18:
                    EffectScope effectScope2 = (EffectScope) obj;
                    RingStateFactory stateFactory = (RingStateFactory) this.receiver;
                    stateFactory.getClass();
                    LifecycleOwner owner = (LifecycleOwner) this.capture;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    LifecycleHolder lifecycleHolder = stateFactory.holder;
                    lifecycleHolder.getClass();
                    // When the owner is unchanged nothing is re-registered; otherwise the shared
                    // observer moves from the previous owner's lifecycle to the new one, so it is
                    // never left on both.
                    if (!owner.equals(lifecycleHolder.owner)) {
                        LifecycleOwner previousOwner = lifecycleHolder.owner;
                        OwnerListener ownerListener = lifecycleHolder.observer;
                        if (previousOwner != null) {
                            // A previous owner whose lifecycle is null is skipped without removing
                            // anything.
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(ownerListener);
                            }
                        }
                        lifecycleHolder.owner = owner;
                        owner.getLifecycle().addObserver(ownerListener);
                    }
                    // Returns a new NoOpDisposable for every call, whether or not the owner
                    // changed.
                    return new NoOpDisposable();
                case 19:
                    EmptyState ruleScope = (EmptyState) obj;
                    RuleConfig ruleConfig = (RuleConfig) this.receiver;
                    boolean ruleRtl = ruleConfig.rtlAware;
                    PageStateLoader ruleLoader = (PageStateLoader) this.capture;
                    // RTL-aware configs use placeRelative; others use place with a zIndex of 0,
                    // both with the config's x and y rounded to pixels; label 21 repeats this
                    // shape for a PagingLoadStrategy.
                    if (ruleRtl) {
                        EmptyState.placeRelative(ruleScope, ruleLoader, ruleScope.roundToPx(ruleConfig.x),
                                ruleScope.roundToPx(ruleConfig.y));
                    } else {
                        ruleScope.place(ruleLoader, ruleScope.roundToPx(ruleConfig.x), ruleScope.roundToPx(ruleConfig.y),
                                0.0F);
                    }
                    return N;
                case 20:
                    EmptyState items2 = (EmptyState) obj;
                    OffsetNode offsetNode = (OffsetNode) this.receiver;
                    // The offset function is called on every placement, so the position can change
                    // between layouts; the result packs x in the high 32 bits and y in the low 32.
                    long startPos = ((DarkTheme) offsetNode.offset.invoke(items2)).packed;
                    boolean nodeRtl = offsetNode.rtlAware;
                    PageStateLoader offsetLoader = (PageStateLoader) this.capture;
                    if (nodeRtl) {
                        // For a packed value built from x 10 and y 20, the shift gives 10 and the
                        // mask gives 20; casting the low half to int keeps a negative y negative.
                        EmptyState.placeWithOffset(items2, offsetLoader, (int) (startPos >> 32), (int) (startPos & 4294967295L));
                    } else {
                        EmptyState.placeDefault(items2, offsetLoader, (int) (startPos >> 32), (int) (startPos & 4294967295L),
                                null, 12);
                    }
                    return N;
                case 21:
                    EmptyState strategyScope = (EmptyState) obj;
                    PagingLoadStrategy pagingLoadStrategy = (PagingLoadStrategy) this.receiver;
                    boolean strategyRtl = pagingLoadStrategy.rtlAware;
                    PageStateLoader strategyLoader = (PageStateLoader) this.capture;
                    if (strategyRtl) {
                        EmptyState.placeRelative(strategyScope, strategyLoader, strategyScope.roundToPx(pagingLoadStrategy.x),
                                strategyScope.roundToPx(pagingLoadStrategy.y));
                    } else {
                        strategyScope.place(strategyLoader, strategyScope.roundToPx(pagingLoadStrategy.x),
                                strategyScope.roundToPx(pagingLoadStrategy.y), 0.0F);
                    }
                    return N;
                case 22:
                    EffectScope effectScope3 = (EffectScope) obj;
                    InsetsHolder insetsHolder = (InsetsHolder) this.receiver;
                    // The count is read before it is incremented, so only a holder at zero does
                    // the attach work.
                    int attachCount = insetsHolder.count;
                    View composeView = (View) this.capture;
                    // Only the first user installs the listener on the view
                    if (attachCount == 0) {
                        WeakHashMap weakHashMap = ViewTags.tags;
                        InsetsListener listener = insetsHolder.listener;
                        ViewAttach.attachListener(composeView, listener);
                        // Insets are requested at once only for a view that is already attached;
                        // the same listener is also registered for attach-state changes.
                        if (composeView.isAttachedToWindow()) {
                            composeView.requestApplyInsets();
                        }
                        composeView.addOnAttachStateChangeListener(listener);
                        ViewTags.storeListener(composeView, listener);
                    }
                    // Every call increments the count, including calls that skipped the attach
                    // work.
                    insetsHolder.count++;
                    // Returns a DelegatingLambda2 with label 5 holding the same holder and view.
                    return new DelegatingLambda2(5, insetsHolder, composeView);
                case 23:
                    int intValue = ((Integer) obj).intValue();
                    // Builds one pair per span in the given row: an index counted up from the
                    // row's nextId and the measured size for that span's start offset and width.
                    SpanList spanList = ((GridTable) this.receiver).spansFor(intValue);
                    List spans = (List) spanList.spans;
                    ArrayList arrayList = new ArrayList(spans.size());
                    int count = spans.size();
                    int index = spanList.nextId;
                    int offset = 0;
                    for (int k = 0; k < count; k++) {
                        // Only the low 32 bits of the packed span size are used as the span width.
                        int span = (int) ((SpanSize) spans.get(k)).packedValue;
                        arrayList.add(new Pair(Integer.valueOf(index), new PackedInt(((GridMeasurer) this.capture).measure(offset, span))));
                        index++;
                        // Offsets accumulate, so spans of widths 1 and 2 with nextId 4 give pairs
                        // for index 4 measured at offset 0 width 1 and index 5 at offset 1 width
                        // 2.
                        offset += span;
                    }
                    // A row with no spans yields an empty list.
                    return arrayList;
                case 24:
                    int intValue2 = ((Integer) obj).intValue();
                    GridMeasurer measurer = (GridMeasurer) this.receiver;
                    GridTable gridTable = measurer.table;
                    int tableSize = gridTable.size;
                    int length = gridTable.spanLength(intValue2);
                    // Measures from offset 0 across the item's whole span length.
                    long measure = measurer.measure(0, length);
                    GridSpanResult gridSpanResult = (GridSpanResult) this.capture;
                    // Builds the result from the captured span result, keeping its existing span
                    // flags.
                    return gridSpanResult.withSpan(intValue2, measure, 0, length, gridSpanResult.spanFlags);
                case 25:
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    AppInfo appInfo = (AppInfo) this.capture;
                    Function1 callback = (Function1) this.receiver;
                    // True reports AppSelected and false AppUnselected, each wrapping the same
                    // captured app.
                    if (booleanValue) {
                        callback.invoke(new AppSelected(appInfo));
                    } else {
                        callback.invoke(new AppUnselected(appInfo));
                    }
                    return N;
                case 26:
                    DanmakuActionEvent dmkAction = (DanmakuActionEvent) obj;
                    Intrinsics.checkNotNullParameter(dmkAction, "dmkAction");
                    // Ordinal 0 runs the receiver callback and ordinal 6 clears the overlay's
                    // items; every other action type is ignored.
                    int ordinal = dmkAction.type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 6) {
                            ((DanmakuOverlay) this.capture).items.clear();
                        }
                    } else {
                        ((Function0) this.receiver).invoke();
                    }
                    return N;
                case 27:
                    boolean enabled = ((Boolean) obj).booleanValue();
                    ((OverlayViewModel) this.receiver).enabled = enabled;
                    if (!enabled) {
                        ((FlagHolder) ((Lazy) this.capture).getValue()).isReady = false;
                    }
                    return N;
                case 28:
                    // A BubbleController receiver takes a separate path in which obj is read as
                    // DanmakuData and the captured object as the overlay window.
                    if (this.receiver instanceof app.overlay.BubbleController controller) {
                        // A bubble's Detail: its notification's page, full screen; closing it hides the bubble's window.
                        CoroutineBuilders.launch(controller.scope, null, null, new app.overlay.FullScreenOverlayLambda(controller,
                                (danmaku.DanmakuData) obj, new app.overlay.OverlayParamsFactory((app.overlay2.OverlayWindow) this.capture, 0), null), 3);
                        return N;
                    }
                    // Any other receiver must be an OverlayViewModel and obj a non-null
                    // DanmakuItem.
                    DanmakuItem item = (DanmakuItem) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    OverlayLambda overlayLambda = new OverlayLambda((DanmakuState) this.capture, 3);
                    OverlayViewModel viewModel = (OverlayViewModel) this.receiver;
                    viewModel.getClass();
                    ItemLaunchBlock block = new ItemLaunchBlock(viewModel, item, overlayLambda, null);
                    // The launch only starts the block in the view model's scope; invoke returns
                    // without waiting for it.
                    CoroutineBuilders.launch(viewModel.scope, null, null, block, 3);
                    return N;
                default:
                    // Runs for every label outside 0 to 28: reads all rows of the query into
                    // DanmakuTemplate objects.
                    DanmakuTemplateDao dao = (DanmakuTemplateDao) this.capture;
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    RoomQuery query = (RoomQuery) this.receiver;
                    // Arguments are bound right after preparing and before any column is looked up
                    // or row is stepped.
                    DbStatement statement = connection.prepare(query.sql);
                    query.bindArgs.invoke(statement);
                    ArrayList templates;
                    // The finally block closes the statement whether the rows are read fully or a
                    // lookup or conversion throws.
                    try {
                        // Column indices are resolved once by name, so a missing column fails
                        // before any row is read and the indices are reused for every row.
                        int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int nameColumn = StatementUtil.getColumnIndexOrThrow(statement, "name");
                        int uuidColumn = StatementUtil.getColumnIndexOrThrow(statement, "uuid");
                        int iconSizeColumn = StatementUtil.getColumnIndexOrThrow(statement, "iconSize");
                        int iconCornerRadiusColumn = StatementUtil.getColumnIndexOrThrow(statement, "iconCornerRadius");
                        int textSizeColumn = StatementUtil.getColumnIndexOrThrow(statement, "textSize");
                        int textBrushColumn = StatementUtil.getColumnIndexOrThrow(statement, "textBrush");
                        int textAlphaColumn = StatementUtil.getColumnIndexOrThrow(statement, "textAlpha");
                        int strokeBrushColumn = StatementUtil.getColumnIndexOrThrow(statement, "strokeBrush");
                        int strokeAlphaColumn = StatementUtil.getColumnIndexOrThrow(statement, "strokeAlpha");
                        int strokeWidthColumn = StatementUtil.getColumnIndexOrThrow(statement, "strokeWidth");
                        int strokePathEffectRadiusColumn = StatementUtil.getColumnIndexOrThrow(statement, "strokePathEffectRadius");
                        int letterSpacingColumn = StatementUtil.getColumnIndexOrThrow(statement, "letterSpacing");
                        int backgroundBrushColumn = StatementUtil.getColumnIndexOrThrow(statement, "backgroundBrush");
                        int backgroundAlphaColumn = StatementUtil.getColumnIndexOrThrow(statement, "backgroundAlpha");
                        int backgroundCornerRadiusColumn = StatementUtil.getColumnIndexOrThrow(statement, "backgroundCornerRadius");
                        int splitterColumn = StatementUtil.getColumnIndexOrThrow(statement, "splitter");
                        int contentPaddingVColumn = StatementUtil.getColumnIndexOrThrow(statement, "contentPaddingV");
                        int contentPaddingHColumn = StatementUtil.getColumnIndexOrThrow(statement, "contentPaddingH");
                        int contentSpacingColumn = StatementUtil.getColumnIndexOrThrow(statement, "contentSpacing");
                        int contentVisibilityColumn = StatementUtil.getColumnIndexOrThrow(statement, "contentVisibility");
                        int danmakuDirectionColumn = StatementUtil.getColumnIndexOrThrow(statement, "danmakuDirection");
                        templates = new ArrayList();
                        // Each step advances one row until it returns false; a query with no rows
                        // returns an empty list.
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String name = statement.getText(nameColumn);
                            String uuid = statement.getText(uuidColumn);
                            // Numeric columns are read as doubles and narrowed to float.
                            float iconSize = (float) statement.getDouble(iconSizeColumn);
                            float iconCornerRadius = (float) statement.getDouble(iconCornerRadiusColumn);
                            float textSize = (float) statement.getDouble(textSizeColumn);
                            String textBrushText = statement.getText(textBrushColumn);
                            BrushConverters converters = dao.converters;
                            // Brush columns are stored as text and converted with toBrush, and the
                            // visibility column likewise with toContentVisibility.
                            DanmakuBrush textBrush = BrushConverters.toBrush(textBrushText);
                            float textAlpha = (float) statement.getDouble(textAlphaColumn);
                            DanmakuBrush strokeBrush = BrushConverters.toBrush(statement.getText(strokeBrushColumn));
                            float strokeAlpha = (float) statement.getDouble(strokeAlphaColumn);
                            float strokeWidth = (float) statement.getDouble(strokeWidthColumn);
                            float strokePathEffectRadius = (float) statement.getDouble(strokePathEffectRadiusColumn);
                            float letterSpacing = (float) statement.getDouble(letterSpacingColumn);
                            DanmakuBrush backgroundBrush = BrushConverters.toBrush(statement.getText(backgroundBrushColumn));
                            float backgroundAlpha = (float) statement.getDouble(backgroundAlphaColumn);
                            float backgroundCornerRadius = (float) statement.getDouble(backgroundCornerRadiusColumn);
                            String splitter = statement.getText(splitterColumn);
                            float contentPaddingV = (float) statement.getDouble(contentPaddingVColumn);
                            float contentPaddingH = (float) statement.getDouble(contentPaddingHColumn);
                            float contentSpacing = (float) statement.getDouble(contentSpacingColumn);
                            ContentVisibility contentVisibility = VisibilityConverters.toContentVisibility(statement.getText(contentVisibilityColumn));
                            // The direction is kept as raw text with no conversion.
                            String danmakuDirection = statement.getText(danmakuDirectionColumn);
                            templates.add(new DanmakuTemplate(id, name, uuid, iconSize, iconCornerRadius, textSize, textBrush,
                                    textAlpha, strokeBrush, strokeAlpha, strokeWidth, strokePathEffectRadius, letterSpacing,
                                    backgroundBrush, backgroundAlpha, backgroundCornerRadius, splitter, contentPaddingV,
                                    contentPaddingH, contentSpacing, contentVisibility, danmakuDirection));
                        }
                    } finally {
                        statement.close();
                    }
                    // The list is returned only after the statement has been closed.
                    return templates;
            }
        } catch (Throwable throwable) {
            // Passes the original throwable on unchanged, so callers see the same exception type
            // the body threw.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the bodies without declaring them on invoke
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the throwable, checked or not,
        // propagates as is.
        throw (T) thrown;
    }
}
