package o;

public final class SaveableStateHolderProviderKt {
    /**
     * Restart entry: re-runs read with the same content and flags, with bit 0 forced on via i | 1.
     */
    private static getConsumedvolatile ContentImpl(checkFlowContextFlowKt__ContextKt content, int i, createDelegate composer) {
        read(content, composer, setClientDataHash.write(i | 1));
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Public access to the restart path.
     */
    public static getConsumedvolatile RemoteActionCompatParcelizer(checkFlowContextFlowKt__ContextKt content, int i, createDelegate composer) {
        return ContentImpl(content, i, composer);
    }

    /**
     * Composable that keeps one LazyItemStateHolder across recompositions, provides it through a
     * composition local and passes it to content.
     */
    public static final void read(final checkFlowContextFlowKt__ContextKt<? super setDisplayHint, ? super createDelegate, ? super Integer, getConsumedvolatile> content, createDelegate parent, final int i) {
        int i2;
        createDelegate composer = parent.read(-709502251);
        // If the caller did not report whether content changed, compare it here: 4 means changed,
        // 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.ComponentActivity(content) ? 4 : 2);
        } else {
            i2 = i;
        }
        // A value of 2 in the low two bits means nothing changed, so the composer may skip this
        // whole group.
        if (!composer.IconCompatParcelizer((i2 & 3) != 2, i2 & 1)) {
            composer.skipGroup();
        } else {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (LazySaveableStateHolder.kt:39)");
            }
            final getDefaultSignChallenge challenge = (getDefaultSignChallenge) composer.RemoteActionCompatParcelizer((RemoteCreatorRemoteCreatorException) SignResponseData.ComponentActivity());
            Object[] inputs = {challenge};
            final setDisplayHint hint = SignRequestParamsBuilder.ComponentActivity(composer);
            LazyItemStateHolder.RemoteActionCompatParcelizer companion = LazyItemStateHolder.RemoteActionCompatParcelizer;
            getSignatureData data = ((LazyItemStateHolder.RemoteActionCompatParcelizer) null).write(challenge, hint);
            // A plain | rather than || makes both comparisons run, so both values are recorded in
            // the composer's slots.
            boolean changed = composer.ComponentActivity(challenge) | composer.ComponentActivity(hint);
            Object cached = composer.nextSlot();
            // The factory lambda is rebuilt only when challenge or hint changed, or on first
            // composition when the slot is still empty.
            if (changed || cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                cached = (emitAllImplFlowKt__ChannelsKt<LazyItemStateHolder>) () -> createHolder(challenge, hint);
                composer.IconCompatParcelizer(cached);
            }
            final LazyItemStateHolder holder = (LazyItemStateHolder) setAppId.IconCompatParcelizer(inputs, data, (emitAllImplFlowKt__ChannelsKt) cached, composer, 0);
            // content runs inside the provided scope, so anything it reads from that local sees
            // this holder.
            load.IconCompatParcelizer(SignResponseData.ComponentActivity().RemoteActionCompatParcelizer(holder), (FlowKt__CollectionKt) ProtocolVersion.ComponentActivity(-412824043, new FlowKt__CollectionKt() {
                private void contentInner(createDelegate composer, int flags) {
                    // Same skip rule as the outer group, applied to the inner lambda's own flags.
                    if (composer.IconCompatParcelizer((flags & 3) != 2, flags & 1)) {
                        if (IObjectWrapper.isTracing()) {
                            IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)");
                        }
                        content.invoke(holder, composer, 0);
                        if (IObjectWrapper.isTracing()) {
                            IObjectWrapper.endTrace();
                            return;
                        }
                        return;
                    }
                    composer.skipGroup();
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    contentInner((createDelegate) o1, ((Number) o2).intValue());
                    return getConsumedvolatile.INSTANCE;
                }
            }, composer), composer, getPublicKeyCredentialCreationOptions.IconCompatParcelizer | 48);
            // Tracing is closed only when it was active.
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        }
        // Runs whether or not the group was skipped; the restart lambda keeps the original i so a
        // later recomposition can call this again.
        getIsDiscoverable discoverable = composer.endScope();
        if (discoverable != null) {
            discoverable.write(new ProviderRestartLambda(content, i));
        }
    }

    private static LazyItemStateHolder createHolder(getDefaultSignChallenge challenge, setDisplayHint hint) {
        return new LazyItemStateHolder(challenge, flatMapConcat.RemoteActionCompatParcelizer(), hint);
    }
}
