package app.list.scroll

import app.stats.sync.CheckInService

suspend fun clampScrollCoroutine(
    items: List<Int>,
    value: Int,
    scrollableState: CheckInService,
    onValueChanged: (Int) -> Unit,
){if (items.isEmpty()) return
    // Example: value 7 with 5 items clamps to 4; empty lists already returned, since lastIndex
    // would be -1.
    val targetValue = value.coerceIn(0, items.lastIndex)
    // Scroll only when the state lies past the last item or the value had to be clamped
    if (scrollableState.layout.indexState.maxIndex() > items.lastIndex || targetValue != value) {
        scrollableState.scrollTo(targetValue)
        if (targetValue != value) onValueChanged(targetValue)
    }}
