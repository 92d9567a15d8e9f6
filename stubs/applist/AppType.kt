// Stand-in for the app selector's app type filter, written from the project's callers
// (widget/compose/WidgetHelpers.kt): the app categories of the selector, app.appinfo.PageBody.
package applist

typealias AppType = app.appinfo.PageBody
