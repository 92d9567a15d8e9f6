/* Stand-in for kotlinx.coroutines' Dispatchers.IO as the project's callers name it. */
package K;

public class u2be_2 {
    public static final IoDispatcher ᵎ = new IoDispatcher();
}
