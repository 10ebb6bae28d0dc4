package o;

public final class ProfileChunkCall extends SendCachedEnvelopeFireAndForgetIntegration {
   private final ProfileChunkSender sender;

   @SyntheticConstructor
   public ProfileChunkCall(ProfileChunkSender sender) {
      Checks.checkNotNull(sender, "");
      super();
      this.sender = sender;
   }

   @Override
   public final Object read(Object value, ContinuationHandle continuation) {
      VoidResult ignored = (VoidResult)value;
      return this.sender.sendProfileChunk(continuation);
   }
}
