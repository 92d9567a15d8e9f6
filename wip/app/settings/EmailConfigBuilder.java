/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class EmailConfigBuilder {
    public <T> T hasEmailAccount() {
        return null;
    }
    public <T> T hasEmailPassword() {
        return null;
    }
    public <T> T hasEmailProvider() {
        return null;
    }
    public <T> T setEmailAccount(java.lang.Object p0) {
        return null;
    }
    public <T> T setEmailPassword(java.lang.Object p0) {
        return null;
    }
    public <T> T setEmailProvider(java.lang.Object p0) {
        return null;
    }
    public <T> T setSoundName(java.lang.String p0) {
        return null;
    }
    public <T> T setSoundPath(java.lang.String p0) {
        return null;
    }
    public <T> T setSoundUri(java.lang.String p0) {
        return null;
    }
    public <T> T ʻ() {
        return null;
    }
}
