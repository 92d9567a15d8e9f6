/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package billing;

public class ProductDetails {
    public java.lang.String description;
    public java.lang.Object name;
    public <T> T priceInfo() {
        return null;
    }
}
