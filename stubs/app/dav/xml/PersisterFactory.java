/* Stand-in for the XML persister factory as the project names it, written from the callers (app/core/AppHelpers reads WebDAV multistatus replies): no XML binding library is on the class path, so read fails. */
package app.dav.xml;

public class PersisterFactory {
    public static Persister createPersister() {
        return new Persister();
    }

    /** Reads an object of the given class from XML. */
    public static class Persister {
        public <T> T read(Class<T> type, java.io.InputStream in) throws Exception {
            throw new UnsupportedOperationException("no XML persister for " + type.getName());
        }
    }
}
