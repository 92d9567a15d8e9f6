/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package app.payload;

public interface PayloadHandler {
    default void onResult(int p0, java.io.Serializable p1) {}
}
