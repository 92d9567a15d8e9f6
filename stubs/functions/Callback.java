/* Stand-in for a one-argument callback (Kotlin's Function1) under the name the project's callers use. */
package functions;

public interface Callback extends functions.Lambda1 {
}
