/*
 * Estimates a two-dimensional velocity by feeding the x and y parts of each position into two
 * VelocityTracker1D instances and recombining their results. addPosition takes a time and a
 * position packed as an Offset long. calculateVelocity takes a per-axis maximum packed as a
 * Velocity long and returns a Velocity in the same form. lastPosition and lastTime are plain state
 * for callers: addPosition never updates them, and reset clears lastTime but not lastPosition.
 */
package app.velocity;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.unit.Velocity;
import androidx.compose.ui.unit.VelocityKt;
import app.interop.Jvm;

public final class VelocityTracker {
  private long lastPosition = Jvm.<Long>callOn(Offset.Companion, "getZero-F1C5BW0");
  
  private long lastTime;
  
  private final VelocityTracker1D xTracker = new VelocityTracker1D();
  
  private final VelocityTracker1D yTracker = new VelocityTracker1D();
  
  public final void addPosition(long paramLong1, long paramLong2) {
    this.xTracker.addDataPoint(paramLong1, (float) Jvm.call(Offset.class, "getX-impl", paramLong2));
    this.yTracker.addDataPoint(paramLong1, (float) Jvm.call(Offset.class, "getY-impl", paramLong2));
  }
  
  public final long calculateVelocity(long paramLong) {
    // Both maximum components must be greater than zero. Zero, negative or NaN values fail the
    // comparison and throw, so Velocity(0, 1000) is rejected.
    if (!((float) Jvm.call(Velocity.class, "getX-impl", paramLong) > 0.0F) || !((float) Jvm.call(Velocity.class, "getY-impl", paramLong) > 0.0F)) {
      String str = "maximumVelocity should be a positive value. You specified=" + (String) Jvm.call(Velocity.class, "toString-impl", paramLong);
      IllegalStateException illegalStateException = new IllegalStateException(str.toString());
      throw illegalStateException;
    } 
    return VelocityKt.Velocity(this.xTracker.calculateVelocity((float) Jvm.call(Velocity.class, "getX-impl", paramLong)), this.yTracker.calculateVelocity((float) Jvm.call(Velocity.class, "getY-impl", paramLong)));
  }
  
  public final long getLastPosition() {
    return this.lastPosition;
  }
  
  public final long getLastTime() {
    return this.lastTime;
  }
  
  public final void reset() {
    this.xTracker.resetTracking();
    this.yTracker.resetTracking();
    this.lastTime = 0L;
  }
  
  public final void setLastPosition(long paramLong) {
    this.lastPosition = paramLong;
  }
  
  public final void setLastTime(long paramLong) {
    this.lastTime = paramLong;
  }
}
