/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package billing;

public class PriceInfo {
    public java.lang.String formattedPrice;
}
