/* Stand-in for lifecycle's empty creation extras (CreationExtras.Empty) under the name the project's files use. */
package app.viewmodel.extras;

public class CreationExtrasEmpty {
    public static androidx.lifecycle.viewmodel.CreationExtras instance = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
