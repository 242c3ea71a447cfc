/*
 * Stores the Firebase app, the installations API and two com.google.firebase.inject providers
 * given at construction, and returns them through package-private getters. The config resolver,
 * remote config manager and session manager are never stored. Their getters call the matching
 * library class's getInstance() on every call instead.
 */
package app.perf.di;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.FirebaseApp;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.perf.config.ConfigResolver;

// Supplies the dependencies handed out by the provider factories in this package.
public class PerfModule {
   private final FirebaseApp firebaseApp;
   private final FirebaseInstallationsApi installations;
   private final Provider primaryDependency;
   private final Provider secondaryDependency;

   /**
    * None of the arguments is checked here. A null stored now shows up only later, when the
    * matching factory's get throws NullPointerException.
    */
   public PerfModule(FirebaseApp app, FirebaseInstallationsApi installations, Provider primaryDependency, Provider secondaryDependency) {
      this.firebaseApp = app;
      this.installations = installations;
      this.primaryDependency = primaryDependency;
      this.secondaryDependency = secondaryDependency;
   }

   ConfigResolver getConfigResolver() {
      return ConfigResolver.getInstance();
   }

   FirebaseApp getFirebaseApp() {
      return this.firebaseApp;
   }

   FirebaseInstallationsApi getInstallations() {
      return this.installations;
   }

   Provider getPrimaryDependency() {
      return this.primaryDependency;
   }

   RemoteConfigManager getRemoteConfigManager() {
      return RemoteConfigManager.getInstance();
   }

   SessionManager getSessionManager() {
      return SessionManager.getInstance();
   }

   Provider getSecondaryDependency() {
      return this.secondaryDependency;
   }
}
