/* Stand-in for SegmentDefaults, written from the project's callers (member types set by hand). */
package material;

public class SegmentDefaults {
    public static material.SegmentDefaults INSTANCE;
}
