/*
 * Edits a GestureSettings message held as the builder's instance. It exposes a setter and a
 * has-check for each expand and collapse gesture: single, double and long click, and swipe up,
 * down, left and right. Each method casts instance to GestureSettings and delegates to it, and
 * every setter calls ʽ before the static setter.
 */
package app.settings;

public final class AppSettingsBuilder2 extends com.google.protobuf.u1427_2 {
   /**
    * The has-checks skip ʽ and read the current instance, so they reflect the sets made so far.
    */
   public final boolean hasExpandDoubleClick() {
      return ((GestureSettings)this.instance).hasExpandDoubleClick();
   }

   public final void setExpandDoubleClick(DarkTheme value) {
      // Every setter calls ʽ before changing instance. A new setter should keep that order.
      this.ʽ();
      // The DarkTheme value is passed through unchanged, and the presence rules live in
      // GestureSettings.
      GestureSettings.setExpandDoubleClick((GestureSettings)this.instance, value);
   }

   public final void setExpandLongClick(DarkTheme value) {
      this.ʽ();
      GestureSettings.setExpandLongClick((GestureSettings)this.instance, value);
   }

   public final boolean hasExpandSwipeDown() {
      return ((GestureSettings)this.instance).hasExpandSwipeDown();
   }

   public final void setExpandSwipeDown(DarkTheme value) {
      this.ʽ();
      GestureSettings.setExpandSwipeDown((GestureSettings)this.instance, value);
   }

   public final void setExpandSwipeRight(DarkTheme value) {
      this.ʽ();
      GestureSettings.setExpandSwipeRight((GestureSettings)this.instance, value);
   }

   public final void setExpandSwipeUp(DarkTheme value) {
      this.ʽ();
      GestureSettings.setExpandSwipeUp((GestureSettings)this.instance, value);
   }

   /**
    * Like the other has-checks, this only reads instance.
    */
   public final boolean hasExpandSwipeLeft() {
      return ((GestureSettings)this.instance).hasExpandSwipeLeft();
   }

   public final void setExpandSwipeLeft(DarkTheme value) {
      this.ʽ();
      GestureSettings.setExpandSwipeLeft((GestureSettings)this.instance, value);
   }

   public final boolean hasExpandSwipeRight() {
      return ((GestureSettings)this.instance).hasExpandSwipeRight();
   }

   public final boolean hasExpandSwipeUp() {
      return ((GestureSettings)this.instance).hasExpandSwipeUp();
   }

   public final boolean hasCollapseSwipeDown() {
      return ((GestureSettings)this.instance).hasCollapseSwipeDown();
   }

   /**
    * Collapse setters follow the same pattern as the expand ones.
    */
   public final void setCollapseSwipeDown(DarkTheme value) {
      this.ʽ();
      GestureSettings.setCollapseSwipeDown((GestureSettings)this.instance, value);
   }

   public final boolean hasCollapseSwipeLeft() {
      return ((GestureSettings)this.instance).hasCollapseSwipeLeft();
   }

   public final void setCollapseSwipeLeft(DarkTheme value) {
      this.ʽ();
      GestureSettings.setCollapseSwipeLeft((GestureSettings)this.instance, value);
   }

   public final boolean hasCollapseSwipeUp() {
      return ((GestureSettings)this.instance).hasCollapseSwipeUp();
   }

   public final void setCollapseSwipeUp(DarkTheme value) {
      this.ʽ();
      GestureSettings.setCollapseSwipeUp((GestureSettings)this.instance, value);
   }

   public final boolean hasCollapseDoubleClick() {
      return ((GestureSettings)this.instance).hasCollapseDoubleClick();
   }

   public final void setCollapseDoubleClick(DarkTheme value) {
      this.ʽ();
      GestureSettings.setCollapseDoubleClick((GestureSettings)this.instance, value);
   }

   public final boolean hasCollapseSingleClick() {
      return ((GestureSettings)this.instance).hasCollapseSingleClick();
   }

   public final void setCollapseSingleClick(DarkTheme value) {
      this.ʽ();
      GestureSettings.setCollapseSingleClick((GestureSettings)this.instance, value);
   }

   public final boolean hasCollapseLongClick() {
      return ((GestureSettings)this.instance).hasCollapseLongClick();
   }

   public final void setCollapseLongClick(DarkTheme value) {
      this.ʽ();
      GestureSettings.setCollapseLongClick((GestureSettings)this.instance, value);
   }

   /**
    * Same pattern as the other collapse setters.
    */
   public final void setCollapseSwipeRight(DarkTheme value) {
      this.ʽ();
      GestureSettings.setCollapseSwipeRight((GestureSettings)this.instance, value);
   }

   public final boolean hasExpandSingleClick() {
      return ((GestureSettings)this.instance).hasExpandSingleClick();
   }

   public final boolean hasCollapseSwipeRight() {
      return ((GestureSettings)this.instance).hasCollapseSwipeRight();
   }

   public final void setExpandSingleClick(DarkTheme value) {
      this.ʽ();
      GestureSettings.setExpandSingleClick((GestureSettings)this.instance, value);
   }

   public final boolean hasExpandLongClick() {
      return ((GestureSettings)this.instance).hasExpandLongClick();
   }

   /**
    * The default instance goes to u1427_2, which supplies the instance field the methods cast.
    */
   public AppSettingsBuilder2(com.google.protobuf.GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
