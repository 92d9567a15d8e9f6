/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package modules;

public class ModuleSelection {
    public java.lang.Object localVersion;
    public java.lang.Object remoteVersion;
    public java.lang.Object selection;
}
