/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package openid;

public class OpenIdResult {
    public int code;
    public long expireTime;
    public java.lang.Object value;
}
