/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package classpicker;

public class ClassPagerContent {
    public ClassPagerContent(runtime.MutableValue p0, flowstate.CollectedItems p1, lazylist.ListState p2, functions.Lambda1 p3, java.lang.String p4, functions.Lambda0 p5, android.content.Context p6, classpicker.ClassPickerViewModel p7, java.util.List p8) {
    }
    public ClassPagerContent() {
    }
}
