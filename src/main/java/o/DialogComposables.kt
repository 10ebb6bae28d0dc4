package o

/**
 * Създаваме синглтън обект за компоузейбъл ламбда
 */
public object DialogComposables {

    @JvmField
    var composable: (TopicOperation, ComposeContext, Int) -> Unit

    init {
        // Set once when the object loads; content() returns this lambda unless the public field is
        // reassigned.
        composable =
            ProtocolVersion.composableLambda(-1092249270, false, DialogNavigatorLambda) as (TopicOperation, ComposeContext, Int) -> Unit
    }

    @JvmStatic
    fun content(): (TopicOperation, ComposeContext, Int) -> Unit {
        return composable
    }
}
