/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package app.predicate;

public interface CommonConfig {
    default java.lang.Boolean test(java.lang.Object p0) { return null; }
}
