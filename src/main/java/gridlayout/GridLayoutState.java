/*
 * Mutable holder for a weight, slot info and packed span, created with a fixed display density.
 */
package gridlayout;

import geometry.AppAppearanceConfig;
import metrics.DisplayDensity;

public final class GridLayoutState {
    public float weight;
    public UserData slotsInfo;
    public final DisplayDensity density;
    public long span = AppAppearanceConfig.pack(0, 0, 15);

    public GridLayoutState(DisplayDensity density) {
        this.density = density;
    }
}
