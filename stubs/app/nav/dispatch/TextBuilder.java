/* Stand-in for Compose's AnnotatedString.Builder under the name a project file uses (app/keyword/PlaceholderTransformation),
 * written from it: builder holds the text; pushStyle opens a style and gives its index, pop(index) closes it and the
 * styles opened after it; toAnnotatedText is toAnnotatedString (the styles draw nothing in this build). */
package app.nav.dispatch;

public class TextBuilder {
    public final java.lang.StringBuilder builder = new java.lang.StringBuilder();
    private final java.util.ArrayList<java.lang.Object> openStyles = new java.util.ArrayList<>();

    /** Appends text (AnnotatedString.Builder.append). */
    public void appendTag(java.lang.String p0) {
        builder.append(p0);
    }

    public void pop(int p0) {
        while (openStyles.size() > p0) {
            openStyles.remove(openStyles.size() - 1);
        }
    }

    public int pushStyle(u2bduff9e.u2beu2be_2 p0) {
        openStyles.add(p0);
        return openStyles.size() - 1;
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(builder.toString());
    }
}
