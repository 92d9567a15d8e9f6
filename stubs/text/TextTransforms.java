/* Stand-in for TextTransforms, written from the project's callers (member types set by hand). */
package text;

public class TextTransforms {
    public static text.TextTransform NONE;
}
