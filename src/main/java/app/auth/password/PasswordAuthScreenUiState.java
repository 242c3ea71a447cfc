/*
 * Immutable UI state for the password sign-in screen, produced from
 * AbstractPasswordAuthScreen.UiState by the mapper held in Companion. The mapper copies the
 * network flag, redirect URLs, form state, SSO flag and single-seat block as they are. It converts
 * the current login result through AuthResultMapper and reduces the optional log report to its
 * file path. isActive returns only the network flag, so the view model's active check follows
 * connectivity alone. equals, hashCode and toString cover all seven fields, so states built from
 * equal inputs compare equal and hash alike.
 */
package app.auth.password;

import app.access.AppAccessSingleSeatBlocked;

import app.account.AbstractPasswordAuthScreen;

import app.crashreport.LogReport;

import app.flow.BaseViewModel;
import app.flow.Mapper;

import app.form.FormController;

import auth.model.LoginResult;

import auth.result.AuthResult;
import auth.result.AuthResultMapper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordAuthScreenUiState implements BaseViewModel.ActiveStateProvider {
   /**
    * The one mapper instance; it holds no fields, so sharing it keeps no state between mappings.
    */
   public static final PasswordAuthScreenUiState.PasswordAuthScreenUiStateMapper Companion = new PasswordAuthScreenUiState.PasswordAuthScreenUiStateMapper((DefaultConstructorMarker)null);
   private final boolean networkAvailable;
   private final AbstractPasswordAuthScreen.RedirectUrls redirectUrls;
   /**
    * Nullable; holds whatever AuthResultMapper.toAuthResult returned for the current login result.
    */
   private final AuthResult authActionResult;
   private final FormController.UiState formUiState;
   /**
    * Null whenever the source state carries no log report.
    */
   private final String logReportFilePath;
   private final boolean isSsoLoginEnabled;
   private final AppAccessSingleSeatBlocked appAccessSingleSeatBlocked;

   /** Active while the network is available. */
   @Override
   public boolean isActive() {
      return this.networkAvailable;
   }

   /**
    * Only redirectUrls and formUiState are null-checked; the result, log path and single-seat
    * block may be null, and equals and hashCode handle that.
    */
   public PasswordAuthScreenUiState(boolean networkAvailable, AbstractPasswordAuthScreen.RedirectUrls redirectUrls, AuthResult authActionResult, FormController.UiState formUiState, String logReportFilePath, boolean isSsoLoginEnabled, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked) {
      Intrinsics.checkNotNullParameter(redirectUrls, "redirectUrls");
      Intrinsics.checkNotNullParameter(formUiState, "formUiState");
      this.networkAvailable = networkAvailable;
      this.redirectUrls = redirectUrls;
      this.authActionResult = authActionResult;
      this.formUiState = formUiState;
      this.logReportFilePath = logReportFilePath;
      this.isSsoLoginEnabled = isSsoLoginEnabled;
      this.appAccessSingleSeatBlocked = appAccessSingleSeatBlocked;
   }

   public final AppAccessSingleSeatBlocked getAppAccessSingleSeatBlocked() {
      return this.appAccessSingleSeatBlocked;
   }

   public final AuthResult getAuthActionResult() {
      return this.authActionResult;
   }

   public final String getLogReportFilePath() {
      return this.logReportFilePath;
   }

   public final AbstractPasswordAuthScreen.RedirectUrls getRedirectUrls() {
      return this.redirectUrls;
   }

   public final boolean isSsoLoginEnabled() {
      return this.isSsoLoginEnabled;
   }

   @Override
   public boolean equals(Object other) {
      // A same-reference call goes straight to true, and any other type, including null, returns
      // false. Otherwise fields are compared in declaration order and the first mismatch returns
      // false.
      if (this != other) {
         if (other instanceof PasswordAuthScreenUiState) {
            PasswordAuthScreenUiState that = (PasswordAuthScreenUiState)other;
            if (this.networkAvailable != that.networkAvailable) {
               return false;
            }

            if (!Intrinsics.areEqual(this.redirectUrls, that.redirectUrls)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.authActionResult, that.authActionResult)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.formUiState, that.formUiState)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.logReportFilePath, that.logReportFilePath)) {
               return false;
            }

            if (this.isSsoLoginEnabled != that.isSsoLoginEnabled) {
               return false;
            }

            if (!Intrinsics.areEqual(this.appAccessSingleSeatBlocked, that.appAccessSingleSeatBlocked)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Folds fields in declaration order with multiplier 31, booleans as 1 or 0 and null
      // references as 0; for example, networkAvailable true starts the sum at 1 * 31 before
      // redirectUrls' hash is added.
      int result = ((this.networkAvailable ? 1 : 0) * 31 + this.redirectUrls.hashCode()) * 31;
      AuthResult authResult = this.authActionResult;
      result = ((result + (authResult == null ? 0 : authResult.hashCode())) * 31 + this.formUiState.hashCode()) * 31;
      String filePath = this.logReportFilePath;
      result = (result + (filePath == null ? 0 : filePath.hashCode())) * 31;
      result = (result + (this.isSsoLoginEnabled ? 1 : 0)) * 31;
      AppAccessSingleSeatBlocked singleSeatBlocked = this.appAccessSingleSeatBlocked;
      return result + (singleSeatBlocked != null ? singleSeatBlocked.hashCode() : 0);
   }

   @Override
   public String toString() {
      boolean networkAvailable = this.networkAvailable;
      AbstractPasswordAuthScreen.RedirectUrls redirectUrls = this.redirectUrls;
      AuthResult authActionResult = this.authActionResult;
      FormController.UiState formUiState = this.formUiState;
      String logReportFilePath = this.logReportFilePath;
      boolean isSsoLoginEnabled = this.isSsoLoginEnabled;
      AppAccessSingleSeatBlocked appAccessSingleSeatBlocked = this.appAccessSingleSeatBlocked;
      return "PasswordAuthScreenUiState(networkAvailable=" + networkAvailable + ", redirectUrls=" + redirectUrls + ", authActionResult=" + authActionResult + ", formUiState=" + formUiState + ", logReportFilePath=" + logReportFilePath + ", isSsoLoginEnabled=" + isSsoLoginEnabled + ", appAccessSingleSeatBlocked=" + appAccessSingleSeatBlocked + ")";
   }

   public static final class PasswordAuthScreenUiStateMapper implements Mapper {
      private PasswordAuthScreenUiStateMapper() {
      }

      @Override
      public Object map(Object data) {
         return toUiState((AbstractPasswordAuthScreen.UiState)data);
      }

      public PasswordAuthScreenUiState toUiState(final AbstractPasswordAuthScreen.UiState data) {
         Intrinsics.checkNotNullParameter(data, "data");
         // The held value is cast to LoginResult, so a value of another type fails here with
         // ClassCastException.
         LoginResult loginResult = (LoginResult)data.getAuthActionResult().getValue();
         boolean networkAvailable = data.isNetworkAvailable();
         AbstractPasswordAuthScreen.RedirectUrls redirectUrls = data.getRedirectUrls();
         AuthResult authResult = AuthResultMapper.toAuthResult(loginResult);
         FormController.UiState formUiState = data.getFormUiState();
         LogReport logReport = data.getLogReport();
         // A missing log report yields a null path rather than an error.
         PasswordAuthScreenUiState uiState = new PasswordAuthScreenUiState(networkAvailable, redirectUrls, authResult, formUiState, logReport != null ? logReport.getFilePath() : null, data.isSsoLoginEnabled(), data.getAppAccessSingleSeatBlocked());
         return uiState;
      }

      /**
       * Ignores the marker, which only keeps this signature distinct from the private no-argument
       * constructor it delegates to.
       */
      public PasswordAuthScreenUiStateMapper(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
