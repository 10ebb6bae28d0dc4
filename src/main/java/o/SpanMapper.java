package o;

public final class SpanMapper implements FlowKt__CollectKt {
   public final DefaultScopeType scope;

   public SpanMapper(DefaultScopeType scope) {
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object value) {
      return NullableParser.convert(this.scope, ((Integer)value).intValue());
   }
}
