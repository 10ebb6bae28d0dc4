package o;

/** Owner of the bitmap that a BitmapRunnable holds; its users call no member of it. */
public interface BitmapOwner {}
