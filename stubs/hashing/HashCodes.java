/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package hashing;

public class HashCodes {
    public static int combine(int p0, java.lang.Object p1, int p2) {
        return 0;
    }
}
