/* Stand-in for the bottom bar's navigation event under the name the project's files use, written
   from their callers (app/support/DispatchLambda.java case 6): ordinal 0 goes to the notification
   list, 1 to the rules, 2 to the scenes, 3 to the profile. */
package app.navigation.routes2;

public enum NavEvent {
    NOTIFY_LIST,
    RULE_LIST,
    SCENE_LIST,
    PROFILE
}
