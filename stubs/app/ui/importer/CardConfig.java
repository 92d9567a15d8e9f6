/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package app.ui.importer;

public interface CardConfig {
    default boolean isConscrypt(javax.net.ssl.SSLSocket p0) { return false; }
    default app.ui.importer.CommonConfig2 wrapSocket(javax.net.ssl.SSLSocket p0) throws java.lang.NoSuchMethodException { return null; }
}
