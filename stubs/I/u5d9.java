/* Stand-in for kotlinx.coroutines' Dispatchers.Main as the project's callers name it. */
package I;

public class u5d9 {
    public static final MainDispatcher ʻ = new MainDispatcher();
}
