/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package chart;

public class CommonConfig2 {
    public static chart.CommonConfig2 ALL_RECORDS_TAB_SELECTED;
}
