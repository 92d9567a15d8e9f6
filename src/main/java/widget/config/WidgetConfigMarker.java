package widget.config;

/**
 * Empty marker interface.
 */
public interface WidgetConfigMarker {
}
