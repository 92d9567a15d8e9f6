package widget.config;

import layout.InnerPadding;

/**
 * Abstract base class that declares no members of its own.
 */
public abstract class WidgetConfigBase extends InnerPadding {
}
