/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.route.lambda;

public class EmailConfig2 {
    public java.lang.Object dataHolder;
    public java.lang.Object dispatchCallback;
    public java.lang.Object eventSink;
    public java.lang.Object pricingState;
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public java.lang.Object stateCallback;
}
