package cn.obranix.ntfh.core.database.model

import app.converter.DanmakuBrush

/**
 * Builds the DanmakuBrush of a built-in template under the names DanmakuTemplate.DEFAULT gives the
 * gradient: start and end are the start offset's x and y, zoomX and zoomY the end offset's x and y
 * (infinite for the far corner), spreadMethod the tile mode.
 */
internal fun DanmakuBrush(
    colors: List<String>,
    start: Float,
    end: Float,
    zoomX: Float,
    zoomY: Float,
    spreadMethod: String,
): DanmakuBrush = DanmakuBrush(colors, start, end, zoomX, zoomY, spreadMethod)

/**
 * Builds an Extract step of a suggested rule under the names RuleInfo's suggestions give it:
 * pattern is the regex, isExtractGroup the title flag.
 */
internal fun Extract(pattern: String, isExtractGroup: Boolean): app.converter.Extract =
    app.converter.Extract(pattern, isExtractGroup)
