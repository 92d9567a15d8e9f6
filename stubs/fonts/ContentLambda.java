/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package fonts;

public interface ContentLambda {
    default java.lang.Boolean matchesEmpty(java.lang.Object p0) { return null; }
}
