/* Stand-in for androidx.lifecycle.ViewModel under the name the project's files use: a ViewModel, so the app's view models that extend it go where the files take this name. */
package androidx.lifecycle;

public class u2bbu2ca_2 extends androidx.lifecycle.ViewModel {
}
