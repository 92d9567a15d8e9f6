// Type and setters of the scene node (ui.bubble.renderSceneNode), written from its Kotlin caller.
package scenenode

import nodes.NodeFactory
import scene.SceneContent

enum class SceneNodeType { DEFAULT }

object SceneNodeSetters {
    val content: Any.(SceneContent) -> Unit = { value -> (this as NodeFactory.Node).content = value }
}
