/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package services;

public class Services {
    public static app.clipboard.ServiceLocator sv;
}
