/*
 * Builds fifteen fixed BatchPolicy presets, one per named area, each by passing that area's five
 * ThemeSpecs values (size, weight, family, spacing, line height) to BatchPolicy.copyWithDefaults
 * along with a PackageManagerWrapper.defaultPolicy() result. Every preset uses one argument
 * layout: those five values sit in the third, fourth, seventh, ninth and nineteenth positions, the
 * other slots are null or zero, and the trailing mask is the same. As object properties, all
 * fifteen are computed once, in declaration order, when InstantApps is first touched, and are
 * never reassigned.
 */
package o

// Each preset copies the shared default and overrides the slots selected by the mask.
object InstantApps {

    @JvmStatic
    val headerSpec: BatchPolicy = BatchPolicy.copyWithDefaults(
        PackageManagerWrapper.defaultPolicy(), 0L, ThemeSpecs.headerSize(), ThemeSpecs.headerWeight(), null, null,
        ThemeSpecs.headerFamily(), null, ThemeSpecs.headerSpacing(), null, null, null, 0L, null, null, null, 0, 0,
        ThemeSpecs.headerLineHeight(), null, null, null, 0, 0, null, 16645977
    )

    /**
     * Body preset, built exactly like the header but with the body values from ThemeSpecs.
     */
    @JvmStatic
    val bodySpec: BatchPolicy = BatchPolicy.copyWithDefaults(
        PackageManagerWrapper.defaultPolicy(), 0L, ThemeSpecs.bodySize(), ThemeSpecs.bodyWeight(), null, null,
        ThemeSpecs.bodyFamily(), null, ThemeSpecs.bodySpacing(), null, null, null, 0L, null, null, null, 0, 0,
        ThemeSpecs.bodyLineHeight(), null, null, null, 0, 0, null, 16645977
    )

    /**
     * If any ThemeSpecs call or defaultPolicy() throws while these properties initialise,
     * InstantApps fails to initialise and none of its presets can be read.
     */
    @JvmStatic
    val bannerSpec: BatchPolicy = BatchPolicy.copyWithDefaults(
        PackageManagerWrapper.defaultPolicy(), 0L, ThemeSpecs.bannerSize(), ThemeSpecs.bannerWeight(), null, null,
        ThemeSpecs.bannerFamily(), null, ThemeSpecs.bannerSpacing(), null, null, null, 0L, null, null, null, 0, 0,
        ThemeSpecs.bannerLineHeight(), null, null, null, 0, 0, null, 16645977
    )

    /**
     * The trailing 16645977 is identical in all fifteen presets, so changing it here affects only
     * the menu preset.
     */
    @JvmStatic
    val menuSpec: BatchPolicy = BatchPolicy.copyWithDefaults(
        PackageManagerWrapper.defaultPolicy(), 0L, ThemeSpecs.menuSize(), ThemeSpecs.menuWeight(), null, null,
        ThemeSpecs.menuFamily(), null, ThemeSpecs.menuSpacing(), null, null, null, 0L, null, null, null, 0, 0,
        ThemeSpecs.menuLineHeight(), null, null, null, 0, 0, null, 16645977
    )

    /**
     * The second and thirteenth arguments are 0L and the 17th, 18th, 23rd and 24th are 0, while
     * the remaining unstyled slots are null.
     */
    @JvmStatic
    val drawerSpec: BatchPolicy = BatchPolicy.copyWithDefaults(
        PackageManagerWrapper.defaultPolicy(), 0L, ThemeSpecs.drawerSize(), ThemeSpecs.drawerWeight(), null, null,
        ThemeSpecs.drawerFamily(), null, ThemeSpecs.drawerSpacing(), null, null, null, 0L, null, null, null, 0, 0,
        ThemeSpecs.drawerLineHeight(), null, null, null, 0, 0, null, 16645977
    )

    /**
     * Detail preset: detail size, weight, family, spacing and line height in the shared positions.
     */
    @JvmStatic
    val detailSpec: BatchPolicy = BatchPolicy.copyWithDefaults(
        PackageManagerWrapper.defaultPolicy(), 0L, ThemeSpecs.detailSize(), ThemeSpecs.detailWeight(), null, null,
        ThemeSpecs.detailFamily(), null, ThemeSpecs.detailSpacing(), null, null, null, 0L, null, null, null, 0, 0,
        ThemeSpecs.detailLineHeight(), null, null, null, 0, 0, null, 16645977
    )

    /**
     * Navigation preset; nav values from ThemeSpecs fill the same positions.
     */
    @JvmStatic
    val navSpec: BatchPolicy = BatchPolicy.copyWithDefaults(
        PackageManagerWrapper.defaultPolicy(), 0L, ThemeSpecs.navSize(), ThemeSpecs.navWeight(), null, null,
        ThemeSpecs.navFamily(), null, ThemeSpecs.navSpacing(), null, null, null, 0L, null, null, null, 0, 0,
        ThemeSpecs.navLineHeight(), null, null, null, 0, 0, null, 16645977
    )

    /**
     * Toolbar preset; toolbar values fill the same five positions.
     */
    @JvmStatic
    val toolbarSpec: BatchPolicy = BatchPolicy.copyWithDefaults(
        PackageManagerWrapper.defaultPolicy(), 0L, ThemeSpecs.toolbarSize(), ThemeSpecs.toolbarWeight(), null, null,
        ThemeSpecs.toolbarFamily(), null, ThemeSpecs.toolbarSpacing(), null, null, null, 0L, null, null, null, 0, 0,
        ThemeSpecs.toolbarLineHeight(), null, null, null, 0, 0, null, 16645977
    )

    /**
     * Footer preset; footer values fill the same five positions.
     */
    @JvmStatic
    val footerSpec: BatchPolicy = BatchPolicy.copyWithDefaults(
        PackageManagerWrapper.defaultPolicy(), 0L, ThemeSpecs.footerSize(), ThemeSpecs.footerWeight(), null, null,
        ThemeSpecs.footerFamily(), null, ThemeSpecs.footerSpacing(), null, null, null, 0L, null, null, null, 0, 0,
        ThemeSpecs.footerLineHeight(), null, null, null, 0, 0, null, 16645977
    )

    /**
     * Tab preset; tab values fill the same five positions.
     */
    @JvmStatic
    val tabSpec: BatchPolicy = BatchPolicy.copyWithDefaults(
        PackageManagerWrapper.defaultPolicy(), 0L, ThemeSpecs.tabSize(), ThemeSpecs.tabWeight(), null, null,
        ThemeSpecs.tabFamily(), null, ThemeSpecs.tabSpacing(), null, null, null, 0L, null, null, null, 0, 0,
        ThemeSpecs.tabLineHeight(), null, null, null, 0, 0, null, 16645977
    )

    /**
     * Popup preset; popup values fill the same five positions.
     */
    @JvmStatic
    val popupSpec: BatchPolicy = BatchPolicy.copyWithDefaults(
        PackageManagerWrapper.defaultPolicy(), 0L, ThemeSpecs.popupSize(), ThemeSpecs.popupWeight(), null, null,
        ThemeSpecs.popupFamily(), null, ThemeSpecs.popupSpacing(), null, null, null, 0L, null, null, null, 0, 0,
        ThemeSpecs.popupLineHeight(), null, null, null, 0, 0, null, 16645977
    )

    /**
     * Sheet preset; sheet values fill the same five positions.
     */
    @JvmStatic
    val sheetSpec: BatchPolicy = BatchPolicy.copyWithDefaults(
        PackageManagerWrapper.defaultPolicy(), 0L, ThemeSpecs.sheetSize(), ThemeSpecs.sheetWeight(), null, null,
        ThemeSpecs.sheetFamily(), null, ThemeSpecs.sheetSpacing(), null, null, null, 0L, null, null, null, 0, 0,
        ThemeSpecs.sheetLineHeight(), null, null, null, 0, 0, null, 16645977
    )

    /**
     * Dialog preset; dialog values fill the same five positions.
     */
    @JvmStatic
    val dialogSpec: BatchPolicy = BatchPolicy.copyWithDefaults(
        PackageManagerWrapper.defaultPolicy(), 0L, ThemeSpecs.dialogSize(), ThemeSpecs.dialogWeight(), null, null,
        ThemeSpecs.dialogFamily(), null, ThemeSpecs.dialogSpacing(), null, null, null, 0L, null, null, null, 0, 0,
        ThemeSpecs.dialogLineHeight(), null, null, null, 0, 0, null, 16645977
    )

    /**
     * Snackbar preset; snackbar values fill the same five positions.
     */
    @JvmStatic
    val snackbarSpec: BatchPolicy = BatchPolicy.copyWithDefaults(
        PackageManagerWrapper.defaultPolicy(), 0L, ThemeSpecs.snackbarSize(), ThemeSpecs.snackbarWeight(), null, null,
        ThemeSpecs.snackbarFamily(), null, ThemeSpecs.snackbarSpacing(), null, null, null, 0L, null, null, null, 0, 0,
        ThemeSpecs.snackbarLineHeight(), null, null, null, 0, 0, null, 16645977
    )

    /**
     * Chip preset, initialised last because it is declared last.
     */
    @JvmStatic
    val chipSpec: BatchPolicy = BatchPolicy.copyWithDefaults(
        PackageManagerWrapper.defaultPolicy(), 0L, ThemeSpecs.chipSize(), ThemeSpecs.chipWeight(), null, null,
        ThemeSpecs.chipFamily(), null, ThemeSpecs.chipSpacing(), null, null, null, 0L, null, null, null, 0, 0,
        ThemeSpecs.chipLineHeight(), null, null, null, 0, 0, null, 16645977
    )
}
