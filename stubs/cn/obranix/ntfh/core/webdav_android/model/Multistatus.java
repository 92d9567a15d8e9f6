/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package cn.obranix.ntfh.core.webdav_android.model;

public class Multistatus {
    public <T> T getResponse() {
        return null;
    }
}
