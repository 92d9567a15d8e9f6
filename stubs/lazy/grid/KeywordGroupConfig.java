/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lazy.grid;

public class KeywordGroupConfig {
    public KeywordGroupConfig(int[] p0, int[] p1, float p2, lazy.grid.EmptyLayoutInfo p3, float p4, boolean p5, boolean p6, boolean p7, lazy.grid.GridSlots p8, spans.SpanProvider p9, unit.UnitScale p10, int p11, collections.NoItemsList p12, long p13, int p14, int p15, int p16, int p17, int p18, tasks.TaskScope p19) {
    }
    public KeywordGroupConfig() {
    }
}
