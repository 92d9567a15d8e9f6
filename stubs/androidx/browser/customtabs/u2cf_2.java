/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package androidx.browser.customtabs;

public interface u2cf_2 {
    default java.lang.Object handleException(androidx.datastore.core.CorruptionException p0) { return null; }
}
