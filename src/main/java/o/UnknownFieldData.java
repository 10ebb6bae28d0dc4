package o;

public final class UnknownFieldData extends BaseWorkRequest {
  UnknownFieldData(UnknownFieldData.Builder builder) {
    super(builder.workerClass, builder.workSpec, builder.tags);
  }

  public static final class Builder extends BaseWorkRequest.BaseBuilder {
    public Builder(Class cls) {
      super(cls);
      // Every request from this builder merges its inputs with OverwritingInputMerger unless a
      // later builder call replaces it.
      workSpec.inputMergerClassName = androidx.work.OverwritingInputMerger.class.getName();
    }

    /**
     * Build the {@link UnknownFieldData} based on the configurations set on
     * the Builder.
     *
     * @return an instance of {@link UnknownFieldData}
     */
    @Override
    final BaseWorkRequest build() {
      // Backoff criteria and a device-idle constraint cannot be combined, so build fails instead.
      if (hasBackoff && workSpec.constraints.requiresDeviceIdle)
        throw new IllegalArgumentException(
            "Cannot set backoff criteria on an idle mode job");
      return new UnknownFieldData(this);
    }

    @Override
    final BaseWorkRequest.BaseBuilder self() {
      return this;
    }
  }
}
