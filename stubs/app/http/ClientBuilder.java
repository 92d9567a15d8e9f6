/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.http;

public class ClientBuilder {
    public java.lang.Object cache;
    public java.lang.Object connectTimeout;
    public java.util.List interceptors;
    public java.lang.Object readTimeout;
    public <T> T addInterceptor(java.lang.Object p0) {
        return null;
    }
}
