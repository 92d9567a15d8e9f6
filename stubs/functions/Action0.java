/* Stand-in for a no-argument callback (Kotlin's Function0) under the name the project's callers use. */
package functions;

public interface Action0 extends functions.Lambda0 {
}
