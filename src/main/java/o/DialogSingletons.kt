package o

object DialogSingletons {
  /**
   * The key 210148896 matches the property name and the trace label.
   */
  private var dialogContent: Function2<ComposerHandle, Int, Unit> =
    ProtocolVersion.RemoteActionCompatParcelizer(210148896, false, DialogLambda)

  val `lambda-210148896`:
      Function2<ComposerHandle, Int, Unit>
    get() = dialogContent
}
