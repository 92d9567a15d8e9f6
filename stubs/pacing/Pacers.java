/* Stand-in for Pacers, written from the project's callers (member types set by hand). */
package pacing;

public class Pacers {
    public static pacing.Pacer DEFAULT;
}
