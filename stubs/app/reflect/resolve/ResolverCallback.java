/* Stand-in for kotlin-reflect's resolver callback under the name the project's callers use: it reports descriptors to its sink. */
package app.reflect.resolve;

public class ResolverCallback {
    /** Where the resolved descriptors go. */
    public interface Sink {
        void report(app.reflect.descriptors.DescriptorEntry descriptor);
    }

    public Sink sink;
}
