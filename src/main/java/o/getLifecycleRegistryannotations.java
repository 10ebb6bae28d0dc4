/*
 * Callback that casts each received object to a getExtraDataMapannotations.IconCompatParcelizer
 * entry. If the entry's write check is true, it closes the entry's resource at once; otherwise it
 * schedules a superDispatchKeyEvent task on the owner's read executor.
 */
package o;

public final class getLifecycleRegistryannotations implements setStartIconMinSize {
    public final getExtraDataMapannotations ComponentActivity;

    public getLifecycleRegistryannotations(getExtraDataMapannotations extradatamapannotations) {
        this.ComponentActivity = extradatamapannotations;
    }

    @Override
    public final void ComponentActivity(Object obj) {
        getExtraDataMapannotations getextradatamapannotations = this.ComponentActivity;
        // Any other object type fails here with ClassCastException.
        getExtraDataMapannotations.IconCompatParcelizer entry = (getExtraDataMapannotations.IconCompatParcelizer) obj;
        if (entry.RemoteActionCompatParcelizer().write.write()) {
            entry.IconCompatParcelizer().close();
        } else {
            getextradatamapannotations.read.execute(new superDispatchKeyEvent(getextradatamapannotations, entry));
        }
    }
}
