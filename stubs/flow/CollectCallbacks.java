/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package flow;

public class CollectCallbacks {
    public java.lang.Object emailStore;
    public java.lang.Object ruleStore;
    public java.lang.Object themeStore;
}
