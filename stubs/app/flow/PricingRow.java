/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.flow;

public class PricingRow {
    public java.lang.Object args;
    public int destinationId;
    public java.lang.Object id;
    public java.lang.Object savedState;
}
