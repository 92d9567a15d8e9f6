/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package graphics;

public interface OutlineShape {
    default graphics.FontSizeHolder createOutline(long p0, metrics.KeywordGroupConfig p1, metrics.Density p2) { return null; }
}
