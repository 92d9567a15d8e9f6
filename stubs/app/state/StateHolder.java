/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.state;

public class StateHolder {
    public java.lang.Object enabled;
    public kotlin.jvm.functions.Function0 onChanged;
}
