package app.notify.model;

/**
 * What a gesture on a floating bubble does (DanmakuAction maps each gesture to one). The order is
 * the one the bubble gesture handler and the settings labels (displayName) go by: reordering the
 * entries changes both.
 */
public enum ActionType {
    /** Nothing; a hint says no action is set. */
    Non,
    /** Opens what the notification opens (its content intent). */
    Open,
    /** Shows the notification's detail page. */
    Detail,
    Pin,
    Unpin,
    /** Expands the bubble. */
    Expand,
    /** Collapses the bubble. */
    Collapse,
    /** Closes the bubble. */
    Close,
    /** Closes every bubble. */
    CloseAll,
    /** Expands every bubble. */
    ExpandAll,
    /** Collapses every bubble. */
    CollapseAll,
    /** Collapses every expanded bubble. */
    CloseAllExpanded
}
