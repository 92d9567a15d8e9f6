/* Stand-in for kotlin's Function (the supertype of every lambda) under the name the project's files use; written from the callers. */
package ufe73u2d1;

@SuppressWarnings("rawtypes")
public interface u2bf_2 extends kotlin.Function {
}
