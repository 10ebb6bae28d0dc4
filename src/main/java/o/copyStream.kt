package o

/**
 * All 43 properties take part in equals, hashCode, copy and componentN in declaration order, so
 * reordering or inserting one shifts every componentN and positional constructor call. Only
 * getOnBackPressedDispatcher is not a zzaai.
 */
public data class copyStream(public val addOnUserLeaveHintListener: zzaai, public val getViewModelStore: zzaai, public val sizeA: zzaai, public val fourthValue: zzaai, public val fifthValue: zzaai, public val addOnMultiWindowModeChangedListener: zzaai, public val seventhValue: zzaai, public val sizeB: zzaai, public val write: zzaai, public val tenthValue: zzaai, public val getOnBackPressedDispatcher: ModuleInstallStatusCodes, public val createFullyDrawnExecutor: zzaai, public val addOnPictureInPictureModeChangedListener: zzaai, public val fourteenthValue: zzaai, public val fifteenthValue: zzaai, public val sixteenthValue: zzaai, public val getFullyDrawnReporter: zzaai, public val read: zzaai, public val nineteenthValue: zzaai, public val addOnNewIntentListener: zzaai, public val getLifecycle: zzaai, public val twentySecondValue: zzaai, public val twentyThirdValue: zzaai, public val ensureViewModelStore: zzaai, public val addOnTrimMemoryListener: zzaai, public val twentySixthValue: zzaai, public val twentySeventhValue: zzaai, public val addOnConfigurationChangedListener: zzaai, public val getActivityResultRegistry: zzaai, public val thirtiethValue: zzaai, public val addObserverForBackInvoker: zzaai, public val addContentView: zzaai, public val getLastCustomNonConfigurationInstance: zzaai, public val thirtyFourthValue: zzaai, public val thirtyFifthValue: zzaai, public val addMenuProvider: zzaai, public val getDefaultViewModelProviderFactory: zzaai, public val thirtyEighthValue: zzaai, public val thirtyNinthValue: zzaai, public val addOnContextAvailableListener: zzaai, public val getDefaultViewModelCreationExtras: zzaai, public val fortySecondValue: zzaai, public val fortyThirdValue: zzaai) {
  internal companion object {
    @JvmStatic
    public inline fun evaluate(kt: Function0<ModuleInstallStatusCodes>): ModuleInstallStatusCodes {
      return kt()
    }
  }
}
