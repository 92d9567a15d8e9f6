/* Stand-in for Glance's RowScope: the same row scope that app.scopes.RowScope stands for, so callers cast a row's scope to either name. */
package androidx.glance.layout;

public class RowScope extends app.scopes.RowScope {
}
