/*
 * Static accessor that returns the default FirebaseApp from FirebaseApp.getInstance(). Its
 * Firebase receiver is only null-checked, and it throws if getInstance returns null.
 */
package app.firebase;

import com.google.firebase.Firebase;
import com.google.firebase.FirebaseApp;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class FirebaseAppKt {
   @NotNull
   public static final FirebaseApp getFirebaseApp(@NotNull Firebase source) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      FirebaseApp app = FirebaseApp.getInstance();
      Intrinsics.checkNotNullExpressionValue(app, "getInstance()");
      return app;
   }
}
