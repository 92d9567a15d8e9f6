/* Stand-in for lifecycle's CreationExtras.Empty under the name the project's files use: the empty creation extras. */
package extras;

public class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
