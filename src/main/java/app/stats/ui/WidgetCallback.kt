/*
 * Declares WidgetCallback as an empty interface with no members.
 */
package app.stats.ui

interface WidgetCallback
