/*
 * Holds one notification record as an immutable value with field-by-field equality, hashing and a
 * readable toString. Instances are created either directly, passing four strings through an
 * argument check, or by NotificationEntrySerializer through the mask constructor, which fills
 * absent fields with 0L or the empty string. Those defaults are the same values the serializer
 * omits when encoding, so an omitted field decodes back to the value it had.
 */
package app.widget.notifyhistory;

/**
 * Single notification entry.
 *
 * @property id Identifier
 * @property uuid Notification UUID
 * @property packageName App package name
 * @property appName App display name
 * @property title Notification title
 * @property content Notification content
 * @property timestamp Timestamp
 * @property formattedTime Formatted time string
 */
@O.u2c9_2
public final class NotificationEntry {
   /**
    * Shared companion whose serializer() returns NotificationEntrySerializer.INSTANCE.
    */
   public static final NotificationEntryCompanion Companion = new NotificationEntryCompanion();
   public final long id;
   public final String uuid;
   public final String packageName;
   public final String appName;
   public final String title;
   public final String content;
   public final long timestamp;
   public final String formattedTime;

   public NotificationEntry(long id, String uuid, String packageName, String appName, String title, String content, long timestamp, String formattedTime) {
      // uuid, packageName, appName and title go through ufe76u2be.u2cf_2.ʿ with their names;
      // content and formattedTime are not passed to it here.
      ufe76u2be.u2cf_2.ʿ(uuid, "uuid");
      ufe76u2be.u2cf_2.ʿ(packageName, "packageName");
      ufe76u2be.u2cf_2.ʿ(appName, "appName");
      ufe76u2be.u2cf_2.ʿ(title, "title");
      this.id = id;
      this.uuid = uuid;
      this.packageName = packageName;
      this.appName = appName;
      this.title = title;
      this.content = content;
      this.timestamp = timestamp;
      this.formattedTime = formattedTime;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof NotificationEntry)) return false;
      NotificationEntry other = (NotificationEntry) o;
      // Primitive fields are compared with != and strings through ufe76u2be.u2cf_2.ʻ, in
      // declaration order; the first mismatch returns false.
      if (this.id != other.id) return false;
      if (!ufe76u2be.u2cf_2.ʻ(this.uuid, other.uuid)) return false;
      if (!ufe76u2be.u2cf_2.ʻ(this.packageName, other.packageName)) return false;
      if (!ufe76u2be.u2cf_2.ʻ(this.appName, other.appName)) return false;
      if (!ufe76u2be.u2cf_2.ʻ(this.title, other.title)) return false;
      if (!ufe76u2be.u2cf_2.ʻ(this.content, other.content)) return false;
      if (this.timestamp != other.timestamp) return false;
      if (!ufe76u2be.u2cf_2.ʻ(this.formattedTime, other.formattedTime)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines all eight fields in declaration order, multiplying the running result by 31
      // before adding each field's hash.
      int result = Long.hashCode(this.id);
      result = 31 * result + this.uuid.hashCode();
      result = 31 * result + this.packageName.hashCode();
      result = 31 * result + this.appName.hashCode();
      result = 31 * result + this.title.hashCode();
      result = 31 * result + this.content.hashCode();
      result = 31 * result + Long.hashCode(this.timestamp);
      result = 31 * result + this.formattedTime.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "NotificationEntry(id=" + this.id + ", uuid=" + this.uuid + ", packageName=" + this.packageName + ", appName=" + this.appName + ", title=" + this.title + ", content=" + this.content + ", timestamp=" + this.timestamp + ", formattedTime=" + this.formattedTime + ")";
   }

   // Used by the serializer; fields missing from the seen mask take their defaults.
   public NotificationEntry(int seen0, long id, String uuid, String packageName, String appName, String title, String content, long timestamp, String formattedTime) {
      // Each bit of seen0 marks one field as supplied: 1 id, 2 uuid, 4 packageName, 8 appName, 16
      // title, 32 content, 64 timestamp, 128 formattedTime. For example seen0 = 5 keeps id and
      // packageName and resets every other field to 0L or the empty string.
      if ((seen0 & 1) == 0) {
         id = 0L;
      }

      this.id = id;
      if ((seen0 & 2) == 0) {
         uuid = "";
      }

      this.uuid = uuid;
      if ((seen0 & 4) == 0) {
         packageName = "";
      }

      this.packageName = packageName;
      if ((seen0 & 8) == 0) {
         appName = "";
      }

      this.appName = appName;
      if ((seen0 & 16) == 0) {
         title = "";
      }

      this.title = title;
      if ((seen0 & 32) == 0) {
         content = "";
      }

      this.content = content;
      if ((seen0 & 64) == 0) {
         timestamp = 0L;
      }

      this.timestamp = timestamp;
      if ((seen0 & 128) == 0) {
         formattedTime = "";
      }

      this.formattedTime = formattedTime;
   }
}
