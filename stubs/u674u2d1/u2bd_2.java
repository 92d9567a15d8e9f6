/* Stand-in for okhttp's Request under the name the API interceptors use (ˈ = cacheControl), written from the callers. */
package u674u2d1;

public class u2bd_2 {
    public java.lang.Object ʼ;
    /** The real request built from the builder stand-in (CreateBackupFolder's WebDAV calls). */
    public okhttp3.Request request;
    public u2bd_2(Y.u2c6u2c6_2 p0) {
        this.request = p0.builder.build();
    }
    public u2bd_2() {
    }
    /** cacheControl. */
    public Y.RequestCacheControl ˈ() {
        return new Y.RequestCacheControl();
    }
    public <T> T ˎ() {
        return null;
    }
}
