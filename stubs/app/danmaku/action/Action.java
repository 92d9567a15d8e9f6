/* Stand-in for Action, written from the project's callers (supertypes set by hand). */
package app.danmaku.action;

public class Action extends app.danmaku.action.Item {
}
