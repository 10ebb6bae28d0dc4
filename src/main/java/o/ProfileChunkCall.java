/*
 * Adapts a profile-chunk sender to the base call type. read requires a Unit argument, ignores it,
 * and returns what sendProfileChunk returns for the given continuation.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ProfileChunkCall extends SendCachedEnvelopeFireAndForgetIntegration {
   private final ProfileChunkSender sender;

   @SyntheticConstructor
   public ProfileChunkCall(ProfileChunkSender sender) {
      super();
      // A null sender is rejected here, so read can use it without further checks.
      Intrinsics.checkNotNull(sender, "");
      this.sender = sender;
   }

   @Override
   public final Object read(Object value, ContinuationHandle continuation) {
      // Any value that is not Unit or null throws ClassCastException here.
      Unit ignored = (Unit)value;
      return this.sender.sendProfileChunk(continuation);
   }
}
