package app.transport;

import X9.a_2;
import android.content.Context;
import h2.b_2;
import m2.f_2;
import m2.x_2;

public final class TransportClientFactory implements b_2 {
   private final a_2 contextProvider;

   private final a_2 storeProvider;

   private final a_2 backendProvider;

   private final a_2 settingsProvider;

   public TransportClientFactory(a_2 contextProvider, a_2 storeProvider, a_2 backendProvider, a_2 settingsProvider) {
      this.contextProvider = contextProvider;
      this.storeProvider = storeProvider;
      this.backendProvider = backendProvider;
      this.settingsProvider = settingsProvider;
   }

   @Override
   public x_2 get() {
      // Each get() resolves all four providers again. The argument order is context, store,
      // backend, settings, and each cast fails if a provider yields another type.
      return provideClient((Context)this.contextProvider.get(), (n2.d_2)this.storeProvider.get(), (f_2)this.backendProvider.get(), (p2.a_2)this.settingsProvider.get());
   }

   public static TransportClientFactory create(a_2 contextProvider, a_2 storeProvider, a_2 backendProvider, a_2 settingsProvider) {
      return new TransportClientFactory(contextProvider, storeProvider, backendProvider, settingsProvider);
   }

   public static x_2 provideClient(Context context, n2.d_2 store, f_2 factory, p2.a_2 settings) {
      // The module result goes through h2.d_2.c with a message that null may not be returned.
      return (x_2)h2.d_2.c(TransportModule.createClient(context, store, factory, settings), "Cannot return null from a non-@Nullable @Provides method");
   }
}
