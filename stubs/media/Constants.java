/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package media;

public interface Constants {
    default void migrate(dbsupport.SqlDatabase p0) {}
}
