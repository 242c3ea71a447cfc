/*
 * Tracks whether a named view is visible as a read-only state flow that starts at visible, and
 * logs each change request before applying it.
 */
package app.visibility;

import app.crashreport.Logger2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VisibilityHandler {
   private static final VisibilityHandler.Companion Companion = new VisibilityHandler.Companion((DefaultConstructorMarker)null);
   private final MutableStateFlow visibility;
   private final StateFlow visibleState;
   private final String viewName;

   public VisibilityHandler(String view) {
      super();
      Intrinsics.checkNotNullParameter(view, "view");
      this.viewName = view;
      Boolean initial = true;
      MutableStateFlow flow = StateFlowKt.MutableStateFlow(initial);
      this.visibility = flow;
      // Callers get a read-only view of the same flow, so only setVisible can change the value.
      this.visibleState = FlowKt.asStateFlow(flow);
   }

   public final StateFlow getVisibleState() {
      return this.visibleState;
   }

   public final void setVisible(boolean visible) {
      StringBuilder message = new StringBuilder();
      String name = this.viewName;
      message.append(name);
      message.append(" : setVisible :");
      message.append(visible);
      String text = message.toString();
      // The message is the view name, then " : setVisible :", then the value, and it is logged
      // even when the value does not change.
      Logger2.Companion.withTag("VisibilityHandler").log(text);
      // Setting the same value again does not notify collectors, since a state flow ignores equal
      // values.
      this.visibility.setValue(Boolean.valueOf(visible));
   }

   private static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
