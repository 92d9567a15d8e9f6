/* Stand-in for a pair of int arrays as the project names it, written from its caller (DispatchFunction's saver, which saves both arrays). */
package app.coroutine.dispatch;

public class IntArrayPair {
    public int[] first = new int[0];
    public int[] second = new int[0];
}
