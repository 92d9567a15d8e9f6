/* Stand-in for Compose's PaddingValues under the name the project's files use: a scaffold's content padding (none, as nothing is laid out). */
package layout;

public class ContentPadding {
    public float getTop() {
        return 0f;
    }
}
