/* Stand-in for Compose's TextFieldValue as the project names it, written from the callers: value is its text (value.text). */
package input;

public class DataHolder {
    public static text.StyledText value;
    public DataHolder(java.lang.Object p0, java.lang.String p1, int p2) {
    }
    public DataHolder() {
    }
    public static <T> T copy(input.DataHolder p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
