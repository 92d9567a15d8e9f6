/*
 * Routes incoming danmaku to one of two overlay paths and keeps the settings both paths read.
 * show() sorts each item by its template. Bubble and fixed-bubble items go to the HomeViewModel's
 * pending list and get an OverlayShowJob. Other items go to the TaskViewModel's queue after a
 * BubbleLayoutCoroutine is launched to put up the scrolling window. updateConfig() copies a valid
 * config into both view models and valid actions into the HomeViewModel, and launches
 * ClearPendingCoroutine when a left-side bubble setting changes. scheduleBubbleJob() keeps at most
 * one ListOffsetApplier job alive in the JobHolder by cancelling the old one before starting a new
 * one.
 */
package app.overlay;

import android.content.Context;

import app.config.DanmakuAction;
import app.config.DanmakuConfig;
import app.coroutines.BufferPool;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.DispatcherHolder;
import kotlinx.coroutines.Job;
import danmaku.DanmakuData;
import app.providers.Providers;
import app.scheduling.SharedDispatcher;
import app.theme.ThemeBuilder;
import app.util.SizeRange;
import app.viewmodel.HomeViewModel;
import app.viewmodel.TaskViewModel;
import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class BubbleController {
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Window for scrolling danmaku; BubbleLayoutCoroutine attaches its content once, then sizes,
     * positions and shows it on each run.
     */
    public final Lazy window$delegate;
    /**
     * Backs getTaskState(), which returns the TaskViewModel whose config and queue serve scrolling
     * items.
     */
    public final Lazy state$delegate;
    /**
     * Backs getState(), the HomeViewModel that holds the bubble pending list, the bubble config
     * and the two actions.
     */
    public final Lazy overlayState$delegate;
    /**
     * List handed to the job started by scheduleBubbleJob(); within this class it is only created
     * and passed on.
     */
    public final ArrayList bubbles;
    /**
     * Holder of the single bubble job that scheduleBubbleJob() cancels and replaces.
     */
    public final Lazy jobHolder$delegate;
    public final Lazy config$delegate;
    public final Lazy window$delegate2;
    /**
     * Set after the window's composable content is attached, so BubbleLayoutCoroutine attaches it
     * only on its first run.
     */
    public boolean isReady;
    public boolean isShowing;
    public boolean isLaunched;
    public boolean isDismissed;

    /**
     * Only the delegate factories are built here; the values behind them are fetched through
     * getValue() when a method first needs them.
     */
    public BubbleController(Context context, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");

        this.context = context;
        this.scope = coroutineScope;
        this.window$delegate = SizeRange.lazy(new PageStateLoader(this, 0));
        this.state$delegate = SizeRange.lazy(new ThemeBuilder(13));
        this.overlayState$delegate = SizeRange.lazy(new ThemeBuilder(14));
        this.bubbles = new ArrayList();
        this.jobHolder$delegate = SizeRange.lazy(new PageStateLoader(this, 1));
        this.config$delegate = SizeRange.lazy(new ThemeBuilder(15));
        this.window$delegate2 = SizeRange.lazy(new PageStateLoader(this, 2));
    }

    /**
     * Runs ClearPendingCoroutine through the controller's scope; updateConfig() calls this when
     * bubbleLandscapeLeft or bubblePortraitLeft differs from the stored config.
     */
    public static final void launchUpdate(BubbleController bubbleController) {
        BufferPool.launch(bubbleController.scope, null, null, new ClearPendingCoroutine(bubbleController, null), 3);
    }

    /**
     * Restarts the bubble job with the HomeViewModel config and the orientation read at call time;
     * the job gets orientation as a fixed boolean, so a later rotation needs another call.
     */
    public static final void scheduleBubbleJob(BubbleController bubbleController) {
        JobHolder jobHolder = (JobHolder) bubbleController.jobHolder$delegate.getValue();
        ArrayList bubbles = bubbleController.bubbles;
        DanmakuConfig config = bubbleController.getState().state;
        boolean isLandscape = ContextExtKt.isLandscape(bubbleController.context);
        CountOrFlagSetter setter = new CountOrFlagSetter(bubbleController, 0);
        jobHolder.getClass();
        Intrinsics.checkNotNullParameter(bubbles, "bubbles");
        Intrinsics.checkNotNullParameter(config, "config");
        // replace any job that is still running
        Job job = (Job) jobHolder.job.getAndSet(null);
        if (job != null) {
            job.cancel(null);
        }
        SharedDispatcher defaultDispatcher = DispatcherHolder.shared;
        // The new job runs ListOffsetApplier on the IO context and is stored back into the holder,
        // so the next call can find and cancel it.
        jobHolder.job.set(BufferPool.launch(jobHolder.scope, Providers.INSTANCE.ioContext, null, new ListOffsetApplier(bubbles, isLandscape, config, setter, jobHolder, null), 2));
    }

    /**
     * Note the pairing: this returns the HomeViewModel from overlayState$delegate, while
     * getTaskState() uses state$delegate.
     */
    public final HomeViewModel getState() {
        return (HomeViewModel) this.overlayState$delegate.getValue();
    }

    public final TaskViewModel getTaskState() {
        return (TaskViewModel) this.state$delegate.getValue();
    }

    /**
     * Decides whether an item is shown at all and, if it is, which view model takes it.
     */
    public final void show(DanmakuData danmakuData) {
        DanmakuTemplate danmakuTemplate = danmakuData.template;
        boolean isRightBubble = danmakuTemplate.isBubble();
        boolean hideByDefault = true;
        int i;
        // i is 1 for bubble and fixed-bubble templates and 0 for scrolling ones; both the
        // visibility check and the branch below key off it.
        if (!isRightBubble && !danmakuTemplate.isFixedBubble()) {
            i = 0;
        } else {
            i = 1;
        }
        // The disable flags come from the TaskViewModel's config, for bubble items as well as
        // scrolling ones.
        DanmakuConfig config = getTaskState().currentState;
        LinkedHashMap map = ContextExtKt.labelCache;
        // Trace: a scrolling item (i = 0) with the screen off falls to hideByDefault and is
        // dropped; with the screen on in portrait, it is dropped only if disableScrollPortrait is
        // set; a bubble item (i = 1) always reaches the orientation check, for example
        // disableBubbleLandscape in landscape.
        Context context = this.context;
        // skip when the orientation settings hide this kind of danmaku
        if (ContextExtKt.isScreenOn(context) || i != 0
                ? ContextExtKt.isLandscape(context)
                        ? i != 0 ? config.disableBubbleLandscape : config.disableScrollLandscape
                        : i != 0 ? config.disableBubblePortrait : config.disableScrollPortrait
                : hideByDefault) {
            return;
        }
        CoroutineScope coroutineScope = this.scope;
        if (i != 0) {
            HomeViewModel state = getState();
            state.getClass();
            // The bubble item is added to the pending list before OverlayShowJob is launched with
            // it.
            state.pending.add(danmakuData);
            BufferPool.launch(coroutineScope, null, null, new OverlayShowJob(0L, this, getState(), danmakuData, null), 3);
            return;
        }
        // The scrolling window is launched first, and then the item joins the TaskViewModel queue.
        BufferPool.launch(coroutineScope, null, null, new BubbleLayoutCoroutine(this, null), 3);
        TaskViewModel taskViewModel2 = getTaskState();
        taskViewModel2.getClass();
        taskViewModel2.queue.add(danmakuData);
    }

    /** Opens the floating-text global settings through their deep link (dmkGlobalSettings_route). */
    public final void showGlobalSettings() {
        ContextExtKt.sendDeepLink(this.context, "ntfh://settings-danmaku-global");
    }

    /**
     * Each part is stored only if its own isValid() passes, so an invalid argument leaves the
     * previous value in place while valid ones still apply.
     */
    public final void updateConfig(DanmakuConfig danmakuConfig, DanmakuAction danmakuAction, DanmakuAction danmakuAction2) {
        Intrinsics.checkNotNullParameter(danmakuConfig, "config");
        Intrinsics.checkNotNullParameter(danmakuAction, "actionRight");
        Intrinsics.checkNotNullParameter(danmakuAction2, "actionLeft");

        TaskViewModel taskViewModel = getTaskState();
        taskViewModel.getClass();
        if (danmakuConfig.isValid()) {
            taskViewModel.currentState = danmakuConfig;
        }

        HomeViewModel homeViewModel = getState();
        homeViewModel.getClass();
        if (danmakuConfig.isValid()) {
            // The old config is read before it is overwritten, so the left-side comparison sees
            // the previous values.
            DanmakuConfig old = homeViewModel.state;
            if (danmakuConfig.bubbleLandscapeLeft != old.bubbleLandscapeLeft
                    || danmakuConfig.bubblePortraitLeft != old.bubblePortraitLeft) {
                launchUpdate(this);
            }
            homeViewModel.state = danmakuConfig;
        }

        HomeViewModel homeViewModel2 = getState();
        homeViewModel2.getClass();
        if (danmakuAction.isValid()) {
            // The right-hand action goes into loadState and the left-hand one into syncState.
            homeViewModel2.loadState = danmakuAction;
        }
        if (danmakuAction2.isValid()) {
            homeViewModel2.syncState = danmakuAction2;
        }
    }
}
