/* Stand-in for Compose's IntSize under the name the project's files use: width and height packed in one long (width high, height low). */
package u2beu5d9;

public class u2cf_2 {
    public long ʻ;
}
