/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package chart;

public class StatRowRestart {
    public StatRowRestart(chart.InsightMetricIconSpec p0, java.lang.String p1, java.lang.String p2, ui.Modifier p3, long p4, long p5, int p6, chart.EmailConfig2 p7, int p8, int p9) {
    }
    public StatRowRestart() {
    }
}
