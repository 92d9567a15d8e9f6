// Stand-in for Glance's Dimension.Dp as the project's callers name it: a size in dp.
package dimension

class DpDimension(val dp: Float)
