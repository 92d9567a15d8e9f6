/* Stand-in for a single storage-access-framework document under the name a project file uses (app/backup/BackupDeleteAction):
 * ʻ its context, ʼ its uri; ʾ(context, uri) makes one. */
package u2c6u1427;

public class u2bb_2 {
    public android.content.Context ʻ;
    public android.net.Uri ʼ;

    public u2bb_2(android.content.Context context, android.net.Uri uri) {
        this.ʻ = context;
        this.ʼ = uri;
    }

    public u2bb_2() {
    }

    public static u2bb_2 ʾ(android.content.Context p0, android.net.Uri p1) {
        return new u2bb_2(p0, p1);
    }
}
