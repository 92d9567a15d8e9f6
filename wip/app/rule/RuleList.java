/* Stand-in for RuleList, written from the project's callers (supertypes set by hand). */
package app.rule;

public class RuleList extends app.state.RuleList {
    public <T> T add(danmaku.DanmakuData p0) {
        return null;
    }
    public <T> T remove(danmaku.DanmakuData p0) {
        return null;
    }
}
