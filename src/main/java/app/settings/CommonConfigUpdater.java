/*
 * Coroutine body that takes the current AppSettings and returns a copy whose common section is
 * overwritten with the values in the captured CommonConfig. As with the other updaters, invoke
 * makes a fresh instance through create, which stores the argument in L$0, and invokeSuspend does
 * all the work without suspending. Scalar flags and numbers are copied with one setter call each,
 * while the two app lists are cleared and then refilled. The finished common message is set into a
 * builder of the whole settings, and that is built and returned.
 */
package app.settings;

import app.config.CommonConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommonConfigUpdater extends SuspendLambda implements Function2 {
    public Object L$0;
    public final CommonConfig $settings;

    public CommonConfigUpdater(CommonConfig settings, Continuation completion) {
        super(2, completion);
        this.$settings = settings;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Continuation continuation = new CommonConfigUpdater(this.$settings, completion);
        ((CommonConfigUpdater)continuation).L$0 = value;
        return ((Continuation)continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((CommonConfigUpdater) this.create(((AppSettings)value), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppSettings settings = (AppSettings)this.L$0;
        AppSettingsBuilder settingsBuilder = (AppSettingsBuilder)settings.toBuilder();
        com.google.protobuf.GeneratedMessageLite commonConfig = settings.getCommonConfig();
        Intrinsics.checkNotNullExpressionValue(commonConfig, "getCommonConfig(...)");
        app.settings.AppSettings2Builder commonBuilder = (app.settings.AppSettings2Builder)commonConfig.toBuilder();
        CommonConfig common = this.$settings;
        commonBuilder.setShowFollowers(common.isMachServiceSuspend);
        commonBuilder.setShowBorder(common.isLogEnable);
        // Asserts the list getter did not return null and throws if it did; the list itself is
        // discarded, and the same check recurs around each list update below.
        Intrinsics.checkNotNullExpressionValue(commonBuilder.getLoggingAppsList(), "getLoggingAppsList(...)");
        // Clearing before addAllLoggingApps replaces the stored list instead of appending to it,
        // so applying the same CommonConfig twice does not duplicate entries; the whitelist is
        // handled the same way.
        commonBuilder.clearLoggingApps();
        Intrinsics.checkNotNullExpressionValue(commonBuilder.getLoggingAppsList(), "getLoggingAppsList(...)");
        commonBuilder.addAllLoggingApps(common.loggingApps);
        Intrinsics.checkNotNullExpressionValue(commonBuilder.getWhitelistAppsList(), "getWhitelistAppsList(...)");
        commonBuilder.clearWhitelistApps();
        Intrinsics.checkNotNullExpressionValue(commonBuilder.getWhitelistAppsList(), "getWhitelistAppsList(...)");
        commonBuilder.addAllWhitelistApps(common.whitelistApps);
        // The remaining fields are plain copies in no required order, since each setter touches
        // only its own field.
        commonBuilder.setMaxLines(common.ringerMode);
        commonBuilder.setLastUpdateTime(common.lastServiceConnectedTime);
        commonBuilder.setSeed(common.silenceInterval);
        commonBuilder.setShowVotes(common.isTnCAccepted);
        commonBuilder.setShowLikes(common.isAppMuteEnabled);
        commonBuilder.setShowReplies(common.isFlipMuteEnabled);
        commonBuilder.setShowBubbles(common.isAppManageMode);
        commonBuilder.setShowTimestamp(common.isClickOpenNotify);
        commonBuilder.setShowAvatars(common.isAuthenticationEnabled);
        commonBuilder.setAlpha(common.authenticationTimeout);
        // The common message must be built after all its setters run, and the settings after this
        // call, or the returned settings would lack these changes.
        settingsBuilder.setCommonConfig((AppSettings2) commonBuilder.build());
        return ((AppSettings) settingsBuilder.build());
    }
}
