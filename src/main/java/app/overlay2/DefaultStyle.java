/*
 * Holds one shared ThemeStyle built once, at class load, from a ThemeBuilder constructed with 28.
 */
package app.overlay2;

import app.bluetooth.input.ThemeStyle;

import theme.ThemeBuilder;

public abstract class DefaultStyle {
   public static final ThemeStyle style;

   static {
      ThemeBuilder builder = new ThemeBuilder(28);
      style = new ThemeStyle(builder);
   }
}
