package o;

/** Event that AppCreateConsumer accepts and only checks for null; its users call no member of it. */
public interface AppCreateEvent {}
