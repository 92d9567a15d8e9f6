/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.flow;

public class PricingRow {
    public java.lang.Object args;
    public java.lang.Object destinationId;
    public java.lang.Object id;
    public java.lang.Object savedState;
}
