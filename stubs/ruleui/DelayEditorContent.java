/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ruleui;

public class DelayEditorContent {
    public DelayEditorContent(runtime.StateHolder p0, android.content.Context p1, functions.ValueCallback p2, java.lang.Object p3, java.lang.String p4) {
    }
    public DelayEditorContent() {
    }
}
