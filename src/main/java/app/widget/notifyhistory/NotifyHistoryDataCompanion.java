/*
 * Returns the NotifyHistoryData serializer singleton for WidgetNotifyHistoryData.
 */
package app.widget.notifyhistory;

public final class NotifyHistoryDataCompanion {
   public final O.u2bb_2 serializer() {
      return NotifyHistoryDataSerializer.INSTANCE;
   }
}
