/*
 * Holds one int as snapshot state. The value lives in a chain of RemoteActionCompatParcelizer
 * records, each tagged with a long taken from a snapshot, and the zzbd helpers choose which record
 * a read or write uses. Reads go through ComponentActivity() and writes through
 * IconCompatParcelizer(int). write(previous, current, applied) settles conflicting writes by
 * comparing their values. toString reports the readable value plus hashCode().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class getAuthenticatorAttachment extends zzbv implements getUvmEntries, zzbf<Integer> {
    private RemoteActionCompatParcelizer IconCompatParcelizer;

    @Override
    public final void IconCompatParcelizer(int i) {
        zbao snapshot;
        RemoteActionCompatParcelizer record = (RemoteActionCompatParcelizer) zzbd.ComponentActivity(this.IconCompatParcelizer);
        // Writing the value that is already readable returns early. This skips the lock and the
        // zzbd.RemoteActionCompatParcelizer call that follows it.
        if (record.IconCompatParcelizer() != i) {
            zzbt current = this.IconCompatParcelizer;
            // The writable record is looked up and updated while holding the lock from
            // zzbd._init_lambda5(), so the snapshot lookup and the assignment happen together.
            synchronized (zzbd._init_lambda5()) {
                zbao.ComponentActivity snapshotCompanion = zbao.write_4;
                snapshot = zbao.ComponentActivity.ComponentActivity();
                ((RemoteActionCompatParcelizer) zzbd.IconCompatParcelizer(current, this, snapshot, record)).RemoteActionCompatParcelizer(i);
                Unit unit = Unit.INSTANCE;
            }
            // Runs after the lock is released, using the snapshot captured inside it.
            zzbd.RemoteActionCompatParcelizer(snapshot, this);
        }
    }

    @Override
    public getRawId<Integer> write() {
        return setAuthenticatorAttachment.ComponentActivity();
    }

    @Override
    public String toString() {
        RemoteActionCompatParcelizer record = (RemoteActionCompatParcelizer) zzbd.ComponentActivity(this.IconCompatParcelizer);
        StringBuilder sb = new StringBuilder("MutableIntState(value=");
        sb.append(record.IconCompatParcelizer());
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final int ComponentActivity() {
        return ((RemoteActionCompatParcelizer) zzbd.write(this.IconCompatParcelizer, this)).IconCompatParcelizer();
    }

    @Override
    public final zzbt RemoteActionCompatParcelizer() {
        return this.IconCompatParcelizer;
    }

    @Override
    public final void RemoteActionCompatParcelizer(zzbt value) {
        Intrinsics.checkNotNull(value, "");
        // Any record stored here must be the nested record type; any other zzbt subtype fails the
        // cast.
        this.IconCompatParcelizer = (RemoteActionCompatParcelizer) value;
    }

    @Override
    public final zzbt write(zzbt previous, zzbt current, zzbt applied) {
        Intrinsics.checkNotNull(current, "");
        RemoteActionCompatParcelizer record = (RemoteActionCompatParcelizer) current;
        Intrinsics.checkNotNull(applied, "");
        // Two writes of the same int resolve to current. Different values return null.
        if (record.IconCompatParcelizer() == ((RemoteActionCompatParcelizer) applied).IconCompatParcelizer()) {
            return current;
        }
        return null;
    }

    public getAuthenticatorAttachment(int i) {
        zbao snapshot = zzbd.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        // The first record is tagged with the current snapshot's
        // getOnBackPressedDispatcherannotations() value. Outside a zbac snapshot, a second record
        // built with 1 and the same int is attached through record.read.
        RemoteActionCompatParcelizer record = new RemoteActionCompatParcelizer(snapshot.getOnBackPressedDispatcherannotations(), i);
        if (!(snapshot instanceof zbac)) {
            record.read(new RemoteActionCompatParcelizer(1, i));
        }
        this.IconCompatParcelizer = record;
    }

    /**
     * One version of the int. The long passed to zzbt comes either from a snapshot or from the
     * caller.
     */
    static final class RemoteActionCompatParcelizer extends zzbt {
        private int ComponentActivity;

        public RemoteActionCompatParcelizer(long j, int i) {
            super(j);
            this.ComponentActivity = i;
        }

        public final int IconCompatParcelizer() {
            return this.ComponentActivity;
        }

        public final void RemoteActionCompatParcelizer(int i) {
            this.ComponentActivity = i;
        }

        @Override
        public final void ComponentActivity(zzbt value) {
            Intrinsics.checkNotNull(value, "");
            this.ComponentActivity = ((RemoteActionCompatParcelizer) value).ComponentActivity;
        }

        @Override
        public final zzbt ComponentActivity() {
            // Copies this record's int into a new record tagged for the current snapshot.
            return RemoteActionCompatParcelizer(zzbd.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0().getOnBackPressedDispatcherannotations());
        }

        @Override
        public final zzbt RemoteActionCompatParcelizer(long j) {
            return new RemoteActionCompatParcelizer(j, this.ComponentActivity);
        }
    }
}
