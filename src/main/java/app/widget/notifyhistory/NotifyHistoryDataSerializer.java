/*
 * Encodes and decodes WidgetNotifyHistoryData as two elements, entries at index 0 and lastUpdated
 * at index 1. The list serializer comes from WidgetNotifyHistoryData.childSerializers[0] in all
 * three places that need it, and decoding passes the seen bits and values to the
 * WidgetNotifyHistoryData mask constructor.
 */
package app.widget.notifyhistory;

import S.u1d62u1d62_2;
import S.u2bbu2ce;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;

public final class NotifyHistoryDataSerializer implements S.u2bfu2bf_2 {
   public static final NotifyHistoryDataSerializer INSTANCE;
   private static final Q.u2c8_2 descriptor;

   static {
      NotifyHistoryDataSerializer instance = new NotifyHistoryDataSerializer();
      INSTANCE = instance;
      u2bbu2ce generatedDescriptor = new u2bbu2ce("cn.obranix.ntfh.widget.notifyhistory.WidgetNotifyHistoryData", instance, 2);
      generatedDescriptor.ʼ("entries", true);
      generatedDescriptor.ʼ("lastUpdated", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Q.u2c8_2 ʻ() {
      return descriptor;
   }

   @Override
   public final void ʼ(U.u2071_2 encoder, Object o) {
      WidgetNotifyHistoryData value = (WidgetNotifyHistoryData) o;
      ufe76u2be.u2cf_2.ʿ(value, "value");
      Q.u2c8_2 desc = descriptor;
      R.u2bc_2 output = encoder.ʾ(desc);
      NotifyHistoryDataCompanion companion = WidgetNotifyHistoryData.Companion;
      boolean encodeDefaults = output.ʽ(desc);
      List entries = value.entries;
      // entries is skipped only when output.ʽ(desc) is false and the list equals
      // ufe73u5d9.u1d4e_2.ᐧ.
      if (encodeDefaults || !ufe76u2be.u2cf_2.ʻ(entries, ufe73u5d9.u1d4e_2.ᐧ)) {
         O.u2bb_2 entriesSerializer = WidgetNotifyHistoryData.childSerializers[0];
         ((U.u2071_2) output).ᵢ(desc, 0, entriesSerializer, entries);
      }

      encodeDefaults = output.ʽ(desc);
      long lastUpdated = value.lastUpdated;
      // lastUpdated is compared with the clock read at encode time, so unless ʽ is true it is
      // omitted only when it equals the current millisecond exactly; a value of 5000 is written
      // whenever the clock reads anything but 5000.
      if (encodeDefaults || lastUpdated != System.currentTimeMillis()) {
         ((U.u2071_2) output).ᵎ(desc, 1, lastUpdated);
      }

      output.ʻ(desc);
   }

   @Override
   public final O.u2bb_2[] ʽ() {
      return new O.u2bb_2[]{WidgetNotifyHistoryData.childSerializers[0], u1d62u1d62_2.ʻ};
   }

   @Override
   public final Object ʾ(R.u2bd_2 decoder) {
      Q.u2c8_2 desc = descriptor;
      R.u2bb_2 input = decoder.ˉ(desc);
      O.u2bb_2[] serializers = WidgetNotifyHistoryData.childSerializers;
      List entries = null;
      boolean reading = true;
      long lastUpdated = 0L;
      int seen = 0;

      while(reading) {
         int index = input.ﹳ(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 throws UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               lastUpdated = input.ˑ(desc, 1);
               seen |= 2;
            } else {
               // The previously decoded list is passed in as the prior value; bit 1 marks entries
               // as read and bit 2 marks lastUpdated.
               entries = (List)input.ˋ(desc, 0, serializers[0], entries);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.ʻ(desc);
      return new WidgetNotifyHistoryData(seen, entries, lastUpdated);
   }
}
