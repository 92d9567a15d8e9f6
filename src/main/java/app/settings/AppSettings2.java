/*
 * Holds app-wide settings as a protobuf-lite message with booleans, an int, two longs, a float and
 * two list fields. Each scalar field has a presence bit in bitField0_, which its static setter
 * sets along with the value. The list fields have no bit and are replaced, not emptied, on clear.
 * ʽ answers the runtime's requests by case, returning the default instance, builders, new
 * instances, field metadata or a lazily created parser.
 */
package app.settings;

import java.util.List;

import proto.MessageMethods;

public final class AppSettings2 extends com.google.protobuf.u1d4e_2 {
   /**
    * Presence bits follow field order with the lists skipped: 1 mach suspend, 2 log, 4 ringer
    * mode, 8 last connected time, 16 silence interval, 32 TnC, 64 app mute, 128 manage mode, 256
    * click open, 512 auth enabled, 1024 auth timeout, 2048 flip mute. For example, setting ringer
    * mode and then silence interval gives 4|16 = 20.
    */
   private int bitField0_;
   public static final int ISMACHSERVICESUSPEND_FIELD_NUMBER = 1;
   private boolean isMachServiceSuspend_;
   public static final int ISLOGENABLE_FIELD_NUMBER = 2;
   private boolean isLogEnable_;
   public static final int LOGGINGAPPS_FIELD_NUMBER = 3;
   private com.google.protobuf.u1d62_2 loggingApps_;
   public static final int RINGERMODE_FIELD_NUMBER = 4;
   private int ringerMode_;
   public static final int LASTSERVICECONNECTEDTIME_FIELD_NUMBER = 5;
   private long lastServiceConnectedTime_;
   public static final int SILENCEINTERVAL_FIELD_NUMBER = 6;
   private long silenceInterval_;
   public static final int ISTNCACCEPTED_FIELD_NUMBER = 7;
   private boolean isTnCAccepted_;
   public static final int ISAPPMUTEENABLED_FIELD_NUMBER = 8;
   private boolean isAppMuteEnabled_;
   public static final int ISAPPMANAGEMODE_FIELD_NUMBER = 9;
   private boolean isAppManageMode_;
   public static final int ISCLICKOPENNOTIFY_FIELD_NUMBER = 10;
   private boolean isClickOpenNotify_;
   public static final int ISAUTHENTICATIONENABLED_FIELD_NUMBER = 11;
   private boolean isAuthenticationEnabled_;
   public static final int AUTHENTICATIONTIMEOUT_FIELD_NUMBER = 12;
   private float authenticationTimeout_;
   public static final int WHITELIST_APPS_FIELD_NUMBER = 13;
   private com.google.protobuf.u1d62_2 whitelistApps_;
   public static final int ISFLIPMUTEENABLED_FIELD_NUMBER = 14;
   private boolean isFlipMuteEnabled_;
   private static final AppSettings2 DEFAULT_INSTANCE;
   private static volatile com.google.protobuf.u2cbu2cb_2 PARSER;

   /**
    * Both lists start as the shared empty list, so their getters return an empty list and not null
    * before any add.
    */
   private AppSettings2() {
      this.loggingApps_ = com.google.protobuf.u2ceu2ce_2.ᵢ;
      this.whitelistApps_ = com.google.protobuf.u2ceu2ce_2.ᵢ;
   }

   /**
    * Presence is needed because a default false or 0 looks the same as an explicitly stored false
    * or 0. Calling setRingerMode(s, 0) makes hasRingerMode true while getRingerMode stays 0.
    */
   public final boolean hasMachServiceSuspend() {
      return (this.bitField0_ & 1) != 0;
   }

   public final boolean hasLogEnable() {
      return (this.bitField0_ & 2) != 0;
   }

   public final boolean hasTnCAccepted() {
      return (this.bitField0_ & 32) != 0;
   }

   public final boolean hasLastServiceConnectedTime() {
      return (this.bitField0_ & 8) != 0;
   }

   public final boolean hasRingerMode() {
      return (this.bitField0_ & 4) != 0;
   }

   public final boolean hasSilenceInterval() {
      return (this.bitField0_ & 16) != 0;
   }

   /**
    * The setters are static and change the given message in place. Setting a field never clears
    * its bit.
    */
   public static void setMachServiceSuspend(AppSettings2 settings, boolean value) {
      settings.bitField0_ |= 1;
      settings.isMachServiceSuspend_ = value;
   }

   public static void setLogEnable(AppSettings2 settings, boolean value) {
      settings.bitField0_ |= 2;
      settings.isLogEnable_ = value;
   }

   public static void addAllLoggingApps(AppSettings2 settings, Iterable values) {
      com.google.protobuf.u1d62_2 list = settings.loggingApps_;
      // an immutable list is copied before appending
      if (!((com.google.protobuf.u2bc_2)list).ᐧ) {
         settings.loggingApps_ = com.google.protobuf.u1d4e_2.ˊ(list);
      }

      // The values go into whatever list the field holds after the check, so a copy made above
      // receives them and the shared empty list is left as it was.
      com.google.protobuf.u2bb_2.ʻ(values, settings.loggingApps_);
   }

   public static void clearLoggingApps(AppSettings2 settings) {
      // A null settings fails here with NullPointerException before the field write.
      settings.getClass();
      // The field is pointed back at the shared empty list and the old list is not emptied, so a
      // list already returned by getLoggingAppsList keeps its items.
      settings.loggingApps_ = com.google.protobuf.u2ceu2ce_2.ᵢ;
   }

   public static void setRingerMode(AppSettings2 settings, int value) {
      settings.bitField0_ |= 4;
      settings.ringerMode_ = value;
   }

   public static void setLastServiceConnectedTime(AppSettings2 settings, long value) {
      settings.bitField0_ |= 8;
      settings.lastServiceConnectedTime_ = value;
   }

   public static void setSilenceInterval(AppSettings2 settings, long value) {
      settings.bitField0_ |= 16;
      settings.silenceInterval_ = value;
   }

   public static void setTnCAccepted(AppSettings2 settings, boolean value) {
      settings.bitField0_ |= 32;
      settings.isTnCAccepted_ = value;
   }

   public static void setAppMuteEnabled(AppSettings2 settings, boolean value) {
      settings.bitField0_ |= 64;
      settings.isAppMuteEnabled_ = value;
   }

   public static void setAppManageMode(AppSettings2 settings, boolean value) {
      settings.bitField0_ |= 128;
      settings.isAppManageMode_ = value;
   }

   public static void setClickOpenNotify(AppSettings2 settings, boolean value) {
      settings.bitField0_ |= 256;
      settings.isClickOpenNotify_ = value;
   }

   public static void setAuthenticationEnabled(AppSettings2 settings, boolean value) {
      settings.bitField0_ |= 512;
      settings.isAuthenticationEnabled_ = value;
   }

   public static void setAuthenticationTimeout(AppSettings2 settings, float value) {
      settings.bitField0_ |= 1024;
      settings.authenticationTimeout_ = value;
   }

   public static void addAllWhitelistApps(AppSettings2 settings, Iterable values) {
      com.google.protobuf.u1d62_2 list = settings.whitelistApps_;
      // an immutable list is copied before appending
      if (!((com.google.protobuf.u2bc_2)list).ᐧ) {
         settings.whitelistApps_ = com.google.protobuf.u1d4e_2.ˊ(list);
      }

      com.google.protobuf.u2bb_2.ʻ(values, settings.whitelistApps_);
   }

   public static void clearWhitelistApps(AppSettings2 settings) {
      settings.getClass();
      // Same replace-not-empty rule as clearLoggingApps.
      settings.whitelistApps_ = com.google.protobuf.u2ceu2ce_2.ᵢ;
   }

   /**
    * 2048 is the highest bit used, so twelve bits cover the twelve scalar fields.
    */
   public static void setFlipMuteEnabled(AppSettings2 settings, boolean value) {
      settings.bitField0_ |= 2048;
      settings.isFlipMuteEnabled_ = value;
   }

   public static AppSettings2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      // The default instance is created once during class initialisation, before
      // getDefaultInstance can return it.
      com.google.protobuf.u1d4e_2.ˎ(AppSettings2.class, DEFAULT_INSTANCE = new AppSettings2());
   }

   @Override
   public final Object ʽ(int method) {
      Object result;
      // Case 0 returns the byte 1, 2 returns field metadata, 3 a new empty message, 4 a builder
      // over the default, 5 the default and 6 the parser. Any other case, including 1, reaches
      // throw null and raises NullPointerException.
      switch(MessageMethods.ordinal(method)) {
         case 0:
            result = (byte)1;
            break;
         case 2:
            // The array lists bitField0_ first and then the fourteen fields in field-number order,
            // 1 through 14.
            Object[] objects = new Object[]{"bitField0_", "isMachServiceSuspend_", "isLogEnable_", "loggingApps_", "ringerMode_", "lastServiceConnectedTime_", "silenceInterval_", "isTnCAccepted_", "isAppMuteEnabled_", "isAppManageMode_", "isClickOpenNotify_", "isAuthenticationEnabled_", "authenticationTimeout_", "whitelistApps_", "isFlipMuteEnabled_"};
            result = new com.google.protobuf.u2d1u2d1_2(DEFAULT_INSTANCE, "", objects);
            break;
         case 3:
            result = new AppSettings2();
            break;
         case 4:
            result = new AppSettings2Builder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            // Double-checked locking: the volatile field is read without the lock, then read again
            // under the class lock, so concurrent first calls create only one parser and all of
            // them see it.
            com.google.protobuf.u2cbu2cb_2 parser = PARSER;
            if (parser == null) {
               synchronized(AppSettings2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new com.google.protobuf.u1d35_2();
                     PARSER = parser;
                  }
               }
            }
            result = parser;
            break;
         default:
            throw null;
      }

      return result;
   }

   public final boolean isMachServiceSuspend() {
      return this.isMachServiceSuspend_;
   }

   public final boolean isLogEnable() {
      return this.isLogEnable_;
   }

   /**
    * Returns the live field, not a copy.
    */
   public final List getLoggingAppsList() {
      return this.loggingApps_;
   }

   public final int getRingerMode() {
      return this.ringerMode_;
   }

   public final long getLastServiceConnectedTime() {
      return this.lastServiceConnectedTime_;
   }

   public final long getSilenceInterval() {
      return this.silenceInterval_;
   }

   public final boolean isTnCAccepted() {
      return this.isTnCAccepted_;
   }

   public final boolean isAppMuteEnabled() {
      return this.isAppMuteEnabled_;
   }

   public final boolean isAppManageMode() {
      return this.isAppManageMode_;
   }

   /**
    * Bit 256, set only by setClickOpenNotify.
    */
   public final boolean hasClickOpenNotify() {
      return (this.bitField0_ & 256) != 0;
   }

   public final boolean isClickOpenNotify() {
      return this.isClickOpenNotify_;
   }

   public final boolean hasAuthenticationTimeout() {
      return (this.bitField0_ & 1024) != 0;
   }

   public final boolean isAuthenticationEnabled() {
      return this.isAuthenticationEnabled_;
   }

   public final float getAuthenticationTimeout() {
      return this.authenticationTimeout_;
   }

   public final List getWhitelistAppsList() {
      return this.whitelistApps_;
   }

   /**
    * Bit 128, set only by setAppManageMode.
    */
   public final boolean hasAppManageMode() {
      return (this.bitField0_ & 128) != 0;
   }

   public final boolean hasAppMuteEnabled() {
      return (this.bitField0_ & 64) != 0;
   }

   public final boolean hasAuthenticationEnabled() {
      return (this.bitField0_ & 512) != 0;
   }

   /**
    * Bit 2048, the last field.
    */
   public final boolean hasFlipMuteEnabled() {
      return (this.bitField0_ & 2048) != 0;
   }

   public final boolean isFlipMuteEnabled() {
      return this.isFlipMuteEnabled_;
   }
}
