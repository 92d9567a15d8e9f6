/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package openid;

public class OpenIdResult {
    public java.lang.Object code;
    public java.lang.Object expireTime;
    public java.lang.Object value;
}
