/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package cn.obranix.ntfh.core.webdav_android.impl;

public class SardineException {
    public SardineException(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public SardineException() {
    }
}
