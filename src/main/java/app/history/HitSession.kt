package app.history

/**
 * The repository the component hands to a view model: the DAO holder it queries
 * (DatabaseHolder2 for notification hits, SceneDatabaseHolder for scenes).
 */
class HitSession<out T>(@JvmField val holder: T)
