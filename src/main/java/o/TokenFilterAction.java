package o;

public final class TokenFilterAction implements TwoArgFunction {
   public final EntryFilter entries;
   public final Outcome outcome;
   public final SingleArgFunction handler;
   public final int flags;

   public TokenFilterAction(EntryFilter entries, Outcome outcome, SingleArgFunction handler, int flags) {
      super();
      this.entries = entries;
      this.outcome = outcome;
      this.handler = handler;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      EntryFilter entries = this.entries;
      Outcome outcome = this.outcome;
      SingleArgFunction handler = this.handler;
      int flags = this.flags;
      UiComposer composer = (UiComposer)composerArg;
      Integer changed = (Integer)flagsArg;
      Object result = EntryFilter.write(entries, outcome, handler, flags, composer);
      return result;
   }
}
