package o;

/** super-interface of o/Reportable (only use): interface, no members */
public interface Referrable {
}
