package o

// Trace-only dialog content lambda from AndroidDialog.android.kt
internal object DialogLambda: Function2<ComposerHandle, Int, Unit> {
    override fun invoke(p1: ComposerHandle, p2: Int) {
        // Body runs only when shouldRun accepts the low bits of p2. Otherwise the group is
        // skipped.
        if (p1.shouldRun(p2 and 3 != 2, p2 and 1)) {
            // Trace calls are made only while the same check returns true.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("androidx.compose.ui.window.ComposableSingletons\$AndroidDialog_androidKt.lambda\$210148896.<anonymous> (AndroidDialog.android.kt:247)")
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            }
        } else {
            p1.skipToEnd()
        }
    }
}
