// Stand-in for the app's top-level logger value (logging.logger), written from the project's Kotlin callers:
// the shared logging.CommandRunner.logger.
package logging

val logger: Logger
    get() = CommandRunner.logger
