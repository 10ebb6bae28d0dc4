/*
 * Holds two function-typed properties, each made by passing an integer key, false and a lambda to
 * ProtocolVersion.RemoteActionCompatParcelizer and casting the result. Both lambdas run the same
 * body: one registerDeadlineEvent.write_4.IconCompatParcelizer call, wrapped in IObjectWrapper
 * trace calls. They differ only in key and trace text.
 */
package o

object `ComposableSingletons$ModalBottomSheetKt` {
    var `lambda-1`: (createDelegate, Int) -> Unit =
        ProtocolVersion.RemoteActionCompatParcelizer(-1524796689, false) { composer: createDelegate, changed: Int ->
            // Skip the body when the composer allows it
            if (changed and 3 != 2 || !composer.onBackPressedDispatcherannotations) {
                // The trace string is passed only when r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 returns
                // true, and the same check guards the closing call after the body.
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("androidx.compose.material3.ComposableSingletons\$ModalBottomSheetKt.lambda-1.<anonymous> (ModalBottomSheet.kt:128)")
                }
                // Every argument is fixed; only composer comes from the lambda.
                registerDeadlineEvent.write_4.IconCompatParcelizer(null, 0.0f, 0.0f, null, 0L, composer, 196608, 31)
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                }
            } else {
                // Reached only when (changed and 3) == 2 and the composer flag is true; for
                // example changed=2 can land here, while changed=3 always runs the body.
                composer.getSavedStateRegistryControllerannotations()
            }
        } as (createDelegate, Int) -> Unit

    var `lambda-2`: (createDelegate, Int) -> Unit =
        ProtocolVersion.RemoteActionCompatParcelizer(2066864887, false) { composer: createDelegate, changed: Int ->
            // Skip the body when the composer allows it
            if (changed and 3 != 2 || !composer.onBackPressedDispatcherannotations) {
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("androidx.compose.material3.ComposableSingletons\$ModalBottomSheetKt.lambda-2.<anonymous> (ModalBottomSheet.kt:211)")
                }
                registerDeadlineEvent.write_4.IconCompatParcelizer(null, 0.0f, 0.0f, null, 0L, composer, 196608, 31)
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                }
            } else {
                composer.getSavedStateRegistryControllerannotations()
            }
        } as (createDelegate, Int) -> Unit
}
