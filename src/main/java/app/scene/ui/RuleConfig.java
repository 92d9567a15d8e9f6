/*
 * Declares an interface extending Hilt_NtfhMainActivity_GeneratedInjector without adding members.
 */
package app.scene.ui;

public interface RuleConfig extends Hilt_NtfhMainActivity_GeneratedInjector {
}
