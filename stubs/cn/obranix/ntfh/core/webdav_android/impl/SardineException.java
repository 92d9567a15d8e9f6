/* Stand-in for the WebDAV client's failed-response exception, written from the project's callers: a message, the status code and the response phrase. */
package cn.obranix.ntfh.core.webdav_android.impl;

public class SardineException extends java.io.IOException {
    public final java.lang.Object statusCode;
    public final java.lang.Object responsePhrase;
    public SardineException(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
        super(p0);
        this.statusCode = p1;
        this.responsePhrase = p2;
    }
    public SardineException() {
        this(null, null, null);
    }
}
