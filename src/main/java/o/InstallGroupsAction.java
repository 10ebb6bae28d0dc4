package o;

public final class InstallGroupsAction implements TwoArgFunction {
   public final SingleArgFunction handler;
   public final NoArgFunction owner;
   public final int flags;

   public InstallGroupsAction(SingleArgFunction handler, NoArgFunction owner, int flags) {
      super();
      this.handler = handler;
      this.owner = owner;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      SingleArgFunction handler = this.handler;
      NoArgFunction owner = this.owner;
      int flags = this.flags;
      UiComposer composer = (UiComposer)composerArg;
      Integer changed = (Integer)flagsArg;
      InstallGroupsView.read(handler, owner, composer, ChangeFlags.write(flags | 1));
      return VoidResult.INSTANCE;
   }
}
