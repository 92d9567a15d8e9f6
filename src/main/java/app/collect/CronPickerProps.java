/*
 * Immutable props value that pairs a cron string with the StateUpdater to call on change, and
 * compares, hashes and prints by both fields so two instances with equal contents count as the
 * same.
 */
package app.collect;

import app.dispatch.StateUpdater;

public final class CronPickerProps {
   public final String cron;
   public final StateUpdater onChange;

   public CronPickerProps(String cron, StateUpdater onChange) {
      this.cron = cron;
      this.onChange = onChange;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Identity short-circuits to true; otherwise both fields are dereferenced, so cron and
      // onChange must be non-null for a comparison with another CronPickerProps.
      if (this != other) {
         if (other instanceof CronPickerProps) {
            CronPickerProps props = (CronPickerProps)other;
            if (this.cron.equals(props.cron) && this.onChange.equals(props.onChange)) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Uses cron hash times 31 plus onChange hash, e.g. cron hash 2 and onChange hash 5 give 67;
      // it matches equals because it reads the same two fields.
      return this.onChange.hashCode() + this.cron.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "CronPickerProps(cron=" + this.cron + ", onChange=" + this.onChange + ")";
   }
}
