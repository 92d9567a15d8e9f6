/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package chart;

public class PaddingValues {
    public static chart.PaddingValues ALL_RECORDS;
    public static chart.PaddingValues RULE_MATCH;
}
