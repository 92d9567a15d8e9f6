/*
 * Final subclass of BaseHolder that declares no members of its own.
 */
package app.scene.ui;

public final class ComponentHolder extends app.base.BaseHolder {
}
