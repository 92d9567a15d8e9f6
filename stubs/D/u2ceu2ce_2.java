/* Stand-in for kotlinx.coroutines' Dispatchers as the project's callers name it: ʻ is Dispatchers.Default. */
package D;

public class u2ceu2ce_2 {
    public static K.u2bf_2 ʻ = new K.u2bf_2();
}
