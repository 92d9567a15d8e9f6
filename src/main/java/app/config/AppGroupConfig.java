/*
 * Wraps a groups list, stored as Object, and DEFAULT holds Lists.EMPTY. Equality and hashing
 * delegate wholly to that list, so two configs match exactly when their lists are equal, and
 * groups must be non-null for either call.
 */
package app.config;

import common.Lists;
import java.util.List;

public final class AppGroupConfig {
   public final Object groups;
   public static final AppGroupConfig DEFAULT = new AppGroupConfig(Lists.EMPTY);

   public AppGroupConfig(List groups) {
      this.groups = groups;
   }

   public String toString() {
      return "AppGroupConfig(groups=" + this.groups + ")";
   }

   public int hashCode() {
      return this.groups.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppGroupConfig)) {
         return false;
      } else {
         AppGroupConfig config = (AppGroupConfig)other;
         return this.groups.equals(config.groups);
      }
   }
}
