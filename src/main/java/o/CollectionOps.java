/*
 * Static helpers that add to or remove from mutable collections and lists: bulk add from any
 * iterable, removal by predicate, and removal from either end of a list. The list form of removeIf
 * compacts random-access lists in place and hands other lists to the iterator-based removeIf. Both
 * forms test every element with the predicate and return whether the list changed.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public class CollectionOps extends channelFlow {
   public static final <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> iterable) {
      Intrinsics.checkNotNullParameter(collection, "");
      Intrinsics.checkNotNullParameter(iterable, "");
      // A Collection source goes through the target's own addAll. Other iterables are added one
      // element at a time, and the result is true if any single add changed the target.
      if (iterable instanceof Collection) {
         return collection.addAll((Collection)iterable);
      } else {
         boolean changed = false;
         for (T element : iterable) {
            if (collection.add(element)) {
               changed = true;
            }
         }

         return changed;
      }
   }

   public static final <T> boolean removeIf(Iterable<? extends T> iterable, Function1<? super T, Boolean> predicate) {
      Iterator<? extends T> it = iterable.iterator();
      boolean removed = false;

      while(it.hasNext()) {
         // Removal goes through the iterator, so the iterable's iterator must support remove;
         // otherwise Iterator.remove throws UnsupportedOperationException.
         if (predicate.invoke(it.next()).booleanValue()) {
            it.remove();
            removed = true;
         }
      }

      return removed;
   }

   public static final <T> T removeFirst(List<T> list) {
      Intrinsics.checkNotNullParameter(list, "");
      if (!list.isEmpty()) {
         return list.remove(0);
      } else {
         throw new NoSuchElementException("List is empty.");
      }
   }

   public static final <T> T removeFirstOrNull(List<T> list) {
      Intrinsics.checkNotNullParameter(list, "");
      return list.isEmpty() ? null : list.remove(0);
   }

   public static final <T> T removeLast(List<T> list) {
      Intrinsics.checkNotNullParameter(list, "");
      if (!list.isEmpty()) {
         return list.remove(catchImpl.lastIndex(list));
      } else {
         throw new NoSuchElementException("List is empty.");
      }
   }

   public static final <T> boolean removeIf(List<T> list, Function1<? super T, Boolean> predicate) {
      // Non-random-access lists take the iterator path, because index-based get and set would walk
      // the list on every call.
      if (!(list instanceof RandomAccess)) {
         Intrinsics.checkNotNull(list, "");
         return removeIf(TypeCasts.asMutableIterable(list), predicate);
      }

      int lastIndex = catchImpl.lastIndex(list);
      int writeIndex;
      if (lastIndex >= 0) {
         int readIndex = 0;
         writeIndex = 0;
         // Two-pointer compaction: kept elements are copied down to writeIndex as readIndex
         // advances. If the loop covers indices 0 to 2 of [a, b, c] and b matches, a stays at 0, c
         // is written to 1, and writeIndex ends at 2.
         while(true) {
            T element = list.get(readIndex);
            if (!predicate.invoke(element).booleanValue()) {
               if (writeIndex != readIndex) {
                  list.set(writeIndex, element);
               }

               writeIndex++;
            }

            if (readIndex == lastIndex) {
               break;
            }

            readIndex++;
         }
      } else {
         writeIndex = 0;
      }

      // Slots from writeIndex onward now hold leftover copies. They are removed from the end
      // backwards so that every removal is at the current tail. The method returns true only when
      // the list shrank.
      if (writeIndex < list.size()) {
         int removeIndex = catchImpl.lastIndex(list);
         if (writeIndex <= removeIndex) {
            while(true) {
               list.remove(removeIndex);
               if (removeIndex == writeIndex) {
                  return true;
               }

               removeIndex--;
            }
         }

         return true;
      } else {
         return false;
      }
   }
}
