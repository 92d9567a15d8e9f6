/*
 * Takes an AppSettings message and returns it with missing fields filled, as a Kotlin suspend
 * lambda. The values come from UserData.DEFAULT and from two DanmakuAction presets. invokeSuspend
 * copies the input into a builder and fills the two top-level enums. It then handles each nested
 * config in a fixed order: read it from the builder, copy it into its own builder, set each absent
 * field, and write it back. Each section's flag is ORed into one overall flag, and that flag
 * decides whether the rebuilt message or the untouched input is returned.
 */
package app.settings;

import com.google.android.gms.internal.play_billing.u2ca_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import model.AppAppearanceSettings;
import model.AppGroupData;
import model.BackupSettings;
import model.CardSettings;
import model.CommonSettings;
import app.config.DanmakuAction;
import model.DanmakuSettings;
import model.EmailSettings;
import model.KeywordGroupData;
import model.NotificationSettings;
import model.RingSettings;
import model.RuleSettings;
import model.TtsModeType;
import app.settings.TtsSettings;
import app.config.UserData;
import result.ResultKt;
import kotlin.Unit;

/**
 * Fills every unset field of the stored settings with its default value.
 * Returns the original message when nothing was missing.
 */
public final class SettingsSyncCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the AppSettings for one run. create stores it here and invokeSuspend casts it back, so
     * it must be set before invokeSuspend runs.
     */
    public Object input;

    /**
     * create always calls this with arity 2, the number of arguments invoke accepts: the settings
     * and the continuation.
     */
    public SettingsSyncCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Builds a new instance on every call instead of reusing this one. It binds the given
     * continuation and stores the value in input, so each invoke works on its own settings.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        SettingsSyncCoroutine coroutineImpl = new SettingsSyncCoroutine(2, completion);
        coroutineImpl.input = value;
        return coroutineImpl;
    }

    /**
     * Casts p1 to AppSettings and p2 to Continuation, so arguments of any other type fail with
     * ClassCastException before any field is touched. It then runs the body with Unit as the
     * resume value and returns what the body returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SettingsSyncCoroutine) create((AppSettings) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The body has no suspension point, so one call always runs to completion. It returns either
     * the filled AppSettings or the same input instance.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppSettings settings = (AppSettings) this.input;
        // Rejects a null input at a named check, before toBuilder is reached.
        Intrinsics.checkNotNullParameter(settings, "<this>");
        // Supplies the defaults for every section except the two bubble-action sections, which use
        // DanmakuAction presets.
        UserData defaults = UserData.DEFAULT;
        // Overall change flag. The two top-level enum fills set it directly, and each section ORs
        // its own result into it. The rebuilt message is returned only when this flag ends true.
        boolean changed10 = false;
        // All later reads and writes go through this builder. settings is kept as the fallback
        // result for the case where nothing was missing.
        AppSettingsBuilder prefs = (AppSettingsBuilder) settings.toBuilder();
        // Only an absent field is filled. A field that is present keeps its stored value, even
        // when that value differs from the default.
        if (!prefs.hasDarkThemeConfig()) {
            int ordinal = defaults.targetThemeValue.ordinal();
            // Maps the default theme by ordinal: 0 gives FOLLOW_SYSTEM, 1 gives LIGHT and 2 gives
            // DARK. For example, ordinal 1 yields DARK_THEME_CONFIG_LIGHT. Any other ordinal
            // leaves null, and the next check turns that into an exception.
            Enum darkThemeConfig = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : DarkThemeConfig.DARK_THEME_CONFIG_DARK : DarkThemeConfig.DARK_THEME_CONFIG_LIGHT : DarkThemeConfig.DARK_THEME_CONFIG_FOLLOW_SYSTEM;
            if (darkThemeConfig == null) {
                // Throwing here aborts the whole fill, so no section is written back and no result
                // is returned.
                throw new NoWhenBranchMatchedException();
            }
            prefs.setDarkThemeConfig((DarkThemeConfig) darkThemeConfig);
            changed10 = true;
        }
        // Same fill-only-if-absent rule for the language. The switch maps ordinals 0 through 15
        // one to one onto Language constants. If the order of the enum behind languageType
        // changes, the mapping here changes with it.
        if (!prefs.hasLanguageConfig()) {
            Language language;
            switch (defaults.languageType.ordinal()) {
                case 0:
                    language = Language.FOLLOW_SYSTEM;
                    break;
                case 1:
                    language = Language.EN;
                    break;
                case 2:
                    language = Language.ZH;
                    break;
                case 3:
                    language = Language.ZH_TW;
                    break;
                case 4:
                    language = Language.AZ;
                    break;
                case 5:
                    language = Language.ES;
                    break;
                case 6:
                    language = Language.TR;
                    break;
                case 7:
                    language = Language.ID;
                    break;
                case 8:
                    language = Language.IT;
                    break;
                case 9:
                    language = Language.BE;
                    break;
                case 10:
                    language = Language.RU;
                    break;
                case 11:
                    language = Language.UK;
                    break;
                case 12:
                    language = Language.JA;
                    break;
                case 13:
                    language = Language.KO;
                    break;
                case 14:
                    language = Language.FR;
                    break;
                case 15:
                    language = Language.HI;
                    break;
                // An ordinal of 16 or higher has no mapping. It aborts the run with
                // NoWhenBranchMatchedException before any nested section is processed.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            prefs.setLanguageConfig(language);
            changed10 = true;
        }
        // Appearance section. The nested message is read from the outer builder and filled through
        // its own builder. It is then written back below whether or not anything changed.
        AppAppearanceConfig value = prefs.getAppAppearanceConfig();
        Intrinsics.checkNotNullExpressionValue(value, "getAppAppearanceConfig(...)");
        AppAppearanceSettings default2 = defaults.appAppearance;
        AppAppearanceConfigBuilder target = (AppAppearanceConfigBuilder) value.toBuilder();
        // Section flag. Any of the ten fills below can set it, and it is merged into changed10
        // only after the section is built.
        boolean changed11 = false;
        if (!target.hasKeepAwake()) {
            target.setKeepAwake(default2.keepAwake);
            changed11 = true;
        }
        if (!target.hasLoopPlayback()) {
            target.setLoopPlayback(default2.loopPlayback);
            changed11 = true;
        }
        if (!target.hasShuffle()) {
            target.setShuffle(default2.shuffle);
            changed11 = true;
        }
        if (!target.hasFadeOut()) {
            target.setFadeOut(default2.fadeOut);
            changed11 = true;
        }
        if (!target.hasPlayInBackground()) {
            target.setPlayInBackground(default2.inBackground);
            changed11 = true;
        }
        if (!target.hasDucking()) {
            target.setDucking(default2.ducking);
            changed11 = true;
        }
        if (!target.hasFadeIn()) {
            target.setFadeIn(default2.fadeIn);
            changed11 = true;
        }
        if (!target.hasFadeDuration()) {
            target.setFadeDuration(default2.fadeDuration);
            changed11 = true;
        }
        if (!target.hasPlaybackVolume()) {
            target.setPlaybackVolume(default2.playbackVolume);
            changed11 = true;
        }
        if (!target.hasPlaylistName()) {
            target.setPlaylistName(default2.playlistName);
            changed11 = true;
        }
        // The result built from target is kept only if changed11 is true. Otherwise the original
        // value read at the top of the section is used.
        AppAppearanceConfig built = (AppAppearanceConfig) target.ʻ();
        // Pairs the chosen message with a mutated flag. A filled copy goes with true and the
        // untouched original with false, so a section with nothing missing keeps its original
        // instance.
        PresenceNormalizationResult normalizeForPresence = changed11 ? new PresenceNormalizationResult(built, true) : new PresenceNormalizationResult(value, false);
        AppAppearanceConfig builder2 = (AppAppearanceConfig) normalizeForPresence.value;
        // For example, if only fadeIn was absent, changed11 is true and mutated is true. changed10
        // then becomes true even though both top-level enums were present.
        changed10 |= normalizeForPresence.mutated;
        Intrinsics.checkNotNullParameter(builder2, "value");
        // Written back unconditionally. When nothing was missing, this stores the same instance
        // that getAppAppearanceConfig returned.
        prefs.setAppAppearanceConfig(builder2);
        // Card section, handled in the same read, fill, pick and write-back order as the
        // appearance section.
        CardConfig value2 = prefs.getCardConfig();
        Intrinsics.checkNotNullExpressionValue(value2, "getCardConfig(...)");
        CardSettings default3 = defaults.card;
        CardConfigBuilder target2 = (CardConfigBuilder) value2.toBuilder();
        boolean changed12 = false;
        // showFollowers and maxLines use setters that take no argument, so their values do not
        // come from default3. showBorder and lastUpdateTime do come from default3.
        if (!target2.hasShowFollowers()) {
            target2.setShowFollowersDefault();
            changed12 = true;
        }
        if (!target2.hasShowBorder()) {
            target2.setShowBorder(default3.showBorder);
            changed12 = true;
        }
        if (!target2.hasMaxLines()) {
            target2.setMaxLinesDefault();
            changed12 = true;
        }
        if (!target2.hasLastUpdateTime()) {
            target2.setLastUpdateTime(default3.lastUpdateTime);
            changed12 = true;
        }
        CardConfig built2 = (CardConfig) target2.ʻ();
        // Same choice as in the other sections: the filled copy if any of the four card fields was
        // absent, otherwise value2 as read.
        PresenceNormalizationResult normalizeForPresence2 = changed12 ? new PresenceNormalizationResult(built2, true) : new PresenceNormalizationResult(value2, false);
        CardConfig builder3 = (CardConfig) normalizeForPresence2.value;
        changed10 |= normalizeForPresence2.mutated;
        Intrinsics.checkNotNullParameter(builder3, "value");
        prefs.setCardConfig(builder3);
        // Rule section. Its ruleEnabled field is filled from the collapsingRules default.
        RuleConfig value3 = prefs.getRuleConfig();
        Intrinsics.checkNotNullExpressionValue(value3, "getRuleConfig(...)");
        RuleSettings default4 = defaults.rule;
        RuleConfigBuilder target3 = (RuleConfigBuilder) value3.toBuilder();
        boolean changed13 = false;
        if (!target3.hasRuleEnabled()) {
            target3.setRuleEnabled(default4.collapsingRules);
            changed13 = true;
        }
        if (!target3.hasRuleGroupMode()) {
            int ordinal2 = default4.ruleGroupMode.ordinal();
            // Ordinal 0 maps to SHOW_ALL, 1 to BY_APP and 2 to BY_TASK. For example, ordinal 2
            // gives RULE_GROUP_MODE_BY_TASK. Any higher ordinal leaves null and throws below.
            RuleGroupMode ruleGroupMode = ordinal2 != 0 ? ordinal2 != 1 ? ordinal2 != 2 ? null : RuleGroupMode.RULE_GROUP_MODE_BY_TASK : RuleGroupMode.RULE_GROUP_MODE_BY_APP : RuleGroupMode.RULE_GROUP_MODE_SHOW_ALL;
            if (ruleGroupMode == null) {
                throw new NoWhenBranchMatchedException();
            }
            target3.setRuleGroupMode(ruleGroupMode);
            changed13 = true;
        }
        RuleConfig built3 = (RuleConfig) target3.ʻ();
        // Only changed13 decides here, so filling the group mode alone is enough to replace the
        // whole rule section with the rebuilt copy.
        PresenceNormalizationResult normalizeForPresence3 = changed13 ? new PresenceNormalizationResult(built3, true) : new PresenceNormalizationResult(value3, false);
        RuleConfig builder4 = (RuleConfig) normalizeForPresence3.value;
        changed10 |= normalizeForPresence3.mutated;
        Intrinsics.checkNotNullParameter(builder4, "value");
        prefs.setRuleConfig(builder4);
        // Notification section, with seven fields. Each one is filled on its own.
        NotificationConfig value4 = prefs.getNotificationConfig();
        Intrinsics.checkNotNullExpressionValue(value4, "getNotificationConfig(...)");
        NotificationSettings default5 = defaults.notification;
        NotificationConfigBuilder target4 = (NotificationConfigBuilder) value4.toBuilder();
        boolean changed14 = false;
        if (!target4.hasServiceStatusShown()) {
            target4.setServiceStatusShown(default5.isServiceStatusShown);
            changed14 = true;
        }
        if (!target4.hasNotifyServiceStatus()) {
            target4.setNotifyServiceStatus(default5.isNotifyServiceStatus);
            changed14 = true;
        }
        if (!target4.hasNotifyCountShown()) {
            target4.setNotifyCountShown(default5.isNotifyCountShown);
            changed14 = true;
        }
        if (!target4.hasNotifySaveDays()) {
            target4.setNotifySaveDays(default5.notifySaveDays);
            changed14 = true;
        }
        if (!target4.hasNotifyGroupType()) {
            int ordinal3 = default5.notifyGroupType.ordinal();
            // Four-way ordinal map: 0 gives GROUP_NONE, 1 GROUP_BY_APP, 2 GROUP_BY_DATE and 3
            // GROUP_BY_RULE. For example, ordinal 3 yields GROUP_BY_RULE. An ordinal of 4 or more
            // has no branch and throws.
            NotifyGroupType notifyGroupType = ordinal3 != 0 ? ordinal3 != 1 ? ordinal3 != 2 ? ordinal3 != 3 ? null : NotifyGroupType.GROUP_BY_RULE : NotifyGroupType.GROUP_BY_DATE : NotifyGroupType.GROUP_BY_APP : NotifyGroupType.GROUP_NONE;
            if (notifyGroupType == null) {
                throw new NoWhenBranchMatchedException();
            }
            target4.setNotifyGroupType(notifyGroupType);
            changed14 = true;
        }
        if (!target4.hasServiceFloatingShown()) {
            target4.setServiceFloatingShown(default5.isServiceFloatingShown);
            changed14 = true;
        }
        // Numeric defaults such as notifySaveDays and this cooldown are copied with no range check
        // in this method. A zero or negative default would be passed to the setter as it is.
        if (!target4.hasSmartSummaryCooldownSec()) {
            target4.setSmartSummaryCooldownSec(default5.smartSummaryCooldownSec);
            changed14 = true;
        }
        NotificationConfig built4 = (NotificationConfig) target4.ʻ();
        PresenceNormalizationResult normalizeForPresence4 = changed14 ? new PresenceNormalizationResult(built4, true) : new PresenceNormalizationResult(value4, false);
        NotificationConfig builder5 = (NotificationConfig) normalizeForPresence4.value;
        changed10 |= normalizeForPresence4.mutated;
        Intrinsics.checkNotNullParameter(builder5, "value");
        prefs.setNotificationConfig(builder5);
        // Ring section, with nine fields. The path and URI of the ring, and of the music folder,
        // are separate fields. One of a pair can be filled from the defaults while its partner
        // keeps a stored value.
        RingConfig value5 = prefs.getRingConfig();
        Intrinsics.checkNotNullExpressionValue(value5, "getRingConfig(...)");
        RingSettings default6 = defaults.ring;
        RingConfigBuilder target5 = (RingConfigBuilder) value5.toBuilder();
        boolean changed15 = false;
        if (!target5.hasRingPath()) {
            target5.setRingPath(default6.ringPath);
            changed15 = true;
        }
        if (!target5.hasRingUri()) {
            target5.setRingUri(default6.ringUri);
            changed15 = true;
        }
        if (!target5.hasRingPlayTimes()) {
            target5.setRingPlayTimes(default6.ringPlayTimes);
            changed15 = true;
        }
        if (!target5.hasIsStopSoundWithKey()) {
            target5.setIsStopSoundWithKey(default6.isStopSoundWithKey);
            changed15 = true;
        }
        if (!target5.hasIsStopSoundWithShake()) {
            target5.setIsStopSoundWithShake(default6.isStopSoundWithShake);
            changed15 = true;
        }
        if (!target5.hasRingVolume()) {
            target5.setRingVolume(default6.ringVolume);
            changed15 = true;
        }
        if (!target5.hasMusicDirPath()) {
            target5.setMusicDirPath(default6.musicDirPath);
            changed15 = true;
        }
        if (!target5.hasMusicDirUri()) {
            target5.setMusicDirUri(default6.musicDirUri);
            changed15 = true;
        }
        if (!target5.hasIsStopSoundWithHeadsetKey()) {
            target5.setIsStopSoundWithHeadsetKey(default6.isStopSoundWithHeadsetKey);
            changed15 = true;
        }
        RingConfig built5 = (RingConfig) target5.ʻ();
        // The ring section is replaced only when at least one of its nine fields was absent.
        // Otherwise value5 is written back as read.
        PresenceNormalizationResult normalizeForPresence5 = changed15 ? new PresenceNormalizationResult(built5, true) : new PresenceNormalizationResult(value5, false);
        RingConfig builder6 = (RingConfig) normalizeForPresence5.value;
        changed10 |= normalizeForPresence5.mutated;
        Intrinsics.checkNotNullParameter(builder6, "value");
        prefs.setRingConfig(builder6);
        // TTS section. Unlike the earlier sections, two of its fields may be skipped even when
        // absent, depending on the default's value.
        TtsConfig value6 = prefs.getTtsConfig();
        Intrinsics.checkNotNullExpressionValue(value6, "getTtsConfig(...)");
        TtsSettings default7 = defaults.tts;
        TtsConfigBuilder target6 = (TtsConfigBuilder) value6.toBuilder();
        boolean changed16 = false;
        if (!target6.hasTtsMediaType()) {
            // Both media-type defaults pass through u2ca_2.ﾞ before being set, unlike the plain
            // numeric and string fields below.
            target6.setTtsMediaType(u2ca_2.ﾞ(default7.ttsMediaType));
            changed16 = true;
        }
        if (!target6.hasTtsHeadsetMediaType()) {
            target6.setTtsHeadsetMediaType(u2ca_2.ﾞ(default7.ttsHeadsetMediaType));
            changed16 = true;
        }
        if (!target6.hasTtsSoundAvoidType()) {
            int ordinal4 = default7.ttsSoundAvoidType.ordinal();
            // Ordinal 0 maps to NONE, 1 to PAUSE and 2 to REDUCE. For example, ordinal 1 gives
            // SoundAvoidType.PAUSE, and any higher ordinal throws.
            SoundAvoidType soundAvoidType = ordinal4 != 0 ? ordinal4 != 1 ? ordinal4 != 2 ? null : SoundAvoidType.REDUCE : SoundAvoidType.PAUSE : SoundAvoidType.NONE;
            if (soundAvoidType == null) {
                throw new NoWhenBranchMatchedException();
            }
            target6.setTtsSoundAvoidType(soundAvoidType);
            changed16 = true;
        }
        if (!target6.hasTtsPitch()) {
            target6.setTtsPitch(default7.ttsPitch);
            changed16 = true;
        }
        if (!target6.hasTtsSpeed()) {
            target6.setTtsSpeed(default7.ttsSpeed);
            changed16 = true;
        }
        if (!target6.hasTtsVolume()) {
            target6.setTtsVolume(default7.ttsVolume);
            changed16 = true;
        }
        if (!target6.hasTtsEngine()) {
            target6.setTtsEngine(default7.ttsEngine);
            changed16 = true;
        }
        if (!target6.hasTtsMode()) {
            TtsModeType ttsMode = default7.ttsMode;
            // Checks the default mode for null at a named check before its ordinal is read.
            Intrinsics.checkNotNullParameter(ttsMode, "<this>");
            int ordinal5 = ttsMode.ordinal();
            // Only two branches exist: ordinal 0 gives DIRECT and 1 gives CUSTOM. Every other
            // ordinal leads to the throw below.
            TtsMode mode = ordinal5 != 0 ? ordinal5 != 1 ? null : TtsMode.CUSTOM : TtsMode.DIRECT;
            if (mode == null) {
                throw new NoWhenBranchMatchedException();
            }
            target6.setTtsMode(mode);
            changed16 = true;
        }
        if (!target6.hasPreferredDeviceType()) {
            // preferredDeviceType may be null in the defaults. In that case the field stays absent
            // and changed16 is not raised, so the next run finds the field absent again.
            Number num = default7.preferredDeviceType;
            if (num != null) {
                target6.setPreferredDeviceType(num.intValue());
                changed16 = true;
            }
        }
        // The device name is filled only when it is absent and the default is non-empty. For
        // example, a default of length 0 leaves the field absent and changed16 unchanged, just
        // like a null device type.
        if (!target6.hasPreferredDeviceName() && default7.preferredDeviceName.length() > 0) {
            target6.setPreferredDeviceName(default7.preferredDeviceName);
            changed16 = true;
        }
        // changed16 reflects only fields that were actually set. Skipping the device type or name
        // therefore does not by itself cause the TTS section to be rebuilt.
        TtsConfig built6 = (TtsConfig) target6.ʻ();
        PresenceNormalizationResult normalizeForPresence6 = changed16 ? new PresenceNormalizationResult(built6, true) : new PresenceNormalizationResult(value6, false);
        TtsConfig builder7 = (TtsConfig) normalizeForPresence6.value;
        changed10 |= normalizeForPresence6.mutated;
        Intrinsics.checkNotNullParameter(builder7, "value");
        prefs.setTtsConfig(builder7);
        // Email section. Its three fields, including the password, are copied from the defaults
        // without any change in this method.
        EmailConfig value7 = prefs.getEmailConfig();
        Intrinsics.checkNotNullExpressionValue(value7, "getEmailConfig(...)");
        EmailSettings default8 = defaults.email;
        EmailConfigBuilder target7 = (EmailConfigBuilder) value7.toBuilder();
        boolean changed17 = false;
        if (!target7.hasEmailProvider()) {
            target7.setEmailProvider(default8.emailProvider);
            changed17 = true;
        }
        if (!target7.hasEmailAccount()) {
            target7.setEmailAccount(default8.emailAccount);
            changed17 = true;
        }
        if (!target7.hasEmailPassword()) {
            target7.setEmailPassword(default8.emailPassword);
            changed17 = true;
        }
        EmailConfig built7 = (EmailConfig) target7.ʻ();
        PresenceNormalizationResult normalizeForPresence7 = changed17 ? new PresenceNormalizationResult(built7, true) : new PresenceNormalizationResult(value7, false);
        EmailConfig builder8 = (EmailConfig) normalizeForPresence7.value;
        changed10 |= normalizeForPresence7.mutated;
        Intrinsics.checkNotNullParameter(builder8, "value");
        prefs.setEmailConfig(builder8);
        // Common section, with twelve fields. Each is filled from the default object, and none is
        // computed here.
        CommonConfig value8 = prefs.getCommonConfig();
        Intrinsics.checkNotNullExpressionValue(value8, "getCommonConfig(...)");
        CommonSettings default9 = defaults.common;
        CommonConfigBuilder target8 = (CommonConfigBuilder) value8.toBuilder();
        boolean changed18 = false;
        if (!target8.hasMachServiceSuspend()) {
            target8.setMachServiceSuspend(default9.isMachServiceSuspend);
            changed18 = true;
        }
        if (!target8.hasLogEnable()) {
            target8.setLogEnable(default9.isLogEnable);
            changed18 = true;
        }
        if (!target8.hasRingerMode()) {
            target8.setRingerMode(default9.ringerMode);
            changed18 = true;
        }
        // Time-like fields such as lastServiceConnectedTime take whatever value the default object
        // holds. No clock is read in this method.
        if (!target8.hasLastServiceConnectedTime()) {
            target8.setLastServiceConnectedTime(default9.lastServiceConnectedTime);
            changed18 = true;
        }
        if (!target8.hasSilenceInterval()) {
            target8.setSilenceInterval(default9.silenceInterval);
            changed18 = true;
        }
        if (!target8.hasTnCAccepted()) {
            target8.setTnCAccepted(default9.isTnCAccepted);
            changed18 = true;
        }
        if (!target8.hasAppMuteEnabled()) {
            target8.setAppMuteEnabled(default9.isAppMuteEnabled);
            changed18 = true;
        }
        if (!target8.hasFlipMuteEnabled()) {
            target8.setFlipMuteEnabled(default9.isFlipMuteEnabled);
            changed18 = true;
        }
        if (!target8.hasAppManageMode()) {
            target8.setAppManageMode(default9.isAppManageMode);
            changed18 = true;
        }
        if (!target8.hasClickOpenNotify()) {
            target8.setClickOpenNotify(default9.isClickOpenNotify);
            changed18 = true;
        }
        // The authentication switch and its timeout are checked separately. For example, a stored
        // switch with no timeout gets only the default timeout, and the stored switch is kept.
        if (!target8.hasAuthenticationEnabled()) {
            target8.setAuthenticationEnabled(default9.isAuthenticationEnabled);
            changed18 = true;
        }
        if (!target8.hasAuthenticationTimeout()) {
            target8.setAuthenticationTimeout(default9.authenticationTimeout);
            changed18 = true;
        }
        CommonConfig built8 = (CommonConfig) target8.ʻ();
        PresenceNormalizationResult normalizeForPresence8 = changed18 ? new PresenceNormalizationResult(built8, true) : new PresenceNormalizationResult(value8, false);
        CommonConfig builder9 = (CommonConfig) normalizeForPresence8.value;
        changed10 |= normalizeForPresence8.mutated;
        Intrinsics.checkNotNullParameter(builder9, "value");
        prefs.setCommonConfig(builder9);
        // Backup section, with six fields. The remote credentials and the local path and URI are
        // filled independently of each other.
        BackupConfig value9 = prefs.getBackupConfig();
        Intrinsics.checkNotNullExpressionValue(value9, "getBackupConfig(...)");
        BackupSettings default10 = defaults.backup;
        BackupConfigBuilder target9 = (BackupConfigBuilder) value9.toBuilder();
        boolean changed19 = false;
        if (!target9.hasWebDavUrl()) {
            target9.setWebDavUrl(default10.webDavUrl);
            changed19 = true;
        }
        if (!target9.hasWebDavUsername()) {
            target9.setWebDavUsername(default10.webDavUsername);
            changed19 = true;
        }
        if (!target9.hasWebDavPassword()) {
            target9.setWebDavPassword(default10.webDavPassword);
            changed19 = true;
        }
        if (!target9.hasLocalBackupPath()) {
            target9.setLocalBackupPath(default10.localBackupPath);
            changed19 = true;
        }
        if (!target9.hasLocalBackupUri()) {
            target9.setLocalBackupUri(default10.localBackupUri);
            changed19 = true;
        }
        if (!target9.hasBackupType()) {
            int ordinal6 = default10.backupType.ordinal();
            // Ordinal 0 maps to DISABLE, 1 to WIFI_ONLY and 2 to ALL_NETWORK. For example, ordinal
            // 2 gives BackupType.ALL_NETWORK. Any higher ordinal throws below.
            BackupType backupType = ordinal6 != 0 ? ordinal6 != 1 ? ordinal6 != 2 ? null : BackupType.ALL_NETWORK : BackupType.WIFI_ONLY : BackupType.DISABLE;
            if (backupType == null) {
                throw new NoWhenBranchMatchedException();
            }
            target9.setBackupType(backupType);
            changed19 = true;
        }
        BackupConfig built9 = (BackupConfig) target9.ʻ();
        PresenceNormalizationResult normalizeForPresence9 = changed19 ? new PresenceNormalizationResult(built9, true) : new PresenceNormalizationResult(value9, false);
        BackupConfig builder10 = (BackupConfig) normalizeForPresence9.value;
        changed10 |= normalizeForPresence9.mutated;
        Intrinsics.checkNotNullParameter(builder10, "value");
        prefs.setBackupConfig(builder10);
        // Largest section, with twenty-five fields. changed20 turns true as soon as any one of
        // them is absent.
        DanmakuConfig value10 = prefs.getDanmakuConfig();
        Intrinsics.checkNotNullExpressionValue(value10, "getDanmakuConfig(...)");
        DanmakuSettings default11 = defaults.danmaku;
        DanmakuConfigBuilder target10 = (DanmakuConfigBuilder) value10.toBuilder();
        boolean changed20 = false;
        if (!target10.hasScrollSpeed()) {
            target10.setScrollSpeed(default11.scrollSpeed);
            changed20 = true;
        }
        if (!target10.hasMarqueeSpeed()) {
            target10.setMarqueeSpeed(default11.marqueeSpeed);
            changed20 = true;
        }
        if (!target10.hasMaxLaneCount()) {
            target10.setMaxLaneCount(default11.maxLaneCount);
            changed20 = true;
        }
        if (!target10.hasMaxBubbleCount()) {
            target10.setMaxBubbleCount(default11.maxBubbleCount);
            changed20 = true;
        }
        if (!target10.hasShowStorageBox()) {
            target10.setShowStorageBox(default11.showStorageBox);
            changed20 = true;
        }
        // Landscape and portrait positions are separate fields. Filling one orientation never
        // touches the stored value of the other.
        if (!target10.hasScrollContainerLandscapePointY()) {
            target10.setScrollContainerLandscapePointY(default11.scrollContainerLandscapePointY);
            changed20 = true;
        }
        if (!target10.hasScrollContainerPortraitPointY()) {
            target10.setScrollContainerPortraitPointY(default11.scrollContainerPortraitPointY);
            changed20 = true;
        }
        if (!target10.hasBubbleLandscapePointY()) {
            target10.setBubbleLandscapePointY(default11.bubbleLandscapePointY);
            changed20 = true;
        }
        if (!target10.hasBubblePortraitPointY()) {
            target10.setBubblePortraitPointY(default11.bubblePortraitPointY);
            changed20 = true;
        }
        if (!target10.hasBubbleLandscapeLeft()) {
            target10.setBubbleLandscapeLeft(default11.bubbleLandscapeLeft);
            changed20 = true;
        }
        if (!target10.hasBubblePortraitLeft()) {
            target10.setBubblePortraitLeft(default11.bubblePortraitLeft);
            changed20 = true;
        }
        if (!target10.hasBubbleExpandFirstTime()) {
            target10.setBubbleExpandFirstTime(default11.bubbleExpandFirstTime);
            changed20 = true;
        }
        if (!target10.hasMarqueeRepeatTimes()) {
            target10.setMarqueeRepeatTimes(default11.marqueeRepeatTimes);
            changed20 = true;
        }
        if (!target10.hasBubbleAutoDismissTime()) {
            target10.setBubbleAutoDismissTime(default11.bubbleAutoDismissTime);
            changed20 = true;
        }
        if (!target10.hasBubbleAutoCollapseTime()) {
            target10.setBubbleAutoCollapseTime(default11.bubbleAutoCollapseTime);
            changed20 = true;
        }
        if (!target10.hasBubbleDetailsAutoIme()) {
            target10.setBubbleDetailsAutoIme(default11.bubbleDetailsAutoIme);
            changed20 = true;
        }
        if (!target10.hasBubbleDetailsDismissAfterReply()) {
            target10.setBubbleDetailsDismissAfterReply(default11.bubbleDetailsDismissAfterReply);
            changed20 = true;
        }
        if (!target10.hasBubbleMaxLines()) {
            target10.setBubbleMaxLines(default11.bubbleMaxLines);
            changed20 = true;
        }
        // The four disable flags cover bubble and scroll display in each orientation. Each is
        // filled only if it is absent, so a partly stored set keeps its stored members.
        if (!target10.hasDisableBubbleLandscape()) {
            target10.setDisableBubbleLandscape(default11.disableBubbleLandscape);
            changed20 = true;
        }
        if (!target10.hasDisableBubblePortrait()) {
            target10.setDisableBubblePortrait(default11.disableBubblePortrait);
            changed20 = true;
        }
        if (!target10.hasDisableScrollLandscape()) {
            target10.setDisableScrollLandscape(default11.disableScrollLandscape);
            changed20 = true;
        }
        if (!target10.hasDisableScrollPortrait()) {
            target10.setDisableScrollPortrait(default11.disableScrollPortrait);
            changed20 = true;
        }
        if (!target10.hasBubbleAutoCollapseAfterMarquee()) {
            target10.setBubbleAutoCollapseAfterMarquee(default11.bubbleAutoCollapseAfterMarquee);
            changed20 = true;
        }
        if (!target10.hasBubbleAutoDismissAfterCollapse()) {
            target10.setBubbleAutoDismissAfterCollapse(default11.bubbleAutoDismissAfterCollapse);
            changed20 = true;
        }
        if (!target10.hasBubbleNotDismissWhenScreenoff()) {
            target10.setBubbleNotDismissWhenScreenoff(default11.bubbleNotDismissWhenScreenoff);
            changed20 = true;
        }
        // Even a single missing danmaku field replaces the whole nested message with the rebuilt
        // copy. That copy still keeps all the stored fields that were present.
        DanmakuConfig built10 = (DanmakuConfig) target10.ʻ();
        PresenceNormalizationResult normalizeForPresence10 = changed20 ? new PresenceNormalizationResult(built10, true) : new PresenceNormalizationResult(value10, false);
        DanmakuConfig builder11 = (DanmakuConfig) normalizeForPresence10.value;
        changed10 |= normalizeForPresence10.mutated;
        Intrinsics.checkNotNullParameter(builder11, "value");
        prefs.setDanmakuConfig(builder11);
        // Right-side bubble gestures take their defaults from DanmakuAction.DEFAULT. The left side
        // below uses DanmakuAction.ALTERNATE, so the two sides can start with different actions.
        BubbleActionRight value11 = prefs.getBubbleActionRight();
        Intrinsics.checkNotNullExpressionValue(value11, "getBubbleActionRight(...)");
        DanmakuAction default12 = DanmakuAction.DEFAULT;
        BubbleActionRightBuilder target11 = (BubbleActionRightBuilder) value11.toBuilder();
        boolean changed21 = false;
        if (!target11.hasExpandSingleClick()) {
            // Each of the fourteen gesture defaults passes through u2ca_2.ﹶ before being set. The
            // expand and collapse groups cover the same seven gestures.
            target11.setExpandSingleClick(u2ca_2.ﹶ(default12.expandSingleClick));
            changed21 = true;
        }
        if (!target11.hasExpandDoubleClick()) {
            target11.setExpandDoubleClick(u2ca_2.ﹶ(default12.expandDoubleClick));
            changed21 = true;
        }
        if (!target11.hasExpandLongClick()) {
            target11.setExpandLongClick(u2ca_2.ﹶ(default12.expandLongClick));
            changed21 = true;
        }
        if (!target11.hasExpandSwipeLeft()) {
            target11.setExpandSwipeLeft(u2ca_2.ﹶ(default12.expandSwipeLeft));
            changed21 = true;
        }
        if (!target11.hasExpandSwipeRight()) {
            target11.setExpandSwipeRight(u2ca_2.ﹶ(default12.expandSwipeRight));
            changed21 = true;
        }
        if (!target11.hasExpandSwipeUp()) {
            target11.setExpandSwipeUp(u2ca_2.ﹶ(default12.expandSwipeUp));
            changed21 = true;
        }
        if (!target11.hasExpandSwipeDown()) {
            target11.setExpandSwipeDown(u2ca_2.ﹶ(default12.expandSwipeDown));
            changed21 = true;
        }
        if (!target11.hasCollapseSingleClick()) {
            target11.setCollapseSingleClick(u2ca_2.ﹶ(default12.collapseSingleClick));
            changed21 = true;
        }
        if (!target11.hasCollapseDoubleClick()) {
            target11.setCollapseDoubleClick(u2ca_2.ﹶ(default12.collapseDoubleClick));
            changed21 = true;
        }
        if (!target11.hasCollapseLongClick()) {
            target11.setCollapseLongClick(u2ca_2.ﹶ(default12.collapseLongClick));
            changed21 = true;
        }
        if (!target11.hasCollapseSwipeLeft()) {
            target11.setCollapseSwipeLeft(u2ca_2.ﹶ(default12.collapseSwipeLeft));
            changed21 = true;
        }
        if (!target11.hasCollapseSwipeRight()) {
            target11.setCollapseSwipeRight(u2ca_2.ﹶ(default12.collapseSwipeRight));
            changed21 = true;
        }
        if (!target11.hasCollapseSwipeUp()) {
            target11.setCollapseSwipeUp(u2ca_2.ﹶ(default12.collapseSwipeUp));
            changed21 = true;
        }
        if (!target11.hasCollapseSwipeDown()) {
            target11.setCollapseSwipeDown(u2ca_2.ﹶ(default12.collapseSwipeDown));
            changed21 = true;
        }
        // Same pick as in the other sections: the filled copy when changed21 is true, otherwise
        // value11 as read.
        BubbleActionRight built11 = (BubbleActionRight) target11.ʻ();
        PresenceNormalizationResult normalizeForPresence11 = changed21 ? new PresenceNormalizationResult(built11, true) : new PresenceNormalizationResult(value11, false);
        BubbleActionRight builder12 = (BubbleActionRight) normalizeForPresence11.value;
        changed10 |= normalizeForPresence11.mutated;
        Intrinsics.checkNotNullParameter(builder12, "value");
        prefs.setBubbleActionRight(builder12);
        // Left-side bubble gestures. The fourteen gesture fields match the right side, but the
        // defaults come from the ALTERNATE preset.
        BubbleActionLeft value12 = prefs.getBubbleActionLeft();
        Intrinsics.checkNotNullExpressionValue(value12, "getBubbleActionLeft(...)");
        DanmakuAction default13 = DanmakuAction.ALTERNATE;
        BubbleActionLeftBuilder target12 = (BubbleActionLeftBuilder) value12.toBuilder();
        boolean changed22 = false;
        if (!target12.hasExpandSingleClick()) {
            target12.setExpandSingleClick(u2ca_2.ﹶ(default13.expandSingleClick));
            changed22 = true;
        }
        if (!target12.hasExpandDoubleClick()) {
            target12.setExpandDoubleClick(u2ca_2.ﹶ(default13.expandDoubleClick));
            changed22 = true;
        }
        if (!target12.hasExpandLongClick()) {
            target12.setExpandLongClick(u2ca_2.ﹶ(default13.expandLongClick));
            changed22 = true;
        }
        if (!target12.hasExpandSwipeLeft()) {
            target12.setExpandSwipeLeft(u2ca_2.ﹶ(default13.expandSwipeLeft));
            changed22 = true;
        }
        if (!target12.hasExpandSwipeRight()) {
            target12.setExpandSwipeRight(u2ca_2.ﹶ(default13.expandSwipeRight));
            changed22 = true;
        }
        if (!target12.hasExpandSwipeUp()) {
            target12.setExpandSwipeUp(u2ca_2.ﹶ(default13.expandSwipeUp));
            changed22 = true;
        }
        if (!target12.hasExpandSwipeDown()) {
            target12.setExpandSwipeDown(u2ca_2.ﹶ(default13.expandSwipeDown));
            changed22 = true;
        }
        if (!target12.hasCollapseSingleClick()) {
            target12.setCollapseSingleClick(u2ca_2.ﹶ(default13.collapseSingleClick));
            changed22 = true;
        }
        if (!target12.hasCollapseDoubleClick()) {
            target12.setCollapseDoubleClick(u2ca_2.ﹶ(default13.collapseDoubleClick));
            changed22 = true;
        }
        if (!target12.hasCollapseLongClick()) {
            target12.setCollapseLongClick(u2ca_2.ﹶ(default13.collapseLongClick));
            changed22 = true;
        }
        if (!target12.hasCollapseSwipeLeft()) {
            target12.setCollapseSwipeLeft(u2ca_2.ﹶ(default13.collapseSwipeLeft));
            changed22 = true;
        }
        if (!target12.hasCollapseSwipeRight()) {
            target12.setCollapseSwipeRight(u2ca_2.ﹶ(default13.collapseSwipeRight));
            changed22 = true;
        }
        if (!target12.hasCollapseSwipeUp()) {
            target12.setCollapseSwipeUp(u2ca_2.ﹶ(default13.collapseSwipeUp));
            changed22 = true;
        }
        if (!target12.hasCollapseSwipeDown()) {
            target12.setCollapseSwipeDown(u2ca_2.ﹶ(default13.collapseSwipeDown));
            changed22 = true;
        }
        // The left side keeps its own flag, changed22, so filling the right side never causes the
        // left section to be rebuilt.
        BubbleActionLeft built12 = (BubbleActionLeft) target12.ʻ();
        PresenceNormalizationResult normalizeForPresence12 = changed22 ? new PresenceNormalizationResult(built12, true) : new PresenceNormalizationResult(value12, false);
        BubbleActionLeft builder13 = (BubbleActionLeft) normalizeForPresence12.value;
        changed10 |= normalizeForPresence12.mutated;
        Intrinsics.checkNotNullParameter(builder13, "value");
        prefs.setBubbleActionLeft(builder13);
        AppGroupConfig value13 = prefs.getAppGroupConfig();
        Intrinsics.checkNotNullExpressionValue(value13, "getAppGroupConfig(...)");
        AppGroupData appGroupDefaults = AppGroupData.DEFAULT;
        prefs.setAppGroupConfig(value13);
        KeywordGroupConfig value14 = prefs.getKeywordGroupConfig();
        Intrinsics.checkNotNullExpressionValue(value14, "getKeywordGroupConfig(...)");
        KeywordGroupData keywordGroupDefaults = KeywordGroupData.DEFAULT;
        prefs.setKeywordGroupConfig(value14);
        // Top-level build. As in each section, the rebuilt message is kept only when changed10 is
        // true.
        AppSettings built13 = (AppSettings) prefs.ʻ();
        // For example, with every field present, changed10 stays false and each section writes
        // back its original instance. settings is then chosen, with mutated set to false.
        PresenceNormalizationResult normalizeForPresence13 = changed10 ? new PresenceNormalizationResult(built13, true) : new PresenceNormalizationResult(settings, false);
        AppSettings builder14 = (AppSettings) normalizeForPresence13.value;
        // Returns builder14 when something was filled. Otherwise it returns the input, which is
        // the same object builder14 holds in that case, so callers can compare by identity to see
        // whether anything changed.
        if (normalizeForPresence13.mutated) {
            return builder14;
        }
        return settings;
    }
}
