/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.task;

public class Modifier2 implements java.lang.Runnable {
    public Modifier2(java.lang.Runnable p0, int p1) {
    }
    public Modifier2() {
    }
    public void run() {}
}
