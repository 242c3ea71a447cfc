/*
 * Wraps a packed DpSize so a Modifier can be sized with it. DropDownItemIcon remembers one
 * instance and passes it to conditionalModifier.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.interop.Jvm;

final class SizeModifier extends Lambda implements Function1 {
   final long size;

   SizeModifier(long size) {
      super(1);
      this.size = size;
   }

   public final Modifier withSize(Modifier it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // Modifier.size is called by name through Jvm with the packed DpSize held in size.
      return Jvm.call(SizeKt.class, "size-6HolHcs", it, this.size);
   }

   @Override
   public Object invoke(Object it) {
      return withSize((Modifier)it);
   }
}
