/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package cn.obranix.ntfh.core.model.data;

public class WebHook {
    public WebHook(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.util.Map p3) {
    }
    public WebHook() {
    }
}
