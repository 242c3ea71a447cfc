/*
 * Records and reads suppressed exceptions. When the Android SDK level is 19 or higher, or unknown,
 * it uses Throwable's own addSuppressed and getSuppressed; otherwise it defers to the
 * PlatformImplementations base. The SDK level is read once, when the nested holder class is first
 * loaded, and both methods share it.
 */
package app.suppression;

import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.internal.PlatformImplementations;
import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressionStrategy extends PlatformImplementations {
  private static final class BuildVersion {
    public static final BuildVersion INSTANCE = new BuildVersion();
    
    public static final Integer sdkInt;
    
    // Reads android.os.Build.VERSION.SDK_INT reflectively; stays null off Android or when not positive.
    static {
      Integer fallback = null;
      Integer integer;
      try {
        Object object = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        if (object instanceof Integer) {
          integer = (Integer) object;
        } else {
          integer = null;
        } 
      } catch (Throwable throwable) {
        integer = null;
      } 
      // fallback is always null here, so only a positive Integer is kept.
      sdkInt = (integer != null && integer.intValue() > 0) ? integer : fallback;
    }
  }
  
  // An unknown SDK level counts as new enough.
  private final boolean isSdkAtLeast(int paramInt) {
    Integer integer = BuildVersion.sdkInt;
    // With sdkInt 18 and paramInt 19 this returns false; with sdkInt null, as on a plain JVM, it
    // returns true.
    if (integer == null || integer.intValue() >= paramInt)
      return true; 
    return false;
  }
  
  @Override
  public void addSuppressed(Throwable paramThrowable1, Throwable paramThrowable2) {
    Intrinsics.checkNotNullParameter(paramThrowable1, "cause");
    Intrinsics.checkNotNullParameter(paramThrowable2, "exception");
    if (isSdkAtLeast(19)) {
      paramThrowable1.addSuppressed(paramThrowable2);
    } else {
      super.addSuppressed(paramThrowable1, paramThrowable2);
    } 
  }
  
  @Override
  public List<Throwable> getSuppressed(Throwable paramThrowable) {
    List<Throwable> list;
    Intrinsics.checkNotNullParameter(paramThrowable, "exception");
    if (isSdkAtLeast(19)) {
      Throwable[] arrayOfThrowable = paramThrowable.getSuppressed();
      Intrinsics.checkNotNullExpressionValue(arrayOfThrowable, "exception.suppressed");
      // asList wraps the array as a list view instead of copying it.
      list = ArraysKt.asList(arrayOfThrowable);
    } else {
      list = super.getSuppressed(paramThrowable);
    } 
    return list;
  }
}
