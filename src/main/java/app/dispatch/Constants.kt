package app.dispatch

/**
 * The bound reference the bubble detail page's header is handed (ContentLambda2 4,
 * BubbleController::showGlobalSettings, action 10): [ActionDispatcher2] under the name that caller
 * builds.
 */
class Constants(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String?,
    flags: Int,
    actionId: Int,
) : ActionDispatcher2(arity, receiver, owner, name, signature, flags, actionId)
