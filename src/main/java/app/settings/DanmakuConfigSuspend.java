/*
 * Writes every value of an app.config.DanmakuConfig into the danmaku section of an AppSettings
 * message, packaged as a two-argument Kotlin suspend lambda. invoke hands the current AppSettings
 * to create. create makes a fresh lambda that holds that message in data and shares the source
 * config, and invoke then runs invokeSuspend on it with Unit. invokeSuspend has no suspension
 * point. It edits a BubbleSettingsBuilder taken from the current danmaku config, puts the result
 * back into an AppSettingsBuilder and returns the AppSettings obtained from that builder.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class DanmakuConfigSuspend extends SuspendLambda implements Function2 {
    /**
     * Set only by create. invokeSuspend casts it to AppSettings, so any other value fails there
     * with a ClassCastException.
     */
    public Object data;
    /**
     * Final, so every copy made by create reads this same config reference and none can replace
     * it.
     */
    public final app.config.DanmakuConfig source;

    public DanmakuConfigSuspend(app.config.DanmakuConfig danmakuConfig, Continuation continuation) {
        super(2, continuation);
        this.source = danmakuConfig;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds its own copy, so repeated invocations never share data. The copy runs
        // at once, and the Unit given to invokeSuspend is a plain success value.
        return ((DanmakuConfigSuspend) create((app.settings.AppSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        DanmakuConfigSuspend danmakuConfigSuspend = new DanmakuConfigSuspend(this.source, continuation);
        danmakuConfigSuspend.data = obj;
        return danmakuConfigSuspend;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        app.settings.AppSettings appSettings;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result; calls that go through invoke always
        // pass Unit, so this passes.
        ResultKt.throwOnFailure(obj);
        appSettings = (app.settings.AppSettings) this.data;
        app.settings.AppSettingsBuilder settingsBuilder = (app.settings.AppSettingsBuilder) appSettings.ˑ();
        com.google.protobuf.GeneratedMessageLite danmakuConfigMessage = appSettings.getDanmakuConfig();
        Intrinsics.ʾ(danmakuConfigMessage, "getDanmakuConfig(...)");
        BubbleSettingsBuilder bubbleSettings = (BubbleSettingsBuilder) danmakuConfigMessage.ˑ();
        app.config.DanmakuConfig danmakuConfig = this.source;
        // Scalar fields are copied one to one by name: scrollSpeed through bubbleAutoCollapseTime
        // here, and the remaining flags after the colour list.
        bubbleSettings.setScrollSpeed(danmakuConfig.scrollSpeed);
        bubbleSettings.setMarqueeSpeed(danmakuConfig.marqueeSpeed);
        bubbleSettings.setMaxLaneCount(danmakuConfig.maxLaneCount);
        bubbleSettings.setMaxBubbleCount(danmakuConfig.maxBubbleCount);
        bubbleSettings.setShowStorageBox(danmakuConfig.showStorageBox);
        bubbleSettings.setScrollContainerLandscapePointY(danmakuConfig.scrollContainerLandscapePointY);
        bubbleSettings.setBubbleLandscapePointY(danmakuConfig.bubbleLandscapePointY);
        bubbleSettings.setScrollContainerPortraitPointY(danmakuConfig.scrollContainerPortraitPointY);
        bubbleSettings.setBubblePortraitPointY(danmakuConfig.bubblePortraitPointY);
        bubbleSettings.setBubbleLandscapeLeft(danmakuConfig.bubbleLandscapeLeft);
        bubbleSettings.setBubblePortraitLeft(danmakuConfig.bubblePortraitLeft);
        bubbleSettings.setBubbleExpandFirstTime(danmakuConfig.bubbleExpandFirstTime);
        bubbleSettings.setMarqueeRepeatTimes(danmakuConfig.marqueeRepeatTimes);
        bubbleSettings.setBubbleAutoDismissTime(danmakuConfig.bubbleAutoDismissTime);
        bubbleSettings.setBubbleAutoCollapseTime(danmakuConfig.bubbleAutoCollapseTime);
        Intrinsics.ʾ(bubbleSettings.getBubbleDetailsBackgroundColorsList(), "getBubbleDetailsBackgroundColorsList(...)");
        // Clearing first makes the stored colour list match the source instead of growing it. With
        // stored [a, b] and source [c], the result is [c]; appending without the clear would give
        // [a, b, c].
        bubbleSettings.clearBubbleDetailsBackgroundColors();
        Intrinsics.ʾ(bubbleSettings.getBubbleDetailsBackgroundColorsList(), "getBubbleDetailsBackgroundColorsList(...)");
        bubbleSettings.addAllBubbleDetailsBackgroundColors(danmakuConfig.bubbleDetailsBackgroundColors);
        bubbleSettings.setBubbleDetailsAutoIme(danmakuConfig.bubbleDetailsAutoIme);
        bubbleSettings.setBubbleDetailsDismissAfterReply(danmakuConfig.bubbleDetailsDismissAfterReply);
        bubbleSettings.setBubbleMaxLines(danmakuConfig.bubbleMaxLines);
        bubbleSettings.setDisableBubbleLandscape(danmakuConfig.disableBubbleLandscape);
        bubbleSettings.setDisableScrollLandscape(danmakuConfig.disableScrollLandscape);
        bubbleSettings.setDisableBubblePortrait(danmakuConfig.disableBubblePortrait);
        bubbleSettings.setDisableScrollPortrait(danmakuConfig.disableScrollPortrait);
        bubbleSettings.setBubbleAutoCollapseAfterMarquee(danmakuConfig.bubbleAutoCollapseAfterMarquee);
        bubbleSettings.setBubbleAutoDismissAfterCollapse(danmakuConfig.bubbleAutoDismissAfterCollapse);
        bubbleSettings.setBubbleNotDismissWhenScreenoff(danmakuConfig.bubbleNotDismissWhenScreenoff);
        // The result of ʻ() on the edited section builder, cast to BubbleSettings, replaces the
        // danmaku config on the settings builder. The settings builder's own ʻ() result then
        // becomes the returned AppSettings.
        settingsBuilder.setDanmakuConfig((app.settings.BubbleSettings) bubbleSettings.ʻ());
        return (app.settings.AppSettings) settingsBuilder.ʻ();
    }
}
