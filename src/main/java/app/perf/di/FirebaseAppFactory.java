package app.perf.di;

public final class FirebaseAppFactory implements X9.a_2 {
   private final PerfModule module;

   public FirebaseAppFactory(PerfModule module) {
      this.module = module;
   }

   public static FirebaseAppFactory create(PerfModule module) {
      return new FirebaseAppFactory(module);
   }

   /**
    * Returns the app passed to the PerfModule constructor, so every call yields that same
    * instance. The message marks null as not allowed.
    */
   public static com.google.firebase.e_2 provideFirebaseApp(PerfModule module) {
      return (com.google.firebase.e_2)j9.b_2.c(module.getFirebaseApp(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public com.google.firebase.e_2 get() {
      return provideFirebaseApp(this.module);
   }
}
