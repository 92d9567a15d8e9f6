/* Stand-in for Action, written from the project's callers (supertypes set by hand). */
package app.widget.action;

public class Action extends u2c8u2bd.u2c6_2 {
}
