/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.condition;

public class LocationCondition {
    public static java.lang.String address;
    public static java.lang.Object sideLength;
    public static java.lang.Object withinArea;
}
