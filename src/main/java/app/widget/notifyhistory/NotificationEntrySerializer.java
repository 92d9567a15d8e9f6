/*
 * Encodes and decodes NotificationEntry through a shared singleton and a static descriptor listing
 * its eight fields. Encoding writes each field at a fixed index from 0 to 7 unless it holds its
 * default and output.ʽ(desc) returns false. Decoding reads indices until -1, records each one as a
 * bit, and hands the bits to the NotificationEntry mask constructor, which restores defaults for
 * any field not read.
 */
package app.widget.notifyhistory;

import S.u1d62u1d62_2;
import S.u2bbu2ce;
import S.u2bbuff9e_2;
import kotlinx.serialization.UnknownFieldException;

public final class NotificationEntrySerializer implements S.u2bfu2bf_2 {
   /**
    * Created in the static block before the descriptor, so the descriptor can be built with this
    * instance.
    */
   public static final NotificationEntrySerializer INSTANCE;
   private static final Q.u2c8_2 descriptor;

   static {
      NotificationEntrySerializer instance = new NotificationEntrySerializer();
      INSTANCE = instance;
      // Declares eight elements; the order of the names below fixes the indices 0 to 7 used by
      // both encode and decode.
      u2bbu2ce generatedDescriptor = new u2bbu2ce("cn.obranix.ntfh.widget.notifyhistory.WidgetNotifyHistoryData.NotificationEntry", instance, 8);
      generatedDescriptor.ʼ("id", true);
      generatedDescriptor.ʼ("uuid", true);
      generatedDescriptor.ʼ("packageName", true);
      generatedDescriptor.ʼ("appName", true);
      generatedDescriptor.ʼ("title", true);
      generatedDescriptor.ʼ("content", true);
      generatedDescriptor.ʼ("timestamp", true);
      generatedDescriptor.ʼ("formattedTime", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Q.u2c8_2 ʻ() {
      return descriptor;
   }

   @Override
   public final void ʼ(U.u2071_2 encoder, Object o) {
      NotificationEntry value = (NotificationEntry) o;
      ufe76u2be.u2cf_2.ʿ(value, "value");
      Q.u2c8_2 desc = descriptor;
      R.u2bc_2 output = encoder.ʾ(desc);
      boolean encodeDefaults = output.ʽ(desc);
      long id = value.id;
      // id is written only when output.ʽ(desc) is true or id is non-zero, and the check is queried
      // again before each later field. An entry with id 0 and ʽ false writes no element 0;
      // decoding then leaves bit 1 clear and the constructor restores 0L.
      if (encodeDefaults || id != 0L) {
         ((U.u2071_2) output).ᵎ(desc, 0, id);
      }

      encodeDefaults = output.ʽ(desc);
      String uuid = value.uuid;
      // The string fields follow the same rule against the empty-string default.
      if (encodeDefaults || !ufe76u2be.u2cf_2.ʻ(uuid, "")) {
         ((U.u2071_2) output).ﾞ(desc, 1, uuid);
      }

      encodeDefaults = output.ʽ(desc);
      String packageName = value.packageName;
      if (encodeDefaults || !ufe76u2be.u2cf_2.ʻ(packageName, "")) {
         ((U.u2071_2) output).ﾞ(desc, 2, packageName);
      }

      encodeDefaults = output.ʽ(desc);
      String appName = value.appName;
      if (encodeDefaults || !ufe76u2be.u2cf_2.ʻ(appName, "")) {
         ((U.u2071_2) output).ﾞ(desc, 3, appName);
      }

      encodeDefaults = output.ʽ(desc);
      String title = value.title;
      if (encodeDefaults || !ufe76u2be.u2cf_2.ʻ(title, "")) {
         ((U.u2071_2) output).ﾞ(desc, 4, title);
      }

      encodeDefaults = output.ʽ(desc);
      String content = value.content;
      if (encodeDefaults || !ufe76u2be.u2cf_2.ʻ(content, "")) {
         ((U.u2071_2) output).ﾞ(desc, 5, content);
      }

      encodeDefaults = output.ʽ(desc);
      long timestamp = value.timestamp;
      if (encodeDefaults || timestamp != 0L) {
         ((U.u2071_2) output).ᵎ(desc, 6, timestamp);
      }

      encodeDefaults = output.ʽ(desc);
      String formattedTime = value.formattedTime;
      if (encodeDefaults || !ufe76u2be.u2cf_2.ʻ(formattedTime, "")) {
         ((U.u2071_2) output).ﾞ(desc, 7, formattedTime);
      }

      output.ʻ(desc);
   }

   @Override
   public final O.u2bb_2[] ʽ() {
      u1d62u1d62_2 longSerializer = u1d62u1d62_2.ʻ;
      u2bbuff9e_2 stringSerializer = u2bbuff9e_2.ʻ;
      return new O.u2bb_2[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer};
   }

   @Override
   public final Object ʾ(R.u2bd_2 decoder) {
      Q.u2c8_2 desc = descriptor;
      R.u2bb_2 input = decoder.ˉ(desc);
      boolean reading = true;
      // seen collects the bit 1 << index for each decoded index, matching the bits the mask
      // constructor tests.
      int seen = 0;
      long id = 0L;
      long timestamp = id;
      String uuid = null;
      String packageName = uuid;
      String appName = packageName;
      String title = appName;
      String content = title;
      String formattedTime = content;

      while(reading) {
         // An index of -1 ends the loop, indices 0 to 7 fill the matching local, and any other
         // index throws UnknownFieldException with that index.
         int index = input.ﹳ(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.ˑ(desc, 0);
            seen |= 1;
            break;
         case 1:
            uuid = input.ˎ(desc, 1);
            seen |= 2;
            break;
         case 2:
            packageName = input.ˎ(desc, 2);
            seen |= 4;
            break;
         case 3:
            appName = input.ˎ(desc, 3);
            seen |= 8;
            break;
         case 4:
            title = input.ˎ(desc, 4);
            seen |= 16;
            break;
         case 5:
            content = input.ˎ(desc, 5);
            seen |= 32;
            break;
         case 6:
            timestamp = input.ˑ(desc, 6);
            seen |= 64;
            break;
         case 7:
            formattedTime = input.ˎ(desc, 7);
            seen |= 128;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.ʻ(desc);
      // A field read twice keeps its last value; fields never read are still null or 0L here until
      // the constructor replaces them with defaults.
      return new NotificationEntry(seen, id, uuid, packageName, appName, title, content, timestamp, formattedTime);
   }
}
