/* Stand-in for Compose's press interactions (PressInteraction.Press / Release) under the names the
 * project's files use, written from their callers. */
package app.pointer

/** A press at the packed pointer position. */
class DurationValue(@JvmField val packed: Any?)

/** The release of [press]. */
class DurationEnd(@JvmField val press: DurationValue)
