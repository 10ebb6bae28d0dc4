/*
 * Holds five style values shared app-wide and created on first access to the object: two style
 * specs and three decorations.
 */
package app

object AppStyles {
     val lifecycleObserver: StyleSpec = StyleFamily.create()
     val secondaryObserver: StyleSpec = StyleFamily.create()
     val titleDecoration: Decoration = Decoration.primary()
     val subtitleDecoration: Decoration = Decoration.secondary()
     val captionDecoration: Decoration = Decoration.tertiary()
}
