/* Stand-in for AndroidX's ViewModelProvider.Factory as the project's callers name it. */
package androidx.lifecycle;

public interface u2bbu2ce extends ViewModelProvider.Factory {
}
