/* Stand-in for Compose's clickable and combinedClickable modifiers as the project's Java callers make them
 * (androidx.compose.foundation.u2bb_2): the modifier holds its click and long click, which the node or surface that
 * takes it records under the first label its content shows (ComposerBase.recordClicks). */
package composeui;

public class Clickable extends Modifier2 implements androidx.compose.runtime.ComposerBase.Clickable {
    private final Object onClick;
    private final Object onLongClick;

    public Clickable(Object onClick, Object onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public Object getOnClick() {
        return onClick;
    }

    public Object getOnLongClick() {
        return onLongClick;
    }
}
