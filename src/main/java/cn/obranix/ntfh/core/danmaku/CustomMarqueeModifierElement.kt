/*
 * Holds the settings for one scrolling marquee and builds or refreshes the node that draws it.
 * create hands all four fields to a new CustomMarqueeNode. update rewrites spacing, a fixed
 * AnimationMode(0) and the finish callback on an existing node every time. It restarts the
 * animation only when the iteration count or velocity has changed. equals compares velocity
 * through PageOffsetValue.sameValue, and hashCode and toString also fold in fixed mode and delay
 * values.
 */
package cn.obranix.ntfh.core.danmaku

import spacing.MarqueeSpacing as AppGroupConfig2

import animation.AnimationMode

import element.EmptyState

import dimension.PageOffsetValue

import app.overlay.SpacingNode as CustomMarqueeNode

/**
 * 弹幕滚动（Marquee）的 Modifier Element
 */
private class CustomMarqueeModifierElement(
    val iterations: Int,
    val spacing: AppGroupConfig2,
    val velocity: Float,
    val onMarqueeFinish: () -> Unit
) : EmptyState<CustomMarqueeNode>() {

    /**
     * Builds a fresh node from the current fields; an existing node is refreshed by update
     * instead.
     */
    override fun create() = CustomMarqueeNode(
        iterations,
        spacing,
        velocity,
        onMarqueeFinish
    )

    /**
     * Spacing, mode and callback are plain state writes, so setting them again on every update
     * never restarts the scroll.
     */
    override fun update(node: CustomMarqueeNode) {
        node.spacingState.value = spacing
        node.directionState.value = AnimationMode(0)
        node.parentScope = onMarqueeFinish

        // The iteration count is stored in node.direction. If iterations and velocity both match
        // the node (for example 3 and 30f against 3 and 30f), no restart happens and the marquee
        // keeps its position.
        val directionChanged = node.direction != iterations
        val velocityChanged = !PageOffsetValue.sameValue(node.scale, velocity)

        if (directionChanged || velocityChanged) {
            // The new values are stored before restartAnimation so the restarted run uses them.
            node.direction = iterations
            node.scale = velocity
            node.restartAnimation()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomMarqueeModifierElement) return false

        return iterations == other.iterations &&
                spacing == other.spacing &&
                PageOffsetValue.sameValue(velocity, other.velocity) &&
                onMarqueeFinish == other.onMarqueeFinish
    }

    override fun hashCode(): Int {
        var result = iterations.hashCode()
        // animationMode, delayMillis, initialDelayMillis
        result = 31 * result + 0.hashCode()
        result = 31 * result + 1200.hashCode()
        result = 31 * result + 1200.hashCode()
        result = 31 * result + spacing.hashCode()
        result = 31 * result + velocity.hashCode()
        result = 31 * result + onMarqueeFinish.hashCode()
        return result
    }

    override fun toString(): String =
        "CustomMarqueeModifierElement(iterations=$iterations, animationMode=${AnimationMode.describe(0)}, delayMillis=1200, initialDelayMillis=1200, spacing=$spacing, velocity=${PageOffsetValue.toText(velocity)}, onMarqueeFinish=$onMarqueeFinish)"
}
