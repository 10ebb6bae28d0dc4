package o;

public interface mergeFrom {}
