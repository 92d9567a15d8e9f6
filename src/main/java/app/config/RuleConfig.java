/*
 * Holds rule list settings, a collapsingRules flag and a non-null GroupMode; DEFAULT does not
 * collapse and uses GroupMode.DEFAULT_MODE. equals compares the flag and the enum by identity, and
 * hashCode folds the flag and then the mode with factor 31.
 */
package app.config;

import checks.Checks;

public final class RuleConfig {
   public final boolean collapsingRules;
   public final GroupMode groupMode;
   public static final RuleConfig DEFAULT = new RuleConfig(false, GroupMode.DEFAULT_MODE);

   /**
    * groupMode is checked before any field is set.
    */
   public RuleConfig(boolean collapsingRules, GroupMode groupMode) {
      Checks.checkNotNull(groupMode, "groupMode");
      this.collapsingRules = collapsingRules;
      this.groupMode = groupMode;
   }

   public String toString() {
      return "RuleConfig(collapsingRules=" + this.collapsingRules + ", groupMode=" + this.groupMode + ")";
   }

   public int hashCode() {
      int result = Boolean.hashCode(this.collapsingRules);
      return result * 31 + this.groupMode.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RuleConfig)) {
         return false;
      } else {
         RuleConfig config = (RuleConfig)other;
         if (this.collapsingRules != config.collapsingRules) {
            return false;
         } else {
            return this.groupMode == config.groupMode;
         }
      }
   }
}
