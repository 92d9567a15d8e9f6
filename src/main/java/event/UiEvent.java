package event;

/**
 * Base of the statistics screen's events, which ChartViewModel.handleEvent takes: SelectTab and
 * the data-less CommonConfig2 events.
 */
public abstract class UiEvent {
}
