/*
 * Holds an immutable set of appearance flags, a theme-switch point and a target theme string, with
 * value equality over all ten fields. DEFAULT has every flag false, the point at 0,0 and the theme
 * string FOLLOW_SYSTEM. copy builds a new instance from an existing one and a bit mask, choosing
 * for each field between the argument and the old value. hashCode and equals read the same fields
 * in the same order, so equal instances hash equally.
 */
package app.config;

import checks.Checks;

public final class AppAppearanceConfig {
   public final boolean isAutoHideBottomBar;
   public final boolean isAutoHideUncheckedLabel;
   public final boolean isHideFromTaskList;
   public final boolean isSafeModeEnabled;
   public final boolean isDebugToolEnabled;
   public final boolean isThemeSwitchRunning;
   public final boolean isHideGuidancePage;
   /**
    * themeSwitchX and themeSwitchY are compared with Float.compare and hashed with
    * Float.floatToIntBits, so NaN equals NaN, and 0.0F differs from -0.0F in both.
    */
   public final float themeSwitchX;
   public final float themeSwitchY;
   public final String targetThemeValue;
   public static final AppAppearanceConfig DEFAULT = new AppAppearanceConfig(false, false, false, false, false, false, false, 0.0F, 0.0F, "FOLLOW_SYSTEM");

   public AppAppearanceConfig(boolean isAutoHideBottomBar, boolean isAutoHideUncheckedLabel, boolean isHideFromTaskList, boolean isSafeModeEnabled, boolean isDebugToolEnabled, boolean isThemeSwitchRunning, boolean isHideGuidancePage, float themeSwitchX, float themeSwitchY, String targetThemeValue) {
      this.isAutoHideBottomBar = isAutoHideBottomBar;
      this.isAutoHideUncheckedLabel = isAutoHideUncheckedLabel;
      this.isHideFromTaskList = isHideFromTaskList;
      this.isSafeModeEnabled = isSafeModeEnabled;
      this.isDebugToolEnabled = isDebugToolEnabled;
      this.isThemeSwitchRunning = isThemeSwitchRunning;
      this.isHideGuidancePage = isHideGuidancePage;
      this.themeSwitchX = themeSwitchX;
      this.themeSwitchY = themeSwitchY;
      this.targetThemeValue = targetThemeValue;
   }

   public String toString() {
      return "AppAppearanceConfig(isAutoHideBottomBar=" + this.isAutoHideBottomBar + ", isAutoHideUncheckedLabel=" + this.isAutoHideUncheckedLabel + ", isHideFromTaskList=" + this.isHideFromTaskList + ", isSafeModeEnabled=" + this.isSafeModeEnabled + ", isDebugToolEnabled=" + this.isDebugToolEnabled + ", isThemeSwitchRunning=" + this.isThemeSwitchRunning + ", isHideGuidancePage=" + this.isHideGuidancePage + ", themeSwitchX=" + this.themeSwitchX + ", themeSwitchY=" + this.themeSwitchY + ", targetThemeValue=" + this.targetThemeValue + ")";
   }

   /**
    * Folds each field into the result by multiplying by 31 and adding that field's hash, starting
    * from isAutoHideBottomBar; Boolean.hashCode gives 1231 for true and 1237 for false.
    * targetThemeValue is dereferenced, so this needs it non-null.
    */
   public int hashCode() {
      int result = Boolean.hashCode(this.isAutoHideBottomBar);
      result = result * 31 + Boolean.hashCode(this.isAutoHideUncheckedLabel);
      result = result * 31 + Boolean.hashCode(this.isHideFromTaskList);
      result = result * 31 + Boolean.hashCode(this.isSafeModeEnabled);
      result = result * 31 + Boolean.hashCode(this.isDebugToolEnabled);
      result = result * 31 + Boolean.hashCode(this.isThemeSwitchRunning);
      result = (((result * 31 + Boolean.hashCode(this.isHideGuidancePage)) * 31 + Float.floatToIntBits(this.themeSwitchX)) * 31 + Float.floatToIntBits(this.themeSwitchY)) * 31 + this.targetThemeValue.hashCode();
      return result;
   }

   /**
    * Checks identity and type first, then compares fields in declaration order and returns false
    * at the first difference; the theme string comes last, through Checks.areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppAppearanceConfig)) {
         return false;
      } else {
         AppAppearanceConfig config = (AppAppearanceConfig)other;
         if (this.isAutoHideBottomBar != config.isAutoHideBottomBar) {
            return false;
         } else if (this.isAutoHideUncheckedLabel != config.isAutoHideUncheckedLabel) {
            return false;
         } else if (this.isHideFromTaskList != config.isHideFromTaskList) {
            return false;
         } else if (this.isSafeModeEnabled != config.isSafeModeEnabled) {
            return false;
         } else if (this.isDebugToolEnabled != config.isDebugToolEnabled) {
            return false;
         } else if (this.isThemeSwitchRunning != config.isThemeSwitchRunning) {
            return false;
         } else if (this.isHideGuidancePage != config.isHideGuidancePage) {
            return false;
         } else if (Float.compare(this.themeSwitchX, config.themeSwitchX) != 0) {
            return false;
         } else if (Float.compare(this.themeSwitchY, config.themeSwitchY) != 0) {
            return false;
         } else {
            return Checks.areEqual(this.targetThemeValue, config.targetThemeValue);
         }
      }
   }

   // A set bit in mask keeps the matching value of config instead of the argument
   public static AppAppearanceConfig copy(AppAppearanceConfig config, boolean isAutoHideUncheckedLabel, boolean isHideFromTaskList, boolean isSafeModeEnabled, boolean isThemeSwitchRunning, float themeSwitchX, float themeSwitchY, String targetThemeValue, int mask) {
      // isAutoHideBottomBar has no argument and always comes from config, so mask bit 1 is not
      // read.
      boolean isAutoHideBottomBar = config.isAutoHideBottomBar;
      if ((mask & 2) != 0) {
         isAutoHideUncheckedLabel = config.isAutoHideUncheckedLabel;
      }

      if ((mask & 4) != 0) {
         isHideFromTaskList = config.isHideFromTaskList;
      }

      if ((mask & 8) != 0) {
         isSafeModeEnabled = config.isSafeModeEnabled;
      }

      // isDebugToolEnabled likewise has no argument and always comes from config, so bit 16 is not
      // read either.
      boolean isDebugToolEnabled = config.isDebugToolEnabled;
      if ((mask & 32) != 0) {
         isThemeSwitchRunning = config.isThemeSwitchRunning;
      }

      // Without its bit the guidance page is set to hidden
      boolean isHideGuidancePage = (mask & 64) != 0 ? config.isHideGuidancePage : true;
      if ((mask & 128) != 0) {
         themeSwitchX = config.themeSwitchX;
      }

      if ((mask & 256) != 0) {
         themeSwitchY = config.themeSwitchY;
      }

      if ((mask & 512) != 0) {
         targetThemeValue = config.targetThemeValue;
      }

      // Example: mask 896 (128+256+512) keeps config's point and theme string and takes the four
      // boolean arguments. It still sets isHideGuidancePage to true, because bit 64 is clear.
      return new AppAppearanceConfig(isAutoHideBottomBar, isAutoHideUncheckedLabel, isHideFromTaskList, isSafeModeEnabled, isDebugToolEnabled, isThemeSwitchRunning, isHideGuidancePage, themeSwitchX, themeSwitchY, targetThemeValue);
   }
}
