/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class KeywordRuleBuilder {
    public <T> T addAllGroups(java.util.List p0) {
        return null;
    }
    public <T> T addGroupName(java.lang.String p0) {
        return null;
    }
    public <T> T build() {
        return null;
    }
}
