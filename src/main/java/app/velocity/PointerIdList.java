/*
 * Keeps an ordered, growable list of long ids in a primitive array, with size counting the live
 * entries at the front. add appends only ids that are not already present. remove and removeAt
 * close gaps by shifting later entries left. clear only resets size, so old values stay in the
 * array until they are overwritten.
 */
package app.velocity;

import androidx.compose.ui.input.pointer.PointerId;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import app.interop.Jvm;

public final class PointerIdList {
  private int size;
  
  private long[] values = new long[2];
  
  public final boolean add(long paramLong) {
    // A new id goes at index size, which lets set grow the array when it is full.
    if (!contains(paramLong)) {
      set(this.size, paramLong);
      return true;
    } 
    return false;
  }
  
  public final boolean addId(long paramLong) {
    return add(paramLong);
  }
  
  public final void clear() {
    this.size = 0;
  }
  
  public final boolean contains(long paramLong) {
    // Only the first size slots are scanned, so stale values past the end never match.
    int i = this.size;
    for (int index = 0; index < i; index++) {
      if (this.values[index] == paramLong)
        return true; 
    } 
    return false;
  }
  
  public final long get(int paramInt) {
    // The index is not checked against size: one at or past size but inside the array returns a
    // stale value, and one past the array throws.
    return this.values[paramInt];
  }
  
  public final int getSize() {
    return this.size;
  }
  
  public final boolean isEmpty() {
    boolean bool;
    if (this.size == 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public final boolean remove(long paramLong) {
    int i = this.size;
    for (int index = 0; index < i; index++) {
      if (paramLong == get(index)) {
        removeAt(index);
        return true;
      } 
    } 
    return false;
  }
  
  public final boolean removeId(long paramLong) {
    return remove(paramLong);
  }
  
  public final boolean removeAt(int paramInt) {
    int i = this.size;
    if (paramInt < i) {
      int last;
      // Shift the following entries one slot to the left.
      for (last = i - 1; paramInt < last; ) {
        i = paramInt + 1;
        this.values[paramInt] = this.values[i];
        paramInt = i;
      } 
      // For [a, b, c] and removeAt(0) the loop leaves [b, c, c], and dropping size hides the stale
      // last slot.
      this.size--;
      return true;
    } 
    return false;
  }
  
  public final void set(int paramInt, long paramLong) {
    long[] arrayOfLong = this.values;
    if (paramInt >= arrayOfLong.length) {
      // Capacity grows to at least paramInt + 1 and at least double, so with capacity 2, set(2,
      // id) copies into an array of 4.
      arrayOfLong = Arrays.copyOf(arrayOfLong, Math.max(paramInt + 1, arrayOfLong.length * 2));
      Intrinsics.checkNotNullExpressionValue(arrayOfLong, "copyOf(this, newSize)");
      this.values = arrayOfLong;
    } 
    this.values[paramInt] = paramLong;
    // Writing past size extends size to paramInt + 1, so any skipped slots become live with
    // whatever the array already held.
    if (paramInt >= this.size)
      this.size = paramInt + 1; 
  }
}
