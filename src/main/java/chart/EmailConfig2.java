package chart;

/**
 * How a statistics row lays out its caption: beside the value, or stacked under it once the
 * caption no longer fits on the line.
 */
public enum EmailConfig2 {
    Inline,
    Stacked
}
