/*
 * Holds text-to-speech settings as an immutable value: an engine name, two media types, a
 * sound-avoid type, pitch, speed, volume, a mode, and an optional preferred output device given by
 * type and name. DEFAULT uses an empty engine, MEDIA for both media types, DUCK, 1.0F for pitch,
 * speed and volume, CUSTOM mode and no device type. copy rebuilds an instance from a mask. equals
 * and hashCode cover ten fields and leave out defaultEngine, which the constructor always sets
 * equal to ttsEngine.
 */
package app.config;

import checks.Checks;

public final class TtsConfig {
   public final String ttsEngine;
   public final TtsMediaType ttsMediaType;
   public final TtsMediaType ttsHeadsetMediaType;
   public final SoundAvoidType ttsSoundAvoidType;
   public final float ttsPitch;
   public final float ttsSpeed;
   public final float ttsVolume;
   public final TtsMode ttsMode;
   /**
    * preferredDeviceType may be null, as in DEFAULT; hashCode maps null to 0 for it.
    */
   public final Integer preferredDeviceType;
   public final String preferredDeviceName;
   /** ttsEngine under the name the speaking task reads. */
   public final String defaultEngine;
   public static final TtsConfig DEFAULT = new TtsConfig("", TtsMediaType.MEDIA, TtsMediaType.MEDIA, SoundAvoidType.DUCK, 1.0F, 1.0F, 1.0F, TtsMode.CUSTOM, (Integer)null, "");

   public TtsConfig(String ttsEngine, TtsMediaType ttsMediaType, TtsMediaType ttsHeadsetMediaType, SoundAvoidType ttsSoundAvoidType, float ttsPitch, float ttsSpeed, float ttsVolume, TtsMode ttsMode, Integer preferredDeviceType, String preferredDeviceName) {
      // Only the four enum arguments are checked; ttsEngine and preferredDeviceName are stored as
      // given, though hashCode dereferences both.
      Checks.checkNotNull(ttsMediaType, "ttsMediaType");
      Checks.checkNotNull(ttsHeadsetMediaType, "ttsHeadsetMediaType");
      Checks.checkNotNull(ttsSoundAvoidType, "ttsSoundAvoidType");
      Checks.checkNotNull(ttsMode, "ttsMode");
      this.ttsEngine = ttsEngine;
      // Set from the same argument as ttsEngine, so the two final fields never differ.
      this.defaultEngine = ttsEngine;
      this.ttsMediaType = ttsMediaType;
      this.ttsHeadsetMediaType = ttsHeadsetMediaType;
      this.ttsSoundAvoidType = ttsSoundAvoidType;
      this.ttsPitch = ttsPitch;
      this.ttsSpeed = ttsSpeed;
      this.ttsVolume = ttsVolume;
      this.ttsMode = ttsMode;
      this.preferredDeviceType = preferredDeviceType;
      this.preferredDeviceName = preferredDeviceName;
   }

   public String toString() {
      return "TtsConfig(ttsEngine=" + this.ttsEngine + ", ttsMediaType=" + this.ttsMediaType + ", ttsHeadsetMediaType=" + this.ttsHeadsetMediaType + ", ttsSoundAvoidType=" + this.ttsSoundAvoidType + ", ttsPitch=" + this.ttsPitch + ", ttsSpeed=" + this.ttsSpeed + ", ttsVolume=" + this.ttsVolume + ", ttsMode=" + this.ttsMode + ", preferredDeviceType=" + this.preferredDeviceType + ", preferredDeviceName=" + this.preferredDeviceName + ")";
   }

   public int hashCode() {
      int result = this.ttsEngine.hashCode();
      result = (result * 31 + this.ttsMediaType.hashCode()) * 31 + this.ttsHeadsetMediaType.hashCode();
      result = ((((result * 31 + this.ttsSoundAvoidType.hashCode()) * 31 + Float.floatToIntBits(this.ttsPitch)) * 31 + Float.floatToIntBits(this.ttsSpeed)) * 31 + Float.floatToIntBits(this.ttsVolume)) * 31 + this.ttsMode.hashCode();
      // Example: with preferredDeviceType null the term added is 0. Two configs that differ only
      // between null and Integer 0 therefore hash alike but are unequal.
      result = (result * 31 + (this.preferredDeviceType == null ? 0 : this.preferredDeviceType.hashCode())) * 31 + this.preferredDeviceName.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TtsConfig)) {
         return false;
      } else {
         TtsConfig config = (TtsConfig)other;
         if (!Checks.areEqual(this.ttsEngine, config.ttsEngine)) {
            return false;
         } else if (this.ttsMediaType != config.ttsMediaType) {
            return false;
         } else if (this.ttsHeadsetMediaType != config.ttsHeadsetMediaType) {
            return false;
         } else if (this.ttsSoundAvoidType != config.ttsSoundAvoidType) {
            return false;
         } else if (Float.compare(this.ttsPitch, config.ttsPitch) != 0) {
            return false;
         } else if (Float.compare(this.ttsSpeed, config.ttsSpeed) != 0) {
            return false;
         } else if (Float.compare(this.ttsVolume, config.ttsVolume) != 0) {
            return false;
         } else if (this.ttsMode != config.ttsMode) {
            return false;
         } else if (!Checks.areEqual(this.preferredDeviceType, config.preferredDeviceType)) {
            return false;
         } else {
            return Checks.areEqual(this.preferredDeviceName, config.preferredDeviceName);
         }
      }
   }

   // A set bit in mask keeps the matching value of config instead of the argument
   public static TtsConfig copy(TtsConfig config, String ttsEngine, SoundAvoidType ttsSoundAvoidType, float ttsPitch, float ttsSpeed, float ttsVolume, Integer preferredDeviceType, String preferredDeviceName, int mask) {
      // Bits read: 1 ttsEngine, 8 ttsSoundAvoidType, 16 ttsPitch, 32 ttsSpeed, 64 ttsVolume, 256
      // preferredDeviceType, 512 preferredDeviceName; bits 2, 4 and 128 are not read.
      if ((mask & 1) != 0) {
         ttsEngine = config.ttsEngine;
      }

      // Both media types and ttsMode have no argument and always come from config, whatever the
      // mask.
      TtsMediaType ttsMediaType = config.ttsMediaType;
      TtsMediaType ttsHeadsetMediaType = config.ttsHeadsetMediaType;
      TtsMode ttsMode = config.ttsMode;
      if ((mask & 8) != 0) {
         ttsSoundAvoidType = config.ttsSoundAvoidType;
      }

      if ((mask & 16) != 0) {
         ttsPitch = config.ttsPitch;
      }

      if ((mask & 32) != 0) {
         ttsSpeed = config.ttsSpeed;
      }

      if ((mask & 64) != 0) {
         ttsVolume = config.ttsVolume;
      }

      if ((mask & 256) != 0) {
         preferredDeviceType = config.preferredDeviceType;
      }

      if ((mask & 512) != 0) {
         preferredDeviceName = config.preferredDeviceName;
      }

      // Checks run after the mask is applied, so a null ttsEngine or ttsSoundAvoidType argument is
      // checked only when its bit is clear. The three values read from config are checked again by
      // the constructor.
      Checks.checkNotNull(ttsEngine, "ttsEngine");
      Checks.checkNotNull(ttsMediaType, "ttsMediaType");
      Checks.checkNotNull(ttsHeadsetMediaType, "ttsHeadsetMediaType");
      Checks.checkNotNull(ttsSoundAvoidType, "ttsSoundAvoidType");
      Checks.checkNotNull(ttsMode, "ttsMode");
      return new TtsConfig(ttsEngine, ttsMediaType, ttsHeadsetMediaType, ttsSoundAvoidType, ttsPitch, ttsSpeed, ttsVolume, ttsMode, preferredDeviceType, preferredDeviceName);
   }
}
