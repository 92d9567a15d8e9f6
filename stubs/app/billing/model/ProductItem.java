/* Stand-in for a billing product item, written from the project's callers (name is the product's name). */
package app.billing.model;

public class ProductItem {
    public java.lang.String name;
}
