/* Stand-in for Compose's LazyListItemInfo under the name the project's files use: the item's index (ʻ). */
package u2cbu2cb;

public class u5d9 {
    public int ʻ;
}
