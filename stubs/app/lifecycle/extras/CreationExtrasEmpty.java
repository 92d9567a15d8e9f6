/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.lifecycle.extras;

public class CreationExtrasEmpty {
    public static app.lifecycle.extras.CreationExtras INSTANCE;
}
