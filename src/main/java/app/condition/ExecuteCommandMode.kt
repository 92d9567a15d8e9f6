package app.condition

/** How a rule's shell command runs: ASYNC does not wait for it, SYNC waits up to its timeout. */
enum class ExecuteCommandMode {
    ASYNC,
    SYNC,
}
