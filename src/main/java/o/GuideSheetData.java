package o;

/**
 * Written from its caller (SideLoadedComposable), where it is used only as a type (a field and a parameter), so it has no members.
 */
public final class GuideSheetData {
}
