/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.text;

public class FontWeights {
    public static app.text.FontWeights SEMI_BOLD;
}
