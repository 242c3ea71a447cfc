package app.transport;

import X9.a_2;
import h2.b_2;
import h2.d_2;
import m2.f_2;

public final class BackendProviderFactory implements b_2 {
   private final a_2 configProvider;

   public BackendProviderFactory(a_2 configProvider) {
      this.configProvider = configProvider;
   }

   @Override
   public f_2 get() {
      // The config provider is read anew on every call.
      return provideBackend((p2.a_2)this.configProvider.get());
   }

   public static BackendProviderFactory create(a_2 configProvider) {
      return new BackendProviderFactory(configProvider);
   }

   public static f_2 provideBackend(p2.a_2 config) {
      // The result goes through d_2.c with a message that null may not be returned.
      return (f_2) d_2.c(BackendModule.provide(config), "Cannot return null from a non-@Nullable @Provides method");
   }
}
