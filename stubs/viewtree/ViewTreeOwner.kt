// The owner a view tree is tagged with (ui.bubble.setBubbleTag, findViewTreeOwner), written from
// its Kotlin callers: whatever owns the bubble's views (the overlay window).
package viewtree

interface ViewTreeOwner
