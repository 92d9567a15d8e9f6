/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.valuetypes;

public class PairValue {
    public java.lang.Object first;
    public java.lang.Object second;
}
