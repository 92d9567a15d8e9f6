/* Stand-in for the when-mapping table Kotlin generates for a switch over handles.Direction. */
package textselect;

public class WhenMappings {
    public static final int[] $SwitchMap$handles$Direction = new int[handles.Direction.values().length];
    static {
        $SwitchMap$handles$Direction[handles.Direction.START.ordinal()] = 1;
        $SwitchMap$handles$Direction[handles.Direction.END.ordinal()] = 2;
        $SwitchMap$handles$Direction[handles.Direction.CURSOR.ordinal()] = 3;
    }
}
