package o;

/**
 * The model a content composable takes (o/ModifierContentLambda, o/RecomposeCallback); its callers use it only as a type.
 */
public final class ContentModel {
}
