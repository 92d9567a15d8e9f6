/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.config;

public class SoundAvoidType {
    public static java.lang.Object Companion;
    public static java.lang.Object DUCK;
    public static app.compose.layout.LayoutTag NONE;
    public static java.util.ArrayList entries;
    public static java.lang.Object id;
    public <T> T ordinal() {
        return null;
    }
}
