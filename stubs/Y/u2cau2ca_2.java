/* Stand-in for okhttp's Response.Builder under the name the API interceptors use (ˆ = headers, ʻ = build), written from the callers. */
package Y;

public class u2cau2ca_2 {
    public java.lang.Object ʼ;
    public java.lang.Object ʽ;
    public Y.ufe76_2 ˆ = new Y.ufe76_2();
    public java.lang.Object ˈ;
    /** build. */
    public Y.u2cfu2cf_2 ʻ() {
        return new Y.u2cfu2cf_2();
    }
}
