/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class RuleTextVariant {
    public static app.ui.node.ContentSlot Content;
    public static java.lang.Object ContentA;
    public static java.lang.Object ContentB;
    public static java.lang.Object Title;
    public static java.lang.Object TitleA;
    public static java.lang.Object TitleB;
}
