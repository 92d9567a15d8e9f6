// Stand-in for Glance's corner-radius modifier element as the project's callers name it.
package widgetstyle

import dimension.DpDimension
import glancemods.WidgetModifier

class CornerRadiusMod(val radius: DpDimension) : WidgetModifier
