/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package chart;

public class InsightCardContent {
    public InsightCardContent(shapes.RoundedShape p0, graphics.BrushState p1, long p2, chart.ChartInsightConfig p3, boolean p4) {
    }
    public InsightCardContent() {
    }
}
