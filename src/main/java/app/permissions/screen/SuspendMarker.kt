/*
 * Declares an empty marker interface with no members to implement.
 */
package app.permissions.screen

interface SuspendMarker
