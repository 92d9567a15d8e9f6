/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package app.dav.handler;

public interface DavResponseHandler {
    default java.lang.Object handleResponse(app.http.ActionCallback p0) throws cn.obranix.ntfh.core.webdav_android.impl.SardineException { return null; }
}
