package o;

import java.util.List;

public final class SentryTracer1 implements TwoArgAction {
   public final boolean sampled;
   public final Boolean flag;
   public final String operation;
   public final String description;
   public final RuntimeInfo runtime;
   public final String tagFirst;
   public final String tagSecond;
   public final List items;
   public final OneArgAction callbackFirst;
   public final OneArgAction callbackSecond;
   public final String label;
   public final Modifier2 modifier;
   public final int statusFirst;
   public final int statusSecond;
   public final int statusThird;
   public final OneArgAction callback;

   public SentryTracer1(Modifier2 modifier, List items, RuntimeInfo runtime, boolean sampled, OneArgAction callbackFirst, OneArgAction callbackSecond, String tagFirst, String tagSecond, String operation, String description, Boolean flag, OneArgAction callback, String label, int statusFirst, int statusSecond, int statusThird) {
      this.modifier = modifier;
      this.items = items;
      this.runtime = runtime;
      this.sampled = sampled;
      this.callbackFirst = callbackFirst;
      this.callbackSecond = callbackSecond;
      this.tagFirst = tagFirst;
      this.tagSecond = tagSecond;
      this.operation = operation;
      this.description = description;
      this.flag = flag;
      this.callback = callback;
      this.label = label;
      this.statusFirst = statusFirst;
      this.statusSecond = statusSecond;
      this.statusThird = statusThird;
   }

   @Override
   public final Object invoke(Object delegate, Object changed) {
      SentryTracerHelper.trace(this.modifier, this.items, this.runtime, this.sampled, this.callbackFirst, this.callbackSecond, this.tagFirst, this.tagSecond, this.operation, this.description, this.flag, this.callback, this.label, (Delegate)delegate, ClientDataHelper.encode(this.statusFirst | 1), ClientDataHelper.encode(this.statusSecond), this.statusThird);
      return VoidResult.INSTANCE;
   }
}
