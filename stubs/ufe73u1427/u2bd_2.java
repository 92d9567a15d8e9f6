/* Stand-in for kotlin's Continuation under the name the project's files use (their coroutine classes take and return it); the coroutine base ufe73u1d4e.u2ca_2 is one. */
package ufe73u1427;

public interface u2bd_2 extends kotlin.coroutines.Continuation<java.lang.Object> {
}
