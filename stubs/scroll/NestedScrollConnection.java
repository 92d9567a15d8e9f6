/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package scroll;

public interface NestedScrollConnection {
    default long onPreScroll(long p0, int p1) { return 0L; }
    default long onPostScroll(int p0, long p1, long p2) { return 0L; }
    default java.lang.Object onPostFling(long p0, long p1, kotlin.coroutines.Continuation p2) { return null; }
}
