/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.http;

public class ClientBuilder {
    public java.lang.Object cache;
    public java.lang.Object connectTimeout;
    public java.lang.Object interceptors;
    public java.lang.Object readTimeout;
    public <T> T addInterceptor(java.lang.Object p0) {
        return null;
    }
}
