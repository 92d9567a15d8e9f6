/*
 * Pairs a group name with a list of package strings and gives them value equality. The constructor
 * checks packages for non-null but not name, and hashCode calls name.hashCode, so hashing needs a
 * non-null name.
 */
package app.config;

import checks.Checks;
import java.util.List;

public final class AppGroup {
   public final String name;
   public final List<String> packages;

   public AppGroup(String name, List<String> packages) {
      Checks.checkNotNull(packages, "packages");
      this.name = name;
      this.packages = packages;
   }

   public String toString() {
      return "AppGroup(name=" + this.name + ", packages=" + this.packages + ")";
   }

   public int hashCode() {
      return this.name.hashCode() * 31 + this.packages.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppGroup)) {
         return false;
      } else {
         AppGroup group = (AppGroup)other;
         if (!Checks.areEqual(this.name, group.name)) {
            return false;
         } else {
            return Checks.areEqual(this.packages, group.packages);
         }
      }
   }
}
