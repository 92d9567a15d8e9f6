/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package classpicker;

public class DictListRestart {
    public DictListRestart(ui.UiModifier p0, lazylist.ListState p1, flowstate.CollectedItems p2, functions.Lambda1 p3, boolean p4, functions.Lambda1 p5, functions.Lambda1 p6, int p7) {
    }
    public DictListRestart() {
    }
}
