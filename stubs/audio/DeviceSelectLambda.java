/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package audio;

public class DeviceSelectLambda {
    public DeviceSelectLambda(java.lang.Object p0, functions.Action1 p1, java.lang.Object p2, android.content.Context p3, runtime.StateValue p4, int p5) {
    }
    public DeviceSelectLambda() {
    }
}
