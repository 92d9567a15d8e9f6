/*
 * Coroutine body that takes the current AppSettings and returns a new one whose backup section is
 * rebuilt from the plain app.config.BackupConfig values captured at construction. invoke builds a
 * fresh instance through create, which stores the incoming settings in L$0, then runs
 * invokeSuspend. That method never suspends: it copies all six fields through builders and returns
 * the rebuilt settings directly, leaving the input message unchanged.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BackupConfigUpdater extends SuspendLambda implements Function2 {
    /**
     * Holds the AppSettings argument given to create; invokeSuspend reads it once, so each call
     * needs its own instance.
     */
    public Object L$0;
    public final app.config.BackupConfig $settings;

    public BackupConfigUpdater(app.config.BackupConfig settings, Continuation completion) {
        super(2, completion);
        this.$settings = settings;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per call keeps one call's argument from leaking into another running at
        // the same time.
        Continuation continuation = new BackupConfigUpdater(this.$settings, completion);
        ((BackupConfigUpdater)continuation).L$0 = value;
        return ((Continuation)continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BackupConfigUpdater) this.create(((AppSettings)value), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure; otherwise the value is ignored because the
        // input comes from L$0.
        ResultKt.throwOnFailure(result);
        AppSettings settings = (AppSettings)this.L$0;
        AppSettingsBuilder settingsBuilder = (AppSettingsBuilder)settings.toBuilder();
        com.google.protobuf.GeneratedMessageLite backupConfig = settings.getBackupConfig();
        Intrinsics.checkNotNullExpressionValue(backupConfig, "getBackupConfig(...)");
        app.settings.BackupConfigBuilder backupBuilder = (app.settings.BackupConfigBuilder)backupConfig.toBuilder();
        app.config.BackupConfig backupSettings = this.$settings;
        // Every setter also sets its presence bit, so all five strings read as present afterwards,
        // even when they are empty.
        backupBuilder.setWebDavUrl(backupSettings.webDavUrl);
        backupBuilder.setWebDavUsername(backupSettings.webDavUsername);
        backupBuilder.setWebDavPassword(backupSettings.webDavPassword);
        backupBuilder.setLocalBackupPath(backupSettings.localBackupPath);
        backupBuilder.setLocalBackupUri(backupSettings.localBackupUri);
        // The source type is mapped by its ordinal: 1 gives WIFI_ONLY, 2 ALL_NETWORK and any other
        // ordinal, including 0, gives DISABLE, so UNRECOGNIZED is never passed and setBackupType
        // cannot throw here.
        int ordinal = backupSettings.backupType.ordinal();
        BackupType backupType = ordinal != 1 ? ordinal != 2 ? BackupType.DISABLE : BackupType.ALL_NETWORK : BackupType.WIFI_ONLY;
        backupBuilder.setBackupType(backupType);
        // This cast is to the message type in app.settings, not to the app.config source class
        // held in $settings.
        settingsBuilder.setBackupConfig((BackupConfig) backupBuilder.build());
        return ((AppSettings) settingsBuilder.build());
    }
}
