/* Stand-in for Compose's LazyItemScope helpers as the project's callers name them: animateItem gives back the modifier (the stand-in list does not animate). */
package lazy;

public class ItemScope {
    @SuppressWarnings("unchecked")
    public static <T> T animateItem(java.lang.Object p0, java.lang.Object p1) {
        return (T) p1;
    }
}
