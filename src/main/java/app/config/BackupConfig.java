/*
 * Holds backup settings as one immutable value: a WebDAV address and credentials, a local path and
 * URI, and a BackupType. DEFAULT has empty strings and BackupType.DISABLE. Two static helpers,
 * copy$default and copy, both rebuild an instance from a source and a six-bit mask with the same
 * bit layout. copy also checks the username, password and type it will pass on.
 */
package app.config;

import checks.Checks;

public final class BackupConfig {
   public final String webDavUrl;
   public final String webDavUsername;
   public final String webDavPassword;
   public final String localBackupPath;
   public final String localBackupUri;
   public final BackupType backupType;
   public static final BackupConfig DEFAULT = new BackupConfig("", "", "", "", "", BackupType.DISABLE);

   public BackupConfig(String webDavUrl, String webDavUsername, String webDavPassword, String localBackupPath, String localBackupUri, BackupType backupType) {
      // Only backupType is checked here; the five strings are stored as given, though hashCode
      // dereferences all of them.
      Checks.checkNotNull(backupType, "backupType");
      this.webDavUrl = webDavUrl;
      this.webDavUsername = webDavUsername;
      this.webDavPassword = webDavPassword;
      this.localBackupPath = localBackupPath;
      this.localBackupUri = localBackupUri;
      this.backupType = backupType;
   }

   /** copy with defaults: each set mask bit (1 webDavUrl … 32 backupType) keeps the instance's value. */
   public static BackupConfig copy$default(BackupConfig instance, String webDavUrl, String webDavUsername, String webDavPassword, String localBackupPath, String localBackupUri, BackupType backupType, int mask) {
      // Example: mask 48 (16+32) keeps the instance's localBackupUri and backupType and takes the
      // first four arguments; mask 63 returns a field-for-field copy.
      if ((mask & 1) != 0) webDavUrl = instance.webDavUrl;
      if ((mask & 2) != 0) webDavUsername = instance.webDavUsername;
      if ((mask & 4) != 0) webDavPassword = instance.webDavPassword;
      if ((mask & 8) != 0) localBackupPath = instance.localBackupPath;
      if ((mask & 16) != 0) localBackupUri = instance.localBackupUri;
      if ((mask & 32) != 0) backupType = instance.backupType;
      return new BackupConfig(webDavUrl, webDavUsername, webDavPassword, localBackupPath, localBackupUri, backupType);
   }

   public String toString() {
      return "BackupConfig(webDavUrl=" + this.webDavUrl + ", webDavUsername=" + this.webDavUsername + ", webDavPassword=" + this.webDavPassword + ", localBackupPath=" + this.localBackupPath + ", localBackupUri=" + this.localBackupUri + ", backupType=" + this.backupType + ")";
   }

   /**
    * Uses the same fold with factor 31 as the other configs, over the six fields in declaration
    * order. backupType is an enum, so its hash is identity-based and can change between runs.
    */
   public int hashCode() {
      int result = this.webDavUrl.hashCode();
      result = (((result * 31 + this.webDavUsername.hashCode()) * 31 + this.webDavPassword.hashCode()) * 31 + this.localBackupPath.hashCode()) * 31 + this.localBackupUri.hashCode();
      return result * 31 + this.backupType.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupConfig)) {
         return false;
      } else {
         BackupConfig config = (BackupConfig)other;
         if (!Checks.areEqual(this.webDavUrl, config.webDavUrl)) {
            return false;
         } else if (!Checks.areEqual(this.webDavUsername, config.webDavUsername)) {
            return false;
         } else if (!Checks.areEqual(this.webDavPassword, config.webDavPassword)) {
            return false;
         } else if (!Checks.areEqual(this.localBackupPath, config.localBackupPath)) {
            return false;
         } else if (!Checks.areEqual(this.localBackupUri, config.localBackupUri)) {
            return false;
         } else {
            // Enum constants are singletons, so == is enough for backupType.
            return this.backupType == config.backupType;
         }
      }
   }

   // A set bit in mask keeps the matching value of config instead of the argument
   public static BackupConfig copy(BackupConfig config, String webDavUrl, String webDavUsername, String webDavPassword, String localBackupPath, String localBackupUri, BackupType backupType, int mask) {
      // Unlike copy$default, this helper checks webDavUsername, webDavPassword and backupType
      // after the mask is applied. A null argument is therefore checked only when its bit is clear
      // and the argument is the value used.
      if ((mask & 1) != 0) {
         webDavUrl = config.webDavUrl;
      }

      if ((mask & 2) != 0) {
         webDavUsername = config.webDavUsername;
      }

      if ((mask & 4) != 0) {
         webDavPassword = config.webDavPassword;
      }

      if ((mask & 8) != 0) {
         localBackupPath = config.localBackupPath;
      }

      if ((mask & 16) != 0) {
         localBackupUri = config.localBackupUri;
      }

      if ((mask & 32) != 0) {
         backupType = config.backupType;
      }

      // The URL and the two local strings are passed on unchecked; the constructor checks
      // backupType again.
      Checks.checkNotNull(webDavUsername, "webDavUsername");
      Checks.checkNotNull(webDavPassword, "webDavPassword");
      Checks.checkNotNull(backupType, "backupType");
      return new BackupConfig(webDavUrl, webDavUsername, webDavPassword, localBackupPath, localBackupUri, backupType);
   }
}
