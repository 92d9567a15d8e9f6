/* Stand-in for ProductDetails, written from the project's callers (member types set by hand). */
package billing;

public class ProductDetails {
    public java.lang.String description;
    public java.lang.String name;
    public <T> T priceInfo() {
        return null;
    }
}
