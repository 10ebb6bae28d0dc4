/*
 * Checks the surface list delivered by an earlier async step before a capture session opens. An
 * empty list or a list holding null becomes an exception passed to FutureUtils.read, and any other
 * list is passed through FutureUtils.write.
 */
package o;

import java.util.List;

public final class SurfaceValidator implements AsyncTransform {
    public final SessionOpener remover;
    public final List surfaces;

    public SurfaceValidator(SessionOpener sessionOpener, List list) {
        this.remover = sessionOpener;
        this.surfaces = list;
    }

    @Override // app.AsyncTransform
    public final FutureValue apply(Object obj) {
        List list2 = this.surfaces;
        List list = (List) obj;
        if (list.isEmpty()) {
            return FutureUtils.read(new IllegalArgumentException("Unable to open capture session without surfaces"));
        }
        // The index of the first null picks the matching entry from the stored surfaces, so both
        // lists must line up by position; for example, [a, null, c] reports surfaces.get(1).
        if (list.contains(null)) {
            return FutureUtils.read(new ManagedSurface.ClosedException("Surface closed",
                    (ManagedSurface) list2.get(list.indexOf(null))));
        }
        return FutureUtils.write(list);
    }
}
