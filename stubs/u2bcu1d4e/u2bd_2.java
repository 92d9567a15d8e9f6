/* Stand-in for Compose's Rect under the name the project's files use: ʻ left, ʼ top, ʽ right, ʾ bottom. */
package u2bcu1d4e;

public class u2bd_2 {
    public float ʻ;
    public float ʼ;
    public float ʽ;
    public float ʾ;
}
