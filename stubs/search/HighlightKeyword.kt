// Stand-in for a search highlight under the name a project file uses: the keyword to mark.
package search

data class HighlightKeyword(val keyword: String)
