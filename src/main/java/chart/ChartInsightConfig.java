package chart;

/**
 * 洞察摘要的联合类型：
 * - [RuleMatchData] 对应规则 tab；
 * - [AllRecordsData] 对应全部记录 tab。
 */
public interface ChartInsightConfig {
}
