/* Stand-in for Compose's LazyItemScope under a name the project's files use: one chain with lazy.LazyItemScope (the app selector's header takes this name, its rows the other). */
package app.stats.sync;

public class LazyItemScope extends lazy.LazyItemScope {
}
