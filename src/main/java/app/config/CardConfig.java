/*
 * Holds two card display flags, isSimple and isReverseSwipeMode, and DEFAULT is simple and not
 * reversed. toString and hashCode also fold in two constant true values, while equals compares
 * only the two stored flags.
 */
package app.config;

public final class CardConfig {
   public final boolean isSimple;
   public final boolean isReverseSwipeMode;
   public static final CardConfig DEFAULT = new CardConfig(true, false);

   // Colour-full and flat are always on and are not stored
   public CardConfig(boolean isSimple, boolean isReverseSwipeMode) {
      this.isSimple = isSimple;
      this.isReverseSwipeMode = isReverseSwipeMode;
   }

   public String toString() {
      return "CardConfig(isColorFull=true, isSimple=" + this.isSimple + ", isFlat=true, isReverseSwipeMode=" + this.isReverseSwipeMode + ")";
   }

   public int hashCode() {
      // The constant true terms add a fixed offset, so hashCode stays consistent with equals.
      int result = Boolean.hashCode(true);
      result = result * 31 + Boolean.hashCode(this.isSimple);
      result = result * 31 + Boolean.hashCode(true);
      result = result * 31 + Boolean.hashCode(this.isReverseSwipeMode);
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardConfig)) {
         return false;
      } else {
         CardConfig config = (CardConfig)other;
         if (this.isSimple != config.isSimple) {
            return false;
         } else {
            return this.isReverseSwipeMode == config.isReverseSwipeMode;
         }
      }
   }

   // A set bit in mask keeps the matching value of config instead of the argument
   public static CardConfig copy(CardConfig config, boolean isSimple, boolean isReverseSwipeMode, int mask) {
      // Only bits 2 and 8 are read. Example: mask 8 keeps config's swipe mode and uses the
      // isSimple argument.
      if ((mask & 2) != 0) {
         isSimple = config.isSimple;
      }

      if ((mask & 8) != 0) {
         isReverseSwipeMode = config.isReverseSwipeMode;
      }

      return new CardConfig(isSimple, isReverseSwipeMode);
   }
}
