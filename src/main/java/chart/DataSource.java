package chart;

/**
 * The statistics screen's tabs: the rule-match charts and the all-records charts.
 */
public enum DataSource {
    RULE_MATCH,
    ALL_RECORDS
}
