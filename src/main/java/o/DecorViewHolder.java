package o;

/** Holder that o.ReplayConfigInvoker passes on whole to the method it looks up; no member of it is called. */
public interface DecorViewHolder {
}
