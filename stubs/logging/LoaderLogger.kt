// Stand-in for an image loader's Logger, written from the project's callers (widget/compose/WidgetHelpers.kt).
package logging

interface LoaderLogger
