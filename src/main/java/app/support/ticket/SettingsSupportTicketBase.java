/*
 * Shared base for the support ticket view models: it owns a SupportTicketStore bound to the action
 * scope, asks each subclass for a StateFlow of SupportTicketState, and exposes uiState derived
 * from that flow through a Mapper.MapDelegate with MapBuilders.instance. SupportTicketState is the
 * immutable four-field value that reducers and previews copy and replace, and Constants is the
 * base type for the actions subclasses handle.
 */
package app.support.ticket;

import kotlinx.coroutines.flow.StateFlow;

import app.form.FormController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import submit.MapBuilders;
import submit.SubmitUiState;

import app.flow.BaseViewModel;
import app.flow.Mapper;

public abstract class SettingsSupportTicketBase extends BaseViewModel {
   /**
    * Initialized as a field, so it runs after the BaseViewModel constructor has returned and
    * getActionScope can be called, but before the constructor body below.
    */
   private final SupportTicketStore store = new SupportTicketStore(this.getActionScope());
   /**
    * Property metadata for uiState, passed to the delegate on every getUiState call.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(SettingsSupportTicketBase.class, "uiState", "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0))};
   private final Mapper.MapDelegate uiStateDelegate;

   public SettingsSupportTicketBase(BaseViewModel.ViewModelFactory commonDataDelegateFactory) {
      super("SettingsSupportTicketFragment", commonDataDelegateFactory);
      Intrinsics.checkNotNullParameter(commonDataDelegateFactory, "commonDataDelegateFactory");
      // Hands the subclass's state flow to the ui state mapper.
      final class StateFlowSource extends Lambda implements Function0 {
         StateFlowSource() {
            super(0);
         }

         @Override
         public final StateFlow invoke() {
            return SettingsSupportTicketBase.this.getStateFlow();
         }
      }
      // The lambda defers getStateFlow: subclass fields such as SupportTicketViewModel.stateFlow
      // are only assigned after this constructor returns, so a direct call here would see null.
      this.uiStateDelegate = new Mapper.MapDelegate(MapBuilders.instance, new StateFlowSource());
   }

   /**
    * Implementations here return a field set in their own constructor, so the result is only valid
    * once construction has finished.
    */
   public abstract StateFlow getStateFlow();

   public final SupportTicketStore getStore() {
      return this.store;
   }

   public StateFlow getUiState() {
      return (StateFlow)this.uiStateDelegate.getValue(this, $$delegatedProperties[0]);
   }

   /**
    * Base type for actions; SupportTicketViewModel accepts only its SupportTicketAction subclass.
    */
   public abstract static class Constants {
      /**
       * Defaults carries no members; its marker constructor only forwards to the private one.
       */
      public static final SettingsSupportTicketBase.Constants.Defaults Defaults = new SettingsSupportTicketBase.Constants.Defaults((DefaultConstructorMarker)null);

      public static final class Defaults {
         private Defaults() {
         }

         public Defaults(DefaultConstructorMarker $constructor_marker) {
            this();
         }
      }
   }

   /**
    * Immutable snapshot of the screen: connectivity, load flag, submit progress and form contents.
    * Both object fields are null-checked, so every state holds a submit state and a form state.
    */
   public static final class SupportTicketState {
      private final boolean networkAvailable;
      private final boolean loaded;
      private final SubmitUiState submitUiState;
      private final FormController.UiState formUiState;

      public SupportTicketState(boolean networkAvailable, boolean loaded, SubmitUiState submitUiState, FormController.UiState formUiState) {
         super();
         Intrinsics.checkNotNullParameter(submitUiState, "submitUiState");
         Intrinsics.checkNotNullParameter(formUiState, "formUiState");
         this.networkAvailable = networkAvailable;
         this.loaded = loaded;
         this.submitUiState = submitUiState;
         this.formUiState = formUiState;
      }

      // Bits 2 and 4 of the mask select the defaults for loaded and submitUiState.
      public SupportTicketState(boolean networkAvailable, boolean loaded, SubmitUiState submitUiState, FormController.UiState formUiState, int mask, DefaultConstructorMarker marker) {
         // Example: mask 6 with loaded true and a null submit state gives loaded false and Idle;
         // networkAvailable and formUiState have no defaults and pass through as given.
         this(networkAvailable, (mask & 2) != 0 ? false : loaded, (mask & 4) != 0 ? (SubmitUiState)SubmitUiState.Idle.instance : submitUiState, formUiState);
      }

      // Bits of the mask select which values are taken over from the given state.
      public static SettingsSupportTicketBase.SupportTicketState copy$default(SettingsSupportTicketBase.SupportTicketState state, boolean networkAvailable, boolean loaded, SubmitUiState submitUiState, FormController.UiState formUiState, int mask, Object marker) {
         // Set bits take the value from state and clear bits take the argument, e.g. mask 7 keeps
         // the first three fields and uses only the passed formUiState. A null submitUiState with
         // bit 4 clear fails the null check in copy.
         if ((mask & 1) != 0) {
            networkAvailable = state.networkAvailable;
         }

         if ((mask & 2) != 0) {
            loaded = state.loaded;
         }

         if ((mask & 4) != 0) {
            submitUiState = state.submitUiState;
         }

         if ((mask & 8) != 0) {
            formUiState = state.formUiState;
         }

         return state.copy(networkAvailable, loaded, submitUiState, formUiState);
      }

      public final SettingsSupportTicketBase.SupportTicketState copy(boolean networkAvailable, boolean loaded, SubmitUiState submitUiState, FormController.UiState formUiState) {
         Intrinsics.checkNotNullParameter(submitUiState, "submitUiState");
         Intrinsics.checkNotNullParameter(formUiState, "formUiState");
         return new SettingsSupportTicketBase.SupportTicketState(networkAvailable, loaded, submitUiState, formUiState);
      }

      public final FormController.UiState getFormUiState() {
         return this.formUiState;
      }

      public final boolean getLoaded() {
         return this.loaded;
      }

      public final boolean getNetworkAvailable() {
         return this.networkAvailable;
      }

      @Override
      public boolean equals(Object other) {
         // Compares all four fields, the two object fields through equals, matching the fields
         // combined in hashCode.
         if (this == other) {
            return true;
         } else if (!(other instanceof SettingsSupportTicketBase.SupportTicketState)) {
            return false;
         } else {
            SettingsSupportTicketBase.SupportTicketState state = (SettingsSupportTicketBase.SupportTicketState)other;
            if (this.networkAvailable != state.networkAvailable) {
               return false;
            } else if (this.loaded != state.loaded) {
               return false;
            } else if (!Intrinsics.areEqual(this.submitUiState, state.submitUiState)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.formUiState, state.formUiState);
            }
         }
      }

      public final SubmitUiState getSubmitUiState() {
         return this.submitUiState;
      }

      @Override
      public int hashCode() {
         // 31-based combination of the four fields, e.g. networkAvailable true and loaded false
         // give (961 + submit hash) * 31 + form hash.
         int result = this.networkAvailable ? 1 : 0;
         result = (result * 31 + (this.loaded ? 1 : 0)) * 31;
         return (result + this.submitUiState.hashCode()) * 31 + this.formUiState.hashCode();
      }

      @Override
      public String toString() {
         boolean networkAvailable = this.networkAvailable;
         boolean loaded = this.loaded;
         SubmitUiState submitUiState = this.submitUiState;
         FormController.UiState formUiState = this.formUiState;
         StringBuilder builder = new StringBuilder();
         // Output is labelled Data(...) instead of the class name, e.g.
         // Data(networkAvailable=true, loaded=false, ...).
         builder.append("Data(networkAvailable=");
         builder.append(networkAvailable);
         builder.append(", loaded=");
         builder.append(loaded);
         builder.append(", submitUiState=");
         builder.append(submitUiState);
         builder.append(", formUiState=");
         builder.append(formUiState);
         builder.append(")");
         return builder.toString();
      }
   }
}
