package app.perf.di;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

// Supplies the dependencies handed out by the provider factories in this package.
public class PerfModule {
   private final com.google.firebase.e_2 firebaseApp;
   private final i4.e_2 installations;
   private final h4.b_2 primaryDependency;
   private final h4.b_2 secondaryDependency;

   /**
    * Arguments are stored as given, with no check; a null stored here reaches the matching
    * factory's provide method unchanged.
    */
   public PerfModule(com.google.firebase.e_2 app, i4.e_2 installations, h4.b_2 primaryDependency, h4.b_2 secondaryDependency) {
      this.firebaseApp = app;
      this.installations = installations;
      this.primaryDependency = primaryDependency;
      this.secondaryDependency = secondaryDependency;
   }

   /**
    * Reads no module state; the value comes from a_2.g() on every call.
    */
   com.google.firebase.perf.config.a_2 getConfigResolver() {
      return com.google.firebase.perf.config.a_2.g();
   }

   com.google.firebase.e_2 getFirebaseApp() {
      return this.firebaseApp;
   }

   i4.e_2 getInstallations() {
      return this.installations;
   }

   h4.b_2 getPrimaryDependency() {
      return this.primaryDependency;
   }

   /**
    * Like getSessionManager, returns the library's process-wide instance rather than a constructor
    * argument.
    */
   RemoteConfigManager getRemoteConfigManager() {
      return RemoteConfigManager.getInstance();
   }

   SessionManager getSessionManager() {
      return SessionManager.getInstance();
   }

   h4.b_2 getSecondaryDependency() {
      return this.secondaryDependency;
   }
}
