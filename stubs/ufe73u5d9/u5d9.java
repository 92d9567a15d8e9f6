/* Stand-in for kotlin.collections' collectionSizeOrDefault under the name the project's files use: the size of a
 * collection, else the default. */
package ufe73u5d9;

public class u5d9 {
    public static int ˊˊ(java.lang.Object p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : p1;
    }
}
