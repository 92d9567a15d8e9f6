/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.viewmodel;

public class ViewModelFactoryHolder {
    public static androidx.lifecycle.ViewModelProvider.Factory instance;
}
