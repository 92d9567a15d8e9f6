/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.viewmodel.extras;

public class CreationExtrasEmpty {
    public static app.viewmodel.extras.ViewModelExtras instance;
}
