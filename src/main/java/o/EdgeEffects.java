/*
 * Keeps up to eight EdgeEffect glow objects for the edges of a scrolling surface, created lazily
 * and sharing one color and one packed size. Each getter builds its edge on first use through
 * createEdge, which applies the color and, once a non-zero size is known, the stored size. setSize
 * records the size and pushes it to the edges that already exist, so edges created later pick it
 * up in createEdge instead. Vertical edges take the size as width then height, horizontal edges
 * take it swapped. The stretched and animating checks and release only look at edges that already
 * exist and never create new ones.
 */
package o;
import com.draritra.eva.enums.Orientation;

import android.content.Context;
import android.widget.EdgeEffect;

final class EdgeEffects {
   private final Context context;
   /**
    * Applied once to each edge when it is created; existing edges are not recolored.
    */
   private final int color;
   // Width is kept in the high 32 bits, height in the low 32 bits.
   private long size;
   private EdgeEffect topEdge;
   private EdgeEffect bottomEdge;
   private EdgeEffect leftEdge;
   private EdgeEffect rightEdge;
   private EdgeEffect backEdge;
   private EdgeEffect frontEdge;
   private EdgeEffect startEdge;
   private EdgeEffect endEdge;

   public EdgeEffects(Context context, int color) {
      this.context = context;
      this.color = color;
      // Starting at zero makes createEdge skip sizing until setSize supplies a real size.
      this.size = PackedSize.Companion.getZero();
   }

   /**
    * Only stops edges that already exist. The fields are not cleared, so the getters hand back the
    * same finished instances afterwards.
    */
   public final void release() {
      if (this.topEdge != null) {
         this.topEdge.finish();
      }

      if (this.bottomEdge != null) {
         this.bottomEdge.finish();
      }

      if (this.leftEdge != null) {
         this.leftEdge.finish();
      }

      if (this.rightEdge != null) {
         this.rightEdge.finish();
      }

      if (this.backEdge != null) {
         this.backEdge.finish();
      }

      if (this.frontEdge != null) {
         this.frontEdge.finish();
      }

      if (this.startEdge != null) {
         this.startEdge.finish();
      }

      if (this.endEdge != null) {
         this.endEdge.finish();
      }

   }

   public final boolean isTopStretched() {
      return isStretched(this.topEdge);
   }

   public final boolean isBottomStretched() {
      return isStretched(this.bottomEdge);
   }

   public final boolean isLeftStretched() {
      return isStretched(this.leftEdge);
   }

   public final boolean isRightStretched() {
      return isStretched(this.rightEdge);
   }

   public final boolean isBackStretched() {
      return isStretched(this.backEdge);
   }

   public final boolean isFrontStretched() {
      return isStretched(this.frontEdge);
   }

   public final boolean isStartStretched() {
      return isStretched(this.startEdge);
   }

   public final boolean isEndStretched() {
      return isStretched(this.endEdge);
   }

   /**
    * An edge that was never created counts as not stretched. Otherwise any non-zero distance from
    * EdgeEffectSupport, even a tiny positive one, counts as stretched.
    */
   private static boolean isStretched(EdgeEffect edge) {
      if (edge == null) {
         return false;
      } else {
         return !(EdgeEffectSupport.INSTANCE.getDistance(edge) == 0.0F);
      }
   }

   public final boolean isTopAnimating() {
      return isAnimating(this.topEdge);
   }

   public final boolean isBottomAnimating() {
      return isAnimating(this.bottomEdge);
   }

   public final boolean isLeftAnimating() {
      return isAnimating(this.leftEdge);
   }

   public final boolean isRightAnimating() {
      return isAnimating(this.rightEdge);
   }

   /**
    * Only the top, bottom, left and right edges have animating checks. A missing edge reports
    * false rather than being created just to be asked.
    */
   private static boolean isAnimating(EdgeEffect edge) {
      if (edge == null) {
         return false;
      } else {
         return !edge.isFinished();
      }
   }

   /**
    * Every edge getter follows this create-once pattern and never returns null, unlike the access$
    * helpers at the end of the class.
    */
   public final EdgeEffect getTopEdge() {
      if (this.topEdge == null) {
         EdgeEffect edge = this.createEdge(Orientation.Vertical);
         this.topEdge = edge;
      }

      return this.topEdge;
   }

   public final EdgeEffect getBottomEdge() {
      if (this.bottomEdge == null) {
         EdgeEffect edge = this.createEdge(Orientation.Vertical);
         this.bottomEdge = edge;
      }

      return this.bottomEdge;
   }

   public final EdgeEffect getLeftEdge() {
      if (this.leftEdge == null) {
         EdgeEffect edge = this.createEdge(Orientation.Horizontal);
         this.leftEdge = edge;
      }

      return this.leftEdge;
   }

   public final EdgeEffect getRightEdge() {
      if (this.rightEdge == null) {
         EdgeEffect edge = this.createEdge(Orientation.Horizontal);
         this.rightEdge = edge;
      }

      return this.rightEdge;
   }

   /**
    * Back and front use the same vertical sizing as top and bottom.
    */
   public final EdgeEffect getBackEdge() {
      if (this.backEdge == null) {
         EdgeEffect edge = this.createEdge(Orientation.Vertical);
         this.backEdge = edge;
      }

      return this.backEdge;
   }

   public final EdgeEffect getFrontEdge() {
      if (this.frontEdge == null) {
         EdgeEffect edge = this.createEdge(Orientation.Vertical);
         this.frontEdge = edge;
      }

      return this.frontEdge;
   }

   /**
    * Start and end use the same swapped horizontal sizing as left and right.
    */
   public final EdgeEffect getStartEdge() {
      if (this.startEdge == null) {
         EdgeEffect edge = this.createEdge(Orientation.Horizontal);
         this.startEdge = edge;
      }

      return this.startEdge;
   }

   public final EdgeEffect getEndEdge() {
      if (this.endEdge == null) {
         EdgeEffect edge = this.createEdge(Orientation.Horizontal);
         this.endEdge = edge;
      }

      return this.endEdge;
   }

   /**
    * Used only by the lazy getters, so the size applied here is whatever setSize last stored.
    */
   private final EdgeEffect createEdge(Orientation orientation) {
      EdgeEffect edge = EdgeEffectSupport.INSTANCE.create(this.context);
      edge.setColor(this.color);
      // While the stored size equals PackedSize zero, the new edge keeps EdgeEffect's own default
      // size until setSize is called.
      if (!PackedSize.areEqual(this.size, PackedSize.Companion.getZero())) {
         if (orientation == Orientation.Vertical) {
            // For width 1080 and height 1920, size is 1080 shifted left 32 bits OR 1920. size >>
            // 32 gives 1080, and size & 0xFFFFFFFF gives 1920, so this calls setSize(1080, 1920).
            edge.setSize((int)(this.size >> 32), (int)(this.size & 4294967295L));
         } else {
            // Horizontal edges are rotated, so width and height swap.
            edge.setSize((int)(this.size & 4294967295L), (int)(this.size >> 32));
         }
      }

      return edge;
   }

   /**
    * The new size is stored before the existing edges are updated, so edges created later inside
    * createEdge match the ones resized here. Unlike createEdge, a zero size is pushed through as
    * well.
    */
   public final void setSize(long size) {
      this.size = size;
      if (this.topEdge != null) {
         this.topEdge.setSize((int)(size >> 32), (int)(size & 4294967295L));
      }

      if (this.bottomEdge != null) {
         this.bottomEdge.setSize((int)(size >> 32), (int)(size & 4294967295L));
      }

      // Same swap as createEdge: with 1080 by 1920, left, right, start and end get setSize(1920,
      // 1080).
      if (this.leftEdge != null) {
         this.leftEdge.setSize((int)(size & 4294967295L), (int)(size >> 32));
      }

      if (this.rightEdge != null) {
         this.rightEdge.setSize((int)(size & 4294967295L), (int)(size >> 32));
      }

      if (this.backEdge != null) {
         this.backEdge.setSize((int)(size >> 32), (int)(size & 4294967295L));
      }

      if (this.frontEdge != null) {
         this.frontEdge.setSize((int)(size >> 32), (int)(size & 4294967295L));
      }

      if (this.startEdge != null) {
         this.startEdge.setSize((int)(size & 4294967295L), (int)(size >> 32));
      }

      if (this.endEdge != null) {
         this.endEdge.setSize((int)(size & 4294967295L), (int)(size >> 32));
      }

   }

   /**
    * These four readers return the raw field, which may be null, and never create an edge.
    */
   public static final EdgeEffect access$getBottomEdge$p(EdgeEffects effects) {
      return effects.bottomEdge;
   }

   public static final EdgeEffect access$getRightEdge$p(EdgeEffects effects) {
      return effects.rightEdge;
   }

   public static final EdgeEffect access$getLeftEdge$p(EdgeEffects effects) {
      return effects.leftEdge;
   }

   public static final EdgeEffect access$getTopEdge$p(EdgeEffects effects) {
      return effects.topEdge;
   }
}
