/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package chart;

public class EmailConfig2 {
    public static chart.EmailConfig2 Inline;
    public static chart.EmailConfig2 Stacked;
    public <T> T ordinal() {
        return null;
    }
}
