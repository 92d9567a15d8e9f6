// Stand-in for Compose's WindowInsets as the project's callers name them: no insets.
package arrange

class EdgeInsets(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0)
