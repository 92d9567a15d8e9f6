/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package http;

public class Globals {
    /** The WebDAV credentials (an app.route.lambda.ContextHolder with username and password). */
    public java.lang.Object authenticator;
    public java.util.concurrent.ConcurrentHashMap cache;
    public java.lang.Object callTimeout;
    public java.lang.Object certificateChainCleaner;
    public java.lang.Object certificatePinner;
    public java.lang.Object connectTimeout;
    public java.lang.Object connectionPool;
    public java.lang.Object connectionSpecs;
    public java.lang.Object cookieJar;
    public java.lang.Object dispatcher;
    public java.lang.Object dns;
    public java.lang.Object eventListenerFactory;
    public java.lang.Object fastFallback;
    public java.lang.Object followRedirects;
    public java.lang.Object followSslRedirects;
    public java.lang.Object hostnameVerifier;
    public java.lang.Object interceptors;
    public java.lang.Object minWebSocketMessageToCompress;
    public java.lang.Object networkInterceptors;
    public java.lang.Object pingInterval;
    public java.lang.Object protocols;
    public java.lang.Object proxy;
    public java.lang.Object proxyAuthenticator;
    public java.lang.Object proxySelector;
    public java.lang.Object readTimeout;
    public java.lang.Object retryOnConnectionFailure;
    public java.lang.Object socketFactory;
    public java.lang.Object sslSocketFactory;
    public java.lang.Object trustManager;
    public java.lang.Object writeTimeout;
    /** The client the builder describes: it keeps the builder's authenticator. */
    public Globals(http.ListItem p0) {
        this.authenticator = p0.authenticator;
    }
    public Globals() {
    }
}
