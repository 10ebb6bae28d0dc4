package o

object DialogNavigatorLambda : (TopicOperation, ComposeContext, Int) -> Unit {
    /**
     * Draws nothing; it only opens and closes a trace section when tracing is on.
     */
    override fun invoke(operation: TopicOperation, delegate: ComposeContext, i: Int) {
        if (IObjectWrapper.isTracing()) {
            IObjectWrapper.traceStart("androidx.navigation.compose.ComposableSingletons\$DialogNavigatorKt.lambda-1.<anonymous> (DialogNavigator.kt:58)")
        }
        if (IObjectWrapper.isTracing()) {
            IObjectWrapper.traceEnd()
        }
    }
}
