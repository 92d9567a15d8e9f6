/*
 * Declares an empty interface with no methods or constants.
 */
package app.backup2;

public interface Marker {}
