/*
 * Adds a cursor drawing to a text modifier when enabled is true, and returns the modifier
 * untouched otherwise. cursor hands the modifier to zzdg.read, whose lambda calls cursorModifier
 * with the inner modifier and the composition delegate. cursorModifier keeps an animation object
 * and two lambdas in delegate slots. It passes the animation's effect to
 * getRegisterIntent.ComponentActivity along with text and selection, and attaches a draw lambda.
 * drawCursor, run on each draw, turns the selection into a rectangle from the layout result and
 * draws a pixel-snapped vertical line faded by the animation's alpha.
 */
package o

object AccountType {
    @JvmStatic
    fun cursor(
        modifier: zzdo,
        dataHolderBuilder: DataHolderBuilder,
        remoteEvent: onEvent,
        eventInterceptor: AppMeasurementEventInterceptor,
        brush: zzaaa,
        enabled: Boolean
    ): zzdo {
        return if (enabled) {
            zzdg.read(modifier) { inner, delegate, _ ->
                cursorModifier(
                    inner,
                    delegate,
                    dataHolderBuilder,
                    remoteEvent,
                    eventInterceptor,
                    brush
                )
            }
        } else {
            modifier
        }
    }

    private fun cursorModifier(
        modifier: zzdo,
        delegate: createDelegate,
        dataHolderBuilder: DataHolderBuilder,
        remoteEvent: onEvent,
        eventInterceptor: AppMeasurementEventInterceptor,
        brush: zzaaa
    ): zzdo {
        val modifier3: zzdo

        // Opens a group with this key, closed by the last r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 call
        // before the return. Each branch below opens and closes its own inner group, so these
        // calls must stay paired.
        delegate.ComponentActivity(-84507373)
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:46)")
        }
        val booleanValue = delegate.RemoteActionCompatParcelizer(zzmk.write()) as Boolean
        val changed = delegate.write(booleanValue)
        var state2: Any? = delegate.addObserverForBackInvokerlambda7()
        // The slot holds the animation from the last pass. A new createTypedSparseArray is built
        // and stored only when the composition-local boolean changed or the slot still holds the
        // empty marker, so the animation state survives recomposition.
        if (changed || state2 == createDelegate.read.RemoteActionCompatParcelizer()) {
            state2 = createTypedSparseArray(booleanValue)
            delegate.IconCompatParcelizer(state2)
        }
        val animation = state2 as createTypedSparseArray

        // 16L is the packed value of an unspecified color.
        val isVisible = !(brush is zzaS && brush.write() == 16L)
        val selectionColors = delegate.RemoteActionCompatParcelizer(zzmk.accessaddObserverForBackInvoker()) as zzov

        // The cursor is drawn only when all four checks pass, including zzvq.IconCompatParcelizer
        // on the current selection and a brush that is not the unspecified color. Otherwise the
        // else branch yields zzdo itself.
        if (selectionColors.write() && dataHolderBuilder.IconCompatParcelizer()
            && zzvq.IconCompatParcelizer(remoteEvent.IconCompatParcelizer()) && isVisible
        ) {
            delegate.ComponentActivity(-707487962)
            val text = remoteEvent.ComponentActivity()
            val selection = zzvq.read(remoteEvent.IconCompatParcelizer())
            val state3 = delegate.ComponentActivity(animation)
            var state4: Any? = delegate.addObserverForBackInvokerlambda7()
            // The effect lambda is rebuilt only when the animation object changes, so
            // getRegisterIntent.ComponentActivity gets the same lambda across passes while it is
            // unchanged.
            if (state3 || state4 == createDelegate.read.RemoteActionCompatParcelizer()) {
                val effect: suspend kotlinx.coroutines.CoroutineScope.() -> getConsumedvolatile = {
                    kotlinx.coroutines.coroutineScope(
                        `createTypedSparseArray$ComponentActivity`(animation, null)
                            as suspend kotlinx.coroutines.CoroutineScope.() -> getConsumedvolatile
                    )
                }
                state4 = effect
                delegate.IconCompatParcelizer(state4)
            }
            getRegisterIntent.ComponentActivity(
                text,
                selection,
                state4 as suspend kotlinx.coroutines.CoroutineScope.() -> getConsumedvolatile,
                delegate
            )
            val state5 = delegate.ComponentActivity(animation)
            val state6 = delegate.ComponentActivity(eventInterceptor)
            val state7 = delegate.read(remoteEvent)
            val state8 = delegate.ComponentActivity(dataHolderBuilder)
            val state9 = delegate.read(brush)
            var onDraw: Any? = delegate.addObserverForBackInvokerlambda7()
            // The draw lambda captures five inputs, so it is rebuilt when any of them changes;
            // reusing the old one would draw with stale values.
            if (state5 or state6 or state7 or state8 or state9 || onDraw == createDelegate.read.RemoteActionCompatParcelizer()) {
                onDraw = { scope: zzadc ->
                    drawCursor(
                        animation,
                        eventInterceptor,
                        remoteEvent,
                        dataHolderBuilder,
                        brush,
                        scope
                    )
                }
                delegate.IconCompatParcelizer(onDraw)
            }
            modifier3 = zzfo.ComponentActivity(modifier, onDraw as (zzadc) -> getConsumedvolatile)
            delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            delegate.ComponentActivity(-705473241)
            delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            modifier3 = zzdo
        }
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        }
        delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        return modifier3
    }

    private fun drawCursor(
        animation: createTypedSparseArray,
        eventInterceptor: AppMeasurementEventInterceptor,
        remoteEvent: onEvent,
        dataHolderBuilder: DataHolderBuilder,
        brush: zzaaa,
        scope: zzadc
    ): getConsumedvolatile {
        scope.ComponentActivity()
        val alpha = animation.RemoteActionCompatParcelizer()
        // A zero alpha skips computing and drawing the line entirely.
        if (alpha != 0.0f) {
            val offset = eventInterceptor.ComponentActivity(zzvq.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(remoteEvent.IconCompatParcelizer()))
            val layoutResult = dataHolderBuilder._init_lambda5()

            // Without a layout result the rectangle is all zeros, so the line has zero length and
            // sits at x = halfWidth after clamping.
            val rect = layoutResult?.write()?.ComponentActivity(offset)
                ?: zzhc(0.0f, 0.0f, 0.0f, 0.0f)
            // Cursor width in whole pixels, at least one pixel wide.
            var strokeWidth = Math.floor(
                scope.RemoteActionCompatParcelizer(DefaultCursorThickness.RemoteActionCompatParcelizer()).toDouble()
            ).toFloat()
            if (strokeWidth < 1.0f) {
                strokeWidth = 1.0f
            }
            val halfWidth = strokeWidth / 2.0f
            val sizeWidth = Float.fromBits((scope.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() shr 32).toInt())
            // Clamped so the whole stroke stays inside the drawing width. With strokeWidth 2 and
            // width 100, a left edge of 99.5 gives 100.5, which is capped to 99. If the width is
            // below the stroke, the lower bound halfWidth wins.
            val centerX = (rect.IconCompatParcelizer() + halfWidth)
                .coerceAtMost(sizeWidth - halfWidth)
                .coerceAtLeast(halfWidth)
            // Odd widths sit on a half pixel so the line stays sharp.
            val value = if (strokeWidth.toInt() % 2 == 1) {
                // For strokeWidth 1 and centerX 10.7 this gives 10.5; the even branch would give
                // 11.0.
                Math.floor(centerX.toDouble()).toFloat() + 0.5f
            } else {
                Math.rint(centerX.toDouble()).toFloat()
            }
            // Packs x into the high 32 bits and the rect's r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8
            // value into the low 32 bits. end uses the same x with rect.read(), so the line is
            // vertical.
            val start = zzhb(
                (value.toRawBits().toLong() shl 32)
                    or (rect.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().toRawBits().toLong() and 0xffffffffL)
            )
            val bottom = rect.read()
            val end = zzhb(
                (bottom.toRawBits().toLong() and 0xffffffffL)
                    or (value.toRawBits().toLong() shl 32)
            )
            zzacz.RemoteActionCompatParcelizer(
                scope as zzacz,
                brush,
                start,
                end,
                strokeWidth,
                alpha
            )
        }
        return getConsumedvolatile
    }
}
