/* Stand-in for Kotlin's kotlin.collections.builders.ListBuilder (buildList's builder) under the name the callers use: an ArrayList. */
package builders;

public class ListBuilder<E> extends java.util.ArrayList<E> {
}
