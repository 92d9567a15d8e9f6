/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rule;

public class RuleList {
    public <T> T add(danmaku.DanmakuData p0) {
        return null;
    }
    public <T> T remove(danmaku.DanmakuData p0) {
        return null;
    }
}
