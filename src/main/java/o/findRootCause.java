package o;

public final class findRootCause implements FlowKt__CollectionKt {
    public final FlowKt__CollectKt IconCompatParcelizer;
    public final Boolean enabled;

    public findRootCause(Boolean bool, FlowKt__CollectKt flowKt__CollectKt) {
        this.enabled = bool;
        this.IconCompatParcelizer = flowKt__CollectKt;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object num) {
        createDelegate createdelegate2 = (createDelegate) obj;
        int intValue = ((Integer) num).intValue();
        Boolean bool = this.enabled;
        FlowKt__CollectKt flowKt__CollectKt = this.IconCompatParcelizer;
        // First flag: low two bits of num not equal to 2, so 2 or 6 give false and 0, 1 or 3 give
        // true; second flag is bit 0.
        if (createdelegate2.IconCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            // Trace start and end are guarded identically and must stay paired.
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.profile.home.view.component.NotifManagementItem.<anonymous> (CategoryMenuItem.kt:178)");
            }
            // A null state renders nothing; both branches open a group under different keys and
            // share the endReplaceableGroup below.
            if (bool == null) {
                createdelegate2.ComponentActivity(-2071168261);
            } else {
                createdelegate2.ComponentActivity(-2071168260);
                boolean booleanValue = bool.booleanValue();
                boolean read = createdelegate2.read(flowKt__CollectKt);
                Object addObserverForBackInvokerlambda7 = createdelegate2.addObserverForBackInvokerlambda7();
                // Reuses the stored callback unless flowKt__CollectKt changed or the slot still
                // holds the empty marker; then a new FileUtils is stored.
                if (read || addObserverForBackInvokerlambda7 == createDelegate.read.RemoteActionCompatParcelizer()) {
                    addObserverForBackInvokerlambda7 = new FileUtils(flowKt__CollectKt);
                    createdelegate2.IconCompatParcelizer(addObserverForBackInvokerlambda7);
                }
                UserProfile.read(booleanValue, null, (FlowKt__CollectKt) addObserverForBackInvokerlambda7, null, createdelegate2, 0, 10);
            }
            createdelegate2.endReplaceableGroup();
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            // Taken when the first flag is false; the item body is not run.
            createdelegate2.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
