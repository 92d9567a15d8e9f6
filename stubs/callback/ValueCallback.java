/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package callback;

public class ValueCallback {
    public ValueCallback(app.condition.BatteryCondition p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, int p3) {
    }
    public ValueCallback() {
    }
}
