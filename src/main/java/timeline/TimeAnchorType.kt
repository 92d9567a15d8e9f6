package timeline

/** The kind of a time-selector anchor on the history timeline: an hour of a day, or the day itself. */
enum class TimeAnchorType {
    Hour,
    Date,
}
