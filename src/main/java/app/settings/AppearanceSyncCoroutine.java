/*
 * Copies the ten appearance values in $settings into the appearance config of an AppSettings and
 * returns the rebuilt AppSettings. create stores the incoming AppSettings in L$0, invoke runs a
 * fresh instance, and invokeSuspend does all the work in one pass with no suspension point.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppearanceSyncCoroutine extends SuspendLambda implements Function2 {
    /**
     * Source of every copied value, passed on to each instance that create makes.
     */
    public final app.config.AppAppearanceConfig $settings;
    /**
     * Holds the AppSettings given to create, read back by invokeSuspend.
     */
    public Object L$0;

    public AppearanceSyncCoroutine(app.config.AppAppearanceConfig appAppearanceConfig, Continuation continuation) {
        super(2, continuation);
        this.$settings = appAppearanceConfig;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        AppearanceSyncCoroutine appearanceSyncCoroutine = new AppearanceSyncCoroutine(this.$settings, continuation);
        appearanceSyncCoroutine.L$0 = obj;
        return appearanceSyncCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so repeated calls never reuse an earlier
        // L$0.
        return ((AppearanceSyncCoroutine) create((AppSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any settings are read.
        ResultKt.throwOnFailure(obj);
        AppSettings appSettings = (AppSettings) this.L$0;
        AppSettingsBuilder builder = (AppSettingsBuilder) appSettings.ˑ();
        com.google.protobuf.GeneratedMessageLite appAppearanceConfig = appSettings.getAppAppearanceConfig();
        // Fails at once if the nested config is null, before ˑ() is called on it.
        Intrinsics.checkNotNullExpressionValue(appAppearanceConfig, "getAppAppearanceConfig(...)");
        AppAppearance builder2 = (AppAppearance) appAppearanceConfig.ˑ();
        app.config.AppAppearanceConfig appAppearanceConfig2 = this.$settings;
        // All ten values are copied, the floats and the string included, with no range or
        // emptiness check.
        builder2.setAutoHideBottomBar(appAppearanceConfig2.isAutoHideBottomBar);
        builder2.setAutoHideUncheckedLabel(appAppearanceConfig2.isAutoHideUncheckedLabel);
        builder2.setHideFromTaskList(appAppearanceConfig2.isHideFromTaskList);
        builder2.setSafeModeEnabled(appAppearanceConfig2.isSafeModeEnabled);
        builder2.setDebugToolEnabled(appAppearanceConfig2.isDebugToolEnabled);
        builder2.setThemeSwitchRunning(appAppearanceConfig2.isThemeSwitchRunning);
        builder2.setHideGuidancePage(appAppearanceConfig2.isHideGuidancePage);
        builder2.setThemeSwitchX(appAppearanceConfig2.themeSwitchX);
        builder2.setThemeSwitchY(appAppearanceConfig2.themeSwitchY);
        builder2.setTargetThemeValue(appAppearanceConfig2.targetThemeValue);
        // The nested result must be set into the outer builder before the outer ʻ() runs, or the
        // returned AppSettings would not carry the new values.
        builder.setAppAppearanceConfig((AppAppearanceConfig) builder2.ʻ());
        return (AppSettings) builder.ʻ();
    }
}
