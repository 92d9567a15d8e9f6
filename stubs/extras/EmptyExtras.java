/* Stand-in for lifecycle's CreationExtras.Empty as the project's callers name it: the empty extras. */
package extras;

public class EmptyExtras {
    public static final extras.ViewModelExtras INSTANCE = new extras.ViewModelExtras();
}
