/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package dmkrepository;

public class DmkSettingsRepository {
    public java.lang.Object settingsFlow;
}
