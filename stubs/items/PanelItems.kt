// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ContentLambda.kt): a panel item and a text given by its string
// resource.
package items

open class PanelItem

class TextResourceItem(@JvmField val textRes: Int)
