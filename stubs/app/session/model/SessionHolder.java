/* Stand-in for the session library's data-store holder as the project's callers name it: its serializer (dataStore), whose read gives the default session data. */
package app.session.model;

public class SessionHolder {
    public final SessionDefaults dataStore = new SessionDefaults();

    /** The serializer's default value: no session data is kept by the stand-in. */
    public static class SessionDefaults {
        public java.lang.Object read(java.lang.Object input) {
            return null;
        }
    }
}
