// Stand-in for an image loader's extra decoder factory, written from the project's callers (widget/compose/WidgetHelpers.kt).
package decoding

class ExtraDecoderFactory
