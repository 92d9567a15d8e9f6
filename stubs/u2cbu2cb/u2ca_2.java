/* Stand-in for Compose's lazy-list item provider under the name the project's files use: it holds the list
 * state, the content, the item scope and the key-to-index map. */
package u2cbu2cb;

public class u2ca_2 {
    public final u1d54_2 state;
    public final u2c9_2 content;
    public final u2bd_2 itemScope;
    public final U.u5d9 keyIndexMap;

    public u2ca_2(u1d54_2 state, u2c9_2 content, u2bd_2 itemScope, U.u5d9 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
