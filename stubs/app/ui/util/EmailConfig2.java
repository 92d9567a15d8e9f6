/* Stand-in for Kotlin's IntIterator under the name the project's files use: an iterator of ints, nextInt without boxing. */
package app.ui.util;

public abstract class EmailConfig2 implements java.util.Iterator<java.lang.Integer> {
    public abstract int nextInt();

    @Override
    public final java.lang.Integer next() {
        return nextInt();
    }
}
