package app.scene.ui;

/**
 * Implemented by the activity component (FlagTable, through RuleConfig): what the main activity
 * is injected from.
 */
public interface Hilt_NtfhMainActivity_GeneratedInjector {
}
