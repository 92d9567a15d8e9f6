/* Stand-in for okhttp's Request.Builder under the name CreateBackupFolder uses (ʻˏ = url, יי = method, ˊˊ = header, ˏ = addHeader): it hands on to the real builder. */
package Y;

public class u2c6u2c6_2 {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
    public u2c6u2c6_2(int p0) {
    }
    public u2c6u2c6_2() {
    }
    public u2c6u2c6_2 ʻˏ(java.lang.String url) {
        builder.url(url);
        return this;
    }
    public u2c6u2c6_2 ˊˊ(java.lang.String name, java.lang.String value) {
        builder.header(name, value);
        return this;
    }
    public u2c6u2c6_2 ˏ(java.lang.String name, java.lang.String value) {
        builder.addHeader(name, value);
        return this;
    }
    public u2c6u2c6_2 יי(java.lang.String method, java.lang.Object body) {
        builder.method(method, (okhttp3.RequestBody) body);
        return this;
    }
}
