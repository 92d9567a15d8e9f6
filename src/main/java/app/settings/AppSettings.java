/*
 * Holds one record of settings: fourteen nested config objects plus dark-theme and language
 * choices kept as ints, with bitField0_ recording which of the sixteen have been set. Writes go
 * through static setters that take the target instance, null-check it and in most cases the value,
 * store the value and OR in that entry's bit; AppSettingsBuilder routes its setters through them.
 * Reads return a shared default instance for any unset nested config and map the stored ints back
 * to enum constants, falling back to UNRECOGNIZED. parseFrom builds an instance from a file
 * stream, and the ʽ dispatch method hands out the field table, new instances, builders and one
 * lazily created shared parser.
 */
package app.settings;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.FileInputStream;
import java.io.IOException;

import util.MessageMethods;

public final class AppSettings extends com.google.protobuf.u1d4e_2 {
  /**
   * Field numbers run from 1 to 17 with 10 unused; the name table in ʽ lists the fields in this
   * ascending order.
   */
  public static final int APP_APPEARANCE_CONFIG_FIELD_NUMBER = 3;
  public static final int APP_GROUP_CONFIG_FIELD_NUMBER = 16;
  public static final int BACKUP_CONFIG_FIELD_NUMBER = 12;
  public static final int BUBBLE_ACTION_LEFT_FIELD_NUMBER = 15;
  public static final int BUBBLE_ACTION_RIGHT_FIELD_NUMBER = 14;
  public static final int CARD_CONFIG_FIELD_NUMBER = 4;
  public static final int COMMON_CONFIG_FIELD_NUMBER = 11;
  public static final int DANMAKU_CONFIG_FIELD_NUMBER = 13;
  public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 1;
  public static final int EMAIL_CONFIG_FIELD_NUMBER = 9;
  public static final int KEYWORD_GROUP_CONFIG_FIELD_NUMBER = 17;
  public static final int LANGUAGE_CONFIG_FIELD_NUMBER = 2;
  public static final int NOTIFICATION_CONFIG_FIELD_NUMBER = 6;
  public static final int RING_CONFIG_FIELD_NUMBER = 7;
  public static final int RULE_CONFIG_FIELD_NUMBER = 5;
  public static final int TTS_CONFIG_FIELD_NUMBER = 8;
  /**
   * Declared before the static block, so it is already non-null when that block passes it to ˎ at
   * class load.
   */
  private static final AppSettings DEFAULT_INSTANCE = new AppSettings();
  /**
   * Volatile so the unlocked first read in ʽ case 6 sees a parser fully published by another
   * thread.
   */
  private static volatile com.google.protobuf.u2cbu2cb_2 PARSER;
  private AppAppearanceConfig appAppearanceConfig_;
  private NotifyGroupList appGroupConfig_;
  private BackupConfig backupConfig_;
  private GestureSettings bubbleActionLeft_;
  private GestureConfig bubbleActionRight_;
  private DanmakuStyle cardConfig_;
  private AppSettings2 commonConfig_;
  private BubbleSettings danmakuConfig_;
  private EmailConfig emailConfig_;
  private GroupList keywordGroupConfig_;
  private NotifyConfig notificationConfig_;
  private RingConfig ringConfig_;
  private RuleConfig ruleConfig_;
  private TtsSettings ttsConfig_;
  /**
   * One bit per entry, in field-number order: 1 for dark theme, 2 for language, 4 for appearance,
   * up to 32768 for the keyword groups.
   */
  private int bitField0_;
  /**
   * Raw enum number; getDarkThemeConfig maps 0 to 3 to constants and anything else to
   * UNRECOGNIZED.
   */
  private int darkThemeConfig_;
  private int languageConfig_;

  static {
    com.google.protobuf.u1d4e_2.ˎ(AppSettings.class, DEFAULT_INSTANCE);
  }

  /**
   * Calling getClass() on a null reference throws NullPointerException, so both arguments must be
   * non-null before anything is stored.
   */
  public static void setTtsConfig(AppSettings appSettings, TtsSettings ttsConfig) {
    appSettings.getClass();
    ttsConfig.getClass();
    appSettings.ttsConfig_ = ttsConfig;
    // Bit 128 marks the TTS config as set; the getter does not read it and checks the field for
    // null instead.
    appSettings.bitField0_ |= 128;
  }

  public static AppSettings getDefaultInstance(
  ) {
    return DEFAULT_INSTANCE;
  }

  public static void setAppAppearanceConfig(AppSettings appSettings, AppAppearanceConfig appAppearanceConfig) {
    appSettings.getClass();
    appAppearanceConfig.getClass();
    appSettings.appAppearanceConfig_ = appAppearanceConfig;
    appSettings.bitField0_ |= 4;
  }

  public static void setAppGroupConfig(AppSettings appSettings, NotifyGroupList appGroupConfig) {
    appSettings.getClass();
    appSettings.appGroupConfig_ = appGroupConfig;
    appSettings.bitField0_ |= 16384;
  }

  public static void setBackupConfig(AppSettings appSettings, BackupConfig backupConfig) {
    appSettings.getClass();
    backupConfig.getClass();
    appSettings.backupConfig_ = backupConfig;
    appSettings.bitField0_ |= 1024;
  }

  /**
   * Has no throws clause, yet any InvalidProtocolBufferException or other failure still reaches
   * the caller unchanged through rethrow.
   */
  public static AppSettings parseFrom(FileInputStream stream)  {
    try {
      com.google.protobuf.u1d4e_2 defaultInstance = DEFAULT_INSTANCE;
      com.google.protobuf.u2be_2 input = new com.google.protobuf.u2c9_2(stream);
      com.google.protobuf.u2cf_2 extensionRegistry = com.google.protobuf.u2cf_2.ʻ();
      // The new message is filled in place by the schema and returned only after the
      // initialization check below passes.
      com.google.protobuf.u1d4e_2 message = defaultInstance.ˋ();
      try {
        com.google.protobuf.u2cfu2cf_2 protobuf = com.google.protobuf.u2cfu2cf_2.ʽ;
        com.google.protobuf.u1d54u1d54_2 schema = protobuf.ʻ(message.getClass());
        // Reuses the reader already attached to the input when there is one, otherwise wraps the
        // input in a new reader.
        com.google.protobuf.u2ca_2 reader = (com.google.protobuf.u2ca_2) input.ᴵ;
        schema.ˉ(message, reader == null ? new com.google.protobuf.u2ca_2(input) : reader, extensionRegistry);
        schema.ʼ(message);
      } catch (InvalidProtocolBufferException e) {
        // When e.ᐧ is true the exception is wrapped in a new one that keeps the original as its
        // cause; otherwise the same object is thrown.
        throw e.ᐧ ? new InvalidProtocolBufferException(e.getMessage(), e) : e;
      } catch (UninitializedMessageException e) {
        throw new InvalidProtocolBufferException(e.getMessage());
      } catch (IOException e) {
        // An InvalidProtocolBufferException carried as the cause is unwrapped so callers see that
        // type rather than a plain IOException.
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw new InvalidProtocolBufferException(e.getMessage(), e);
      } catch (RuntimeException e) {
        // Other runtime exceptions propagate unchanged unless they only carry an
        // InvalidProtocolBufferException as their cause.
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
      // A message that fails this check is reported as InvalidProtocolBufferException, the same
      // type as a parse error.
      if (!com.google.protobuf.u1d4e_2.ˆ(message, true)) {
        Throwable e = new UninitializedMessageException();
        throw new InvalidProtocolBufferException(e.getMessage());
      }
      return (AppSettings) message;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void setBubbleActionLeft(AppSettings appSettings, GestureSettings bubbleActionLeft) {
    appSettings.getClass();
    bubbleActionLeft.getClass();
    appSettings.bubbleActionLeft_ = bubbleActionLeft;
    appSettings.bitField0_ |= 8192;
  }

  public static void setRingConfig(AppSettings appSettings, RingConfig ringConfig) {
    appSettings.getClass();
    ringConfig.getClass();
    appSettings.ringConfig_ = ringConfig;
    appSettings.bitField0_ |= 64;
  }

  public static void setBubbleActionRight(AppSettings appSettings, GestureConfig bubbleActionRight) {
    appSettings.getClass();
    bubbleActionRight.getClass();
    appSettings.bubbleActionRight_ = bubbleActionRight;
    appSettings.bitField0_ |= 4096;
  }

  public static void setRuleConfig(AppSettings appSettings, RuleConfig ruleConfig) {
    appSettings.getClass();
    ruleConfig.getClass();
    appSettings.ruleConfig_ = ruleConfig;
    appSettings.bitField0_ |= 16;
  }

  public static void setCardConfig(AppSettings appSettings, DanmakuStyle cardConfig) {
    appSettings.getClass();
    cardConfig.getClass();
    appSettings.cardConfig_ = cardConfig;
    appSettings.bitField0_ |= 8;
  }

  public static void setCommonConfig(AppSettings appSettings, AppSettings2 commonConfig) {
    appSettings.getClass();
    commonConfig.getClass();
    appSettings.commonConfig_ = commonConfig;
    appSettings.bitField0_ |= 512;
  }

  public static void setDanmakuConfig(AppSettings appSettings, BubbleSettings danmakuConfig) {
    appSettings.getClass();
    danmakuConfig.getClass();
    appSettings.danmakuConfig_ = danmakuConfig;
    appSettings.bitField0_ |= 2048;
  }

  /**
   * Stores value.value and sets bit 1; for example DARK_THEME_CONFIG_LIGHT is read back as LIGHT
   * only when that number is 2.
   */
  public static void setDarkThemeConfig(AppSettings appSettings, DarkThemeConfig value) {
    appSettings.getClass();
    // UNRECOGNIZED has no number to store, so it is rejected and neither the field nor bit 1
    // changes.
    if (!(value == DarkThemeConfig.UNRECOGNIZED)) {
      appSettings.darkThemeConfig_ = value.value;
      appSettings.bitField0_ |= 1;
      return;
    }
    throw new IllegalArgumentException(
        "Can't get the number of an unknown enum value.");
  }

  public static void setEmailConfig(AppSettings appSettings, EmailConfig emailConfig) {
    appSettings.getClass();
    emailConfig.getClass();
    appSettings.emailConfig_ = emailConfig;
    appSettings.bitField0_ |= 256;
  }

  public static void setKeywordGroupConfig(AppSettings appSettings, GroupList keywordGroupConfig) {
    appSettings.getClass();
    appSettings.keywordGroupConfig_ = keywordGroupConfig;
    appSettings.bitField0_ |= 32768;
  }

  /**
   * Stores value.code and sets bit 2; getLanguageConfig reads codes 0 to 16 back as constants.
   */
  public static void setLanguageConfig(AppSettings appSettings, Language value) {
    appSettings.getClass();
    if(!(value == Language.UNRECOGNIZED)) {
      appSettings.languageConfig_ = value.code;
      appSettings.bitField0_ |= 2;
      return;
    }
    throw new IllegalArgumentException(
        "Can't get the number of an unknown enum value.");
  }

  public static void setNotificationConfig(AppSettings appSettings,
      NotifyConfig notificationConfig) {
    appSettings.getClass();
    notificationConfig.getClass();
    appSettings.notificationConfig_ = notificationConfig;
    appSettings.bitField0_ |= 32;
  }

  /**
   * Never returns null: an unset field yields NotifyGroupList's shared default instance, which
   * callers should not treat as their own copy.
   */
  public final NotifyGroupList getAppGroupConfig() {
    NotifyGroupList appGroupConfig = this.appGroupConfig_;
    return appGroupConfig == null ? NotifyGroupList.getDefaultInstance() : appGroupConfig;
  }

  // Dispatches the generated-message operations by their index.
  @Override
  public final Object ʽ(int operation) {
    // Turns the incoming operation into the case number the switch below uses; case 1 has no
    // branch and ends in default.
    int value = MessageMethods.ordinal(operation);
    switch (value) {
      case 0:
        // Returns 1 for every request.
        return ((byte)1);
      case 2:
        // Names bitField0_ first, then every field in ascending field-number order, the same order
        // in which the setters assign bits 1 through 32768.
        Object[] objects=new Object[]{"bitField0_","darkThemeConfig_","languageConfig_","appAppearanceConfig_","cardConfig_","ruleConfig_","notificationConfig_","ringConfig_","ttsConfig_","emailConfig_","commonConfig_","backupConfig_","danmakuConfig_","bubbleActionRight_","bubbleActionLeft_","appGroupConfig_","keywordGroupConfig_",};
        com.google.protobuf.u2d1u2d1_2 messageInfo = new com.google.protobuf.u2d1u2d1_2(DEFAULT_INSTANCE, "",objects);
        return messageInfo;
      case 3:
        AppSettings appSettings = new AppSettings();
        return appSettings;
      case 4:
        // A fresh builder starts from DEFAULT_INSTANCE.
        AppSettingsBuilder AppSettingsBuilder = new AppSettingsBuilder(DEFAULT_INSTANCE);
        return AppSettingsBuilder;
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Fast path: once PARSER is set, it is returned without taking the lock.
        com.google.protobuf.u2cbu2cb_2 messageParser = PARSER;
        if (messageParser != null) {
          return messageParser;
        }
        // Second check under the class lock, so threads that race past the unlocked read still
        // share one parser.
        synchronized (AppSettings.class) {
          com.google.protobuf.u2cbu2cb_2 result = PARSER;
          if (result == null) {
            com.google.protobuf.u1d35_2 defaultInstanceBasedParser = new com.google.protobuf.u1d35_2();
            PARSER = defaultInstanceBasedParser;
            return defaultInstanceBasedParser;
          } else {
            return result;
          }
        }

      default:
        throw null;
    }
  }

  public final AppAppearanceConfig getAppAppearanceConfig() {
    AppAppearanceConfig appAppearanceConfig = this.appAppearanceConfig_;
    return appAppearanceConfig == null ? AppAppearanceConfig.getDefaultInstance(
        ) : appAppearanceConfig;
  }

  public final GestureSettings getBubbleActionLeft() {
    GestureSettings bubbleActionLeft = this.bubbleActionLeft_;
    return bubbleActionLeft == null ? GestureSettings.getDefaultInstance(
        ) : bubbleActionLeft;
  }

  public final BackupConfig getBackupConfig() {
    BackupConfig backupConfig = this.backupConfig_;
    return backupConfig == null ? BackupConfig.getDefaultInstance(
        ) : backupConfig;
  }

  public final DanmakuStyle getCardConfig() {
    DanmakuStyle cardConfig = this.cardConfig_;
    return cardConfig==null?DanmakuStyle.getDefaultInstance():cardConfig;
  }

  public final BubbleSettings getDanmakuConfig() {
    BubbleSettings danmakuConfig = this.danmakuConfig_;
    return danmakuConfig == null ? BubbleSettings.getDefaultInstance(
        ) : danmakuConfig;
  }

  public final AppSettings2 getCommonConfig() {
    AppSettings2 commonConfig = this.commonConfig_;
    return commonConfig == null ? AppSettings2.getDefaultInstance(
        ) : commonConfig;
  }

  /**
   * Maps the stored int back to a constant; a value outside 0 to 3, such as 7, falls to default
   * and becomes UNRECOGNIZED.
   */
  public final DarkThemeConfig getDarkThemeConfig() {

    int value = this.darkThemeConfig_;
    DarkThemeConfig result;
    switch (value) {
      case 0:
        result = DarkThemeConfig.DARK_THEME_CONFIG_UNSPECIFIED;
        break;
      case 1:
        result = DarkThemeConfig.DARK_THEME_CONFIG_FOLLOW_SYSTEM;
      break;
      case 2:
        result = DarkThemeConfig.DARK_THEME_CONFIG_LIGHT;
        break;
      case 3:
        result = DarkThemeConfig.DARK_THEME_CONFIG_DARK;
        break;
      default:
        result =null;
    }
    return result == null ? DarkThemeConfig.UNRECOGNIZED : result;

  }

  public final GroupList getKeywordGroupConfig() {
    GroupList keywordGroupConfig = this.keywordGroupConfig_;
    return keywordGroupConfig == null ? GroupList.getDefaultInstance(
        ) : keywordGroupConfig;
  }

  public final EmailConfig getEmailConfig() {
    EmailConfig emailConfig = this.emailConfig_;
    return emailConfig == null ? EmailConfig.getDefaultInstance(
        ) : emailConfig;
  }

  /**
   * Same mapping scheme as getDarkThemeConfig: code 16 gives HI, while 17 or a negative code gives
   * UNRECOGNIZED.
   */
  public final Language getLanguageConfig() {
    int value = this.languageConfig_;
    Language result;
    switch (value) {
      case 0:
        result = Language.UNSPECIFIED;
        break;
      case 1:
        result = Language.FOLLOW_SYSTEM;
        break;
      case 2:
        result = Language.ZH;
        break;
      case 3:
        result = Language.ZH_TW;
        break;
      case 4:
        result = Language.EN;
        break;
      case 5:
        result = Language.AZ;
        break;
      case 6:
        result = Language.ES;
        break;
      case 7:
        result = Language.TR;
        break;
      case 8:
        result = Language.ID;
        break;
      case 9:
        result = Language.IT;
        break;
      case 10:
        result = Language.BE;
        break;
      case 11:
        result = Language.RU;
        break;
      case 12:
        result = Language.UK;
        break;
      case 13:
        result = Language.JA;
        break;
      case 14:
        result = Language.KO;
        break;
      case 15:
        result = Language.FR;
        break;
      case 16:
        result = Language.HI;
        break;
      default:
        result=null;
    }
    return result == null ? Language.UNRECOGNIZED : result;

  }

  public final RingConfig getRingConfig() {
    RingConfig ringConfig = this.ringConfig_;
    return ringConfig == null ? RingConfig.getDefaultInstance(
        ) : ringConfig;
  }

  public final GestureConfig getBubbleActionRight() {
    GestureConfig bubbleActionRight = this.bubbleActionRight_;
    return bubbleActionRight == null ? GestureConfig.getDefaultInstance(
        ) : bubbleActionRight;
  }

  public final RuleConfig getRuleConfig() {
    RuleConfig ruleConfig = this.ruleConfig_;
    return ruleConfig == null ? RuleConfig.getDefaultInstance(
        ) : ruleConfig;
  }

  public final NotifyConfig getNotificationConfig() {
    NotifyConfig notificationConfig = this.notificationConfig_;
    return notificationConfig == null ? NotifyConfig.getDefaultInstance(
        ) : notificationConfig;
  }

  public final TtsSettings getTtsConfig() {
    TtsSettings ttsConfig = this.ttsConfig_;
    return ttsConfig == null ? TtsSettings.getDefaultInstance(
        ) : ttsConfig;
  }

  /**
   * True only after setDarkThemeConfig has succeeded or a parsed value set bit 1.
   */
  public final boolean hasDarkThemeConfig() {
    return ((this.bitField0_ & 1)) != 0;
  }

  /**
   * Reads bit 2, set by setLanguageConfig.
   */
  public final boolean hasLanguageConfig() {
    return ((this.bitField0_ & 2)) != 0;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original Throwable is thrown as is,
    // with no wrapping and no checked-exception declaration; the RuntimeException return type only
    // lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
