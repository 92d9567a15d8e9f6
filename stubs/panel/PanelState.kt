// Stand-in for a navigation panel's state as the project's callers name it (DecoderSupport's
// navigationPanel, which nothing calls); it holds no members they use.
package panel

class PanelState
