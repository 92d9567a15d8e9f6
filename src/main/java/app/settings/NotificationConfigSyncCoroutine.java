/*
 * Takes an AppSettings value and returns an AppSettings whose notification config is rebuilt from
 * the captured NotificationConfig. ˊ casts its first argument to AppSettings, create makes a fresh
 * instance holding that argument as scope, and invokeSuspend does the copying. The body has no
 * suspension point and returns its result directly.
 */
package app.settings;

public final class NotificationConfigSyncCoroutine extends ufe73u1d4e.u2ca_2 implements ufe76u2bd.u5d9 {
    public final app.config.NotificationConfig config;
    public Object scope;

    public NotificationConfigSyncCoroutine(app.config.NotificationConfig config, ufe73u1427.u2bd_2 continuation) {
        super(2, continuation);
        this.config = config;
    }

    @Override
    public final ufe73u1427.u2bd_2 create(Object value, ufe73u1427.u2bd_2 continuation) {
        NotificationConfigSyncCoroutine coroutine = new NotificationConfigSyncCoroutine(this.config, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object ˊ(Object p1, Object p2) {
        return ((NotificationConfigSyncCoroutine) create((AppSettings) p1, (ufe73u1427.u2bd_2) p2)).invokeSuspend(ufe73u2d1.u1427u1427_2.ʻ);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ufe73u1d35.u2bb_2 singletons = ufe73u1d35.u2bb_2.COROUTINE_SUSPENDED;
        u674u2bc.u2bb_2.ﹶ(result);
        AppSettings appSettings = (AppSettings) this.scope;
        AppSettingsBuilder builder = (AppSettingsBuilder) appSettings.ˑ();
        com.google.protobuf.u1d4e_2 notificationField = appSettings.getNotificationConfig();
        ufe76u2be.u2cf_2.ʾ(notificationField, "getNotificationConfig(...)");
        KeySettingsBuilder notifyBuilder = (KeySettingsBuilder) notificationField.ˑ();
        app.config.NotificationConfig nc = this.config;
        // Each config field is copied to a builder setter with a different name; for example,
        // isNotifyCountShown is passed to setHeadsetKeyFlag.
        notifyBuilder.setVolumeFlag(nc.isServiceStatusShown);
        notifyBuilder.setShakeFlag(nc.isServiceFloatingShown);
        notifyBuilder.setKeyFlag(nc.isNotifyServiceStatus);
        notifyBuilder.setHeadsetKeyFlag(nc.isNotifyCountShown);
        notifyBuilder.setPlayCount(nc.notifySaveDays);
        
        // Map the config's group type onto the stored enum; anything else means no grouping
        int ordinal = nc.notifyGroupType.ordinal();
        NotifyGroupType groupType = NotifyGroupType.GROUP_NONE;
        // For example, ordinal 2 gives GROUP_BY_DATE, and ordinal 0 keeps GROUP_NONE.
        if (ordinal == 1) groupType = NotifyGroupType.GROUP_BY_APP;
        else if (ordinal == 2) groupType = NotifyGroupType.GROUP_BY_DATE;
        else if (ordinal == 3) groupType = NotifyGroupType.GROUP_BY_RULE;
        
        notifyBuilder.setKeyMode(groupType);
        notifyBuilder.setSensitivity(nc.smartSummaryCooldownSec);
        
        // The nested config is finished and placed in the outer builder before the outer ʻ() call
        // that produces the returned AppSettings.
        builder.setNotificationConfig((NotifyConfig) notifyBuilder.ʻ());
        return (AppSettings) builder.ʻ();
    }
}
