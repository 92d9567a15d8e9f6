/* Stand-in for AndroidX's LiveData Observer as the project's callers name it: ʻ(value) is called with each value. */
package androidx.lifecycle;

public interface u2beu2be_2 {
    void ʻ(Object value);
}
