/*
 * Picks a type adapter for a requested type by testing the token's raw class against a fixed list
 * of model classes and returning an adapter for the first check that passes. Most checks need the
 * raw class to equal one class exactly. Seven checks use isAssignableFrom, so subtypes of
 * LayoutType, PlateType, StatusType, InputValidationType, TextStatus, ActionType and ItemStatus
 * match as well. Each matching call builds a new adapter from the passed gson plus two static
 * tables that all adapters share. When no check passes, the method returns null.
 */
package o;
import core.JsonSerializer;

import com.draritra.eva.core.domain.enums.InputValidationType;
import com.draritra.eva.core.domain.enums.PlateType;

public final class AdapterFactoryProvider implements hn {

  /**
   * Created once when the class is initialized. The same instance is passed as the second
   * constructor argument to every adapter built below, so all of them read one shared lookup.
   */
  private static final KeyCodeLookup keyCodeLookup = new KeyCodeLookup();
  /**
   * Shared in the same way as keyCodeLookup: every adapter constructor below receives this one
   * table as its third argument.
   */
  private static final StringTable stringTable = new StringTable();

  // Each check is skipped when the classes it needs cannot be loaded.
  @Override
  public <T> i1<T> IconCompatParcelizer(hc gson, ifdab<T> type) {
    // Holds the raw class read from the token, or null when that read failed. Each exact-match
    // block overwrites it before comparing.
    Class<?> rawType;
    // Result of the latest subtype test, forced to false when the test could not run.
    boolean assignable;

    try {
      // If the read fails, rawType becomes null, which equals no class literal, so this check
      // simply fails and the search moves on.
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    // Identity comparison: only KeyValuePair itself matches. A subclass of KeyValuePair falls
    // through to the later checks and, unless one of them fits, gets null.
    if (rawType == KeyValuePair.class) {
      // Nothing is cached; every call for a matching type constructs a new adapter.
      RecordEnvelopeAdapter adapter = new RecordEnvelopeAdapter(gson, keyCodeLookup, stringTable);
      // The cast is unchecked; the caller receives the adapter typed as the requested T.
      return (i1<T>) adapter;
    }
    try {
      // True for LayoutType itself and for any subclass or implementor. The raw class must be
      // non-null here, because isAssignableFrom throws NullPointerException for a null argument
      // and only NoClassDefFoundError is caught.
      assignable = LayoutType.class.isAssignableFrom(type.IconCompatParcelizer);
    } catch (NoClassDefFoundError ignored) {
      assignable = false;
    }
    // Checks run strictly in order, and the first pass returns. A type that would satisfy both
    // this test and a later one always gets LayoutTypeAdapter, so reordering blocks can change
    // which adapter an overlapping type receives.
    if (assignable) {
      LayoutTypeAdapter adapter = new LayoutTypeAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      // Any class assignable to the imported PlateType gets a JsonUnknown adapter, whatever its
      // exact subtype.
      assignable = PlateType.class.isAssignableFrom(type.IconCompatParcelizer);
    } catch (NoClassDefFoundError ignored) {
      assignable = false;
    }
    if (assignable) {
      JsonUnknown adapter = new JsonUnknown(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      // Each exact-match block reads the token's field again instead of reusing the earlier value.
      // It still compares only the requested raw class.
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == ProfileContextJsonKeys.class) {
      ProfileContextJsonKeysAdapter adapter = new ProfileContextJsonKeysAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      // Subtype test for StatusType. It runs after the exact ProfileContextJsonKeys check, so that
      // class is decided first.
      assignable = StatusType.class.isAssignableFrom(type.IconCompatParcelizer);
    } catch (NoClassDefFoundError ignored) {
      assignable = false;
    }
    if (assignable) {
      StatusTypeAdapter adapter = new StatusTypeAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == setMaxRuntime.class) {
      toContextType adapter = new toContextType(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == getSpans.class) {
      setDescription adapter = new setDescription(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == ProfileLifecycle.class) {
      ProfilingTraceData adapter = new ProfilingTraceData(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    // JsonSerializer.write is the nested type write inside the imported core.JsonSerializer, and
    // it is matched by identity like the other class literals.
    if (rawType == JsonSerializer.write.class) {
      ensureHostnameCache adapter = new ensureHostnameCache(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == JsonRecord.class) {
      JsonRecordAdapter adapter = new JsonRecordAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == getPositions.class) {
      RRWebInteractionEventDeserializer adapter = new RRWebInteractionEventDeserializer(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == getNameLabel.class) {
      getIsRequiredLabel adapter = new getIsRequiredLabel(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == getMessagePlaceholder.class) {
      getFormTitle adapter = new getFormTitle(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    // JsonEntry and JsonItem, tested next, each need an exact match. Each one gets its own adapter
    // type.
    if (rawType == JsonEntry.class) {
      JsonEntryAdapter adapter = new JsonEntryAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == JsonItem.class) {
      JsonItemAdapter adapter = new JsonItemAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == D7.class) {
      BlobRecordAdapter adapter = new BlobRecordAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == MeasurementUnitDuration.class) {
      MeasurementUnitCustom adapter = new MeasurementUnitCustom(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == isDbLockedByCurrentThread.class) {
      setTransactionSuccessful adapter = new setTransactionSuccessful(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == SortedEntryList.class) {
      SortedEntryListAdapter adapter = new SortedEntryListAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == getSegmentId.class) {
      setSpanId adapter = new setSpanId(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      // Any class assignable to the imported InputValidationType gets an isCachedHint adapter.
      // This test sits after the exact checks above, so those classes are decided first.
      assignable = InputValidationType.class.isAssignableFrom(type.IconCompatParcelizer);
    } catch (NoClassDefFoundError ignored) {
      assignable = false;
    }
    if (assignable) {
      isCachedHint adapter = new isCachedHint(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == PropagationContext.class) {
      fromHeaders adapter = new fromHeaders(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == Packet.class) {
      NullableObjectAdapter adapter = new NullableObjectAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == ContributorItem.class) {
      setParentSpanId adapter = new setParentSpanId(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      // Subtype test for TextStatus. Its result reuses the assignable variable, which every
      // subtype block overwrites before reading.
      assignable = TextStatus.class.isAssignableFrom(type.IconCompatParcelizer);
    } catch (NoClassDefFoundError ignored) {
      assignable = false;
    }
    if (assignable) {
      WalletTypeAdapter adapter = new WalletTypeAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == Envelope.class) {
      EnvelopeAdapter adapter = new EnvelopeAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == setSampledProfile.class) {
      ProfileChunkDeserializer adapter = new ProfileChunkDeserializer(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == SentryException.class) {
      getMechanism adapter = new getMechanism(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == ReadableWrapper.class) {
      EnvelopeAdapter2 adapter = new EnvelopeAdapter2(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      // ActionType and ItemStatus are tested one after the other. A class assignable to both gets
      // ItemTypeAdapter, because that check comes first.
      assignable = ActionType.class.isAssignableFrom(type.IconCompatParcelizer);
    } catch (NoClassDefFoundError ignored) {
      assignable = false;
    }
    if (assignable) {
      ItemTypeAdapter adapter = new ItemTypeAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      assignable = ItemStatus.class.isAssignableFrom(type.IconCompatParcelizer);
    } catch (NoClassDefFoundError ignored) {
      assignable = false;
    }
    if (assignable) {
      ItemStatusAdapter adapter = new ItemStatusAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == JsonPayload.class) {
      JsonPayloadAdapter adapter = new JsonPayloadAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == setDeviceIsEmulator.class) {
      setDeviceModel adapter = new setDeviceModel(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == setDeviceOsBuildNumber.class) {
      setDeviceManufacturer adapter = new setDeviceManufacturer(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == bindTransaction.class) {
      toSentryTrace adapter = new toSentryTrace(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == MonitorContextsDeserializer.class) {
      MonitorConfigJsonKeys adapter = new MonitorConfigJsonKeys(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == UserPlateItem.class) {
      getOnCreate adapter = new getOnCreate(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == PassInParameter.class) {
      PassInParameterAdapter adapter = new PassInParameterAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    // TokenCodec.Entry is a nested class; a request for the outer TokenCodec type does not pass
    // this check.
    if (rawType == TokenCodec.Entry.class) {
      TokenEntryAdapter adapter = new TokenEntryAdapter(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      rawType = null;
    }
    if (rawType == sentryTag.class) {
      SentryModifier adapter = new SentryModifier(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    try {
      rawType = type.IconCompatParcelizer;
    } catch (NoClassDefFoundError ignored) {
      // Unlike the earlier blocks, a failed read here returns null at once. This gives the same
      // result as falling through, since null would equal no class literal below.
      return null;
    }
    // Last check in the chain; only RRWebInteractionEventInteractionType itself matches.
    if (rawType == RRWebInteractionEventInteractionType.class) {
      setPointerType adapter = new setPointerType(gson, keyCodeLookup, stringTable);
      return (i1<T>) adapter;
    }
    // Reached when every check failed, including for subclasses of the exactly matched classes;
    // null signals that no adapter was chosen.
    return null;
  }
}
