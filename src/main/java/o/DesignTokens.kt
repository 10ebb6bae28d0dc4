/*
 * Holds fixed design constants as read-only properties of one singleton object: sizes built with
 * the dp extension, color roles, type roles and one corner shape. Callers read them directly, and
 * nothing is computed or changed after the object is first initialized.
 */
package o

/**
 * Each property is its own val, so entries that share a role, such as the many ColorRole.OnSurface
 * ones, can be changed one at a time without affecting the others.
 */
object DesignTokens {
    /**
     * The only distinct dp sizes in the object are 56, 1, 2 and 24.
     */
    val fabSize = 56.dp
    val borderWidth = 1.dp
    val strokeWidth = 2.dp
    val surfaceBackInvoker = ColorRole.OnSurface
    val surfaceAccessBackInvoker = ColorRole.OnSurface
    val variantAccessViewModel = ColorRole.OnSurfaceVariant
    val surfaceAccessReportExecutor = ColorRole.OnSurface
    val accessBackPressedWidth = 1.dp
    val backPressedVariantToken = ColorRole.OnSurfaceVariant
    val backInvokerVariant = ColorRole.OnSurfaceVariant
    /**
     * savedStateBodyLarge and bodyLargeType hold the same TypeToken.BodyLarge, and bodySmallType
     * is the only other type role.
     */
    val savedStateBodyLarge = TypeToken.BodyLarge
    val bodyLargeType = TypeToken.BodyLarge
    val contentPadding = 24.dp
    val contextWidth = 1.dp
    val bodySmallType = TypeToken.BodySmall
    val menuHostPadding = 24.dp
    val cornerShape = ShapeToken.CornerExtraSmall
    val surfaceTint = ColorRole.OnSurface
    val surfaceBorder = ColorRole.OnSurface
    val surfaceFill = ColorRole.OnSurface
    val primaryColor = ColorRole.Primary
    val userLeaveHintSurfaceColor = ColorRole.OnSurface
    val defaultFactorySurfaceColor = ColorRole.OnSurface
    val creationExtrasSurface = ColorRole.OnSurface
    val lastCustomErrorColor = ColorRole.Error
    val activityResultSurface = ColorRole.OnSurface
    val backPressedErrorColor = ColorRole.Error
    val fullyDrawnErrorColor = ColorRole.Error
    val viewTreeOwnersVariant = ColorRole.OnSurfaceVariant
    val savedStateErrorColor = ColorRole.Error
    val lifecycleErrorColor = ColorRole.Error
    val viewModelStoreSurface = ColorRole.OnSurface
    val configChangedPrimary = ColorRole.Primary
    val invalidateMenuVariant = ColorRole.OnSurfaceVariant
    val activityResultPrimary = ColorRole.Primary
    val createVariant = ColorRole.OnSurfaceVariant
    val backPressedVariant = ColorRole.OnSurfaceVariant
    val newIntentSurface = ColorRole.OnSurface
    val panelClosedVariant = ColorRole.OnSurfaceVariant
    val multiWindowVariant = ColorRole.OnSurfaceVariant
    val createPanelMenuVariant = ColorRole.OnSurfaceVariant
    val menuItemVariant = ColorRole.OnSurfaceVariant
    val pipVariant = ColorRole.OnSurfaceVariant
    /**
     * retainOutline is the only entry that uses ColorRole.Outline.
     */
    val retainOutline = ColorRole.Outline
    val retainCustomVariant = ColorRole.OnSurfaceVariant
    val preparePanelVariant = ColorRole.OnSurfaceVariant
    val surfaceContainer = ColorRole.OnSurface
    val errorColor = ColorRole.Error
    val onSurfaceVariantColor = ColorRole.OnSurfaceVariant
    val errorAccent = ColorRole.Error
    val errorTintColor = ColorRole.Error
    val errorTint = ColorRole.Error
    val surfaceTokenAlt = ColorRole.OnSurface
    /**
     * OnErrorContainer appears only in the three errorContainer entries.
     */
    val errorContainerTint = ColorRole.OnErrorContainer
    val surfaceVariantAlt = ColorRole.OnSurfaceVariant
    val errorContainerAlt = ColorRole.OnErrorContainer
    val errorAlt = ColorRole.Error
    val errorContainerBold = ColorRole.OnErrorContainer
}
