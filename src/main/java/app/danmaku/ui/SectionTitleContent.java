package app.danmaku.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The header of a collapsible section (UpdatePageContent's two sections, kinds 12 and 13): its title
 * on the given colours; a tap opens or closes the section through the expanded state.
 */
public final class SectionTitleContent implements Function2 {
    public final long background;
    public final SnapshotMutableStateImpl expanded;
    public final String title;
    public final long color;
    public final int kind;

    public SectionTitleContent(long background, SnapshotMutableStateImpl expanded, String title, long color, int kind) {
        this.background = background;
        this.expanded = expanded;
        this.title = title;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.backup.BackupSettingsScreenKt.SectionHeader(title, expanded, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
