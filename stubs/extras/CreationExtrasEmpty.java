/* Stand-in for lifecycle's empty creation extras (CreationExtras.Empty) as the callers name it. */
package extras;

public class CreationExtrasEmpty {
    public static androidx.lifecycle.viewmodel.CreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    public static androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
