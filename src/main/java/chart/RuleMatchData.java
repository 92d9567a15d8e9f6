/*
 * Immutable value of four int counts for the rule tab insight, the other ChartInsightConfig type,
 * which ChartState keeps in ruleMatchInsight; equality and hashing cover all four.
 */
package chart;

/**
 * 规则 tab 的洞察数据。
 *
 * @param periodDays            洞察周期(天)
 * @param notificationCount     周期内的通知数
 * @param taskExecutionCount    周期内规则执行次数
 * @param attentionSavedSeconds 周期内节省的注意力时长(秒)
 */
public final class RuleMatchData implements ChartInsightConfig {
    /**
     * Whole seconds in an int; e.g. 5400 is an hour and a half.
     */
    public final int attentionSavedSeconds;
    public final int notificationCount;
    public final int periodDays;
    public final int taskExecutionCount;

    public RuleMatchData(int periodDays, int notificationCount, int taskExecutionCount, int attentionSavedSeconds) {
        this.periodDays = periodDays; this.notificationCount = notificationCount; this.taskExecutionCount = taskExecutionCount; this.attentionSavedSeconds = attentionSavedSeconds;
    }

    /**
     * Compares the four ints one by one and stops at the first that differs.
     */
    public boolean equals(Object other) { if (this == other) return true; if (!(other instanceof RuleMatchData)) return false; RuleMatchData that = (RuleMatchData) other; if (periodDays != that.periodDays) return false; if (notificationCount != that.notificationCount) return false; if (taskExecutionCount != that.taskExecutionCount) return false; return attentionSavedSeconds == that.attentionSavedSeconds; }

    /**
     * E.g. (7, 0, 0, 0) gives 7*31*31*31 = 208537, and any change to a later field moves the
     * result by a smaller multiple of 31.
     */
    public int hashCode() { int result = Integer.hashCode(periodDays); result = result * 31 + Integer.hashCode(notificationCount); result = result * 31 + Integer.hashCode(taskExecutionCount); result = result * 31 + Integer.hashCode(attentionSavedSeconds); return result; }

    /**
     * The text starts with the label RuleMatch rather than the class name.
     */
    public String toString() { return "RuleMatch(periodDays=" + periodDays + ", notificationCount=" + notificationCount + ", taskExecutionCount=" + taskExecutionCount + ", attentionSavedSeconds=" + attentionSavedSeconds + ")"; }
}
