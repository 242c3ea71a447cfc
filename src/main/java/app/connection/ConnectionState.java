/*
 * Maps a screen's Data to one of three immutable connection states and reports whether the screen
 * counts as active. StateFactory.create picks Loaded whenever a bootstrapping result exists.
 * Otherwise it picks Loading when the network is up and Offline when it is down. Each state keeps
 * the networkAvailable flag it was built from, and isActive returns that flag in every subclass,
 * so a Loaded state can still be inactive. The states are value types whose equality and hashing
 * depend on the class and its fields.
 */
package app.connection;

import app.flow.BaseViewModel.ActiveStateProvider;
import app.initscreen.InitScreenBase.BootstrapState;
import app.initscreen.InitScreenBase.Data;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConnectionState implements ActiveStateProvider {
   /**
    * Shared stateless factory; create builds a state from the screen's Data.
    */
   public static final ConnectionState.StateFactory factory = new ConnectionState.StateFactory((DefaultConstructorMarker)null);

   private ConnectionState() {
   }

   /**
    * Each nested state calls this with a null marker; the marker only keeps it apart from the
    * private no-argument constructor.
    */
   public ConnectionState(DefaultConstructorMarker marker) {
      this();
   }

   /**
    * True while the session is still being restored (Loading), so the start screen starts it.
    */
   public final boolean isLoading() {
      return this instanceof ConnectionState.Loading;
   }

   /**
    * The factory builds this whenever Data has a bootstrapping result, whatever the connectivity;
    * the result must be non-null.
    */
   public static final class Loaded extends ConnectionState {
      private final BootstrapState bootstrappingResult;
      private final boolean networkAvailable;

      public Loaded(boolean networkAvailable, BootstrapState bootstrappingResult) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(bootstrappingResult, "bootstrappingResult");
         this.networkAvailable = networkAvailable;
         this.bootstrappingResult = bootstrappingResult;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ConnectionState.Loaded)) {
            return false;
         } else {
            ConnectionState.Loaded loaded = (ConnectionState.Loaded)other;
            // Compares the flags first and compares the results, by their own equals, only when
            // the flags match.
            return this.networkAvailable != loaded.networkAvailable ? false : Intrinsics.areEqual(this.bootstrappingResult, loaded.bootstrappingResult);
         }
      }

      public final BootstrapState getBootstrappingResult() {
         return this.bootstrappingResult;
      }

      @Override
      public boolean isActive() {
         // Active follows connectivity, not loading progress: Loaded(false, r) is inactive even
         // though bootstrapping is done.
         return this.networkAvailable;
      }

      @Override
      public int hashCode() {
         boolean available = this.networkAvailable;
         int result = available ? 1 : 0;
         if (available) {
            result = 1;
         }

         // Booleans hash as 1 or 0, so Loaded(true, r) hashes to 31 plus r's hash and
         // Loaded(false, r) to r's hash alone.
         return result * 31 + this.bootstrappingResult.hashCode();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Loaded(networkAvailable=");
         builder.append(this.networkAvailable);
         builder.append(", bootstrappingResult=");
         builder.append(this.bootstrappingResult);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * The factory only builds this with networkAvailable true, so a factory-made Loading is always
    * active.
    */
   public static final class Loading extends ConnectionState {
      private final boolean networkAvailable;

      public Loading(boolean networkAvailable) {
         super((DefaultConstructorMarker)null);
         this.networkAvailable = networkAvailable;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            boolean isLoading = other instanceof ConnectionState.Loading;
            boolean result = false;
            if (!isLoading) {
               return false;
            } else {
               ConnectionState.Loading loading = (ConnectionState.Loading)other;
               if (this.networkAvailable == loading.networkAvailable) {
                  result = true;
               }

               return result;
            }
         }
      }

      @Override
      public boolean isActive() {
         return this.networkAvailable;
      }

      @Override
      public int hashCode() {
         boolean available = this.networkAvailable;
         int result = available ? 1 : 0;
         if (available) {
            result = 1;
         }

         // Loading(true) and Offline(true) both hash to 1; equals still tells them apart by class.
         return result;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Loading(networkAvailable=");
         builder.append(this.networkAvailable);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * The factory only builds this with networkAvailable false, so a factory-made Offline is never
    * active, though other callers can pass true.
    */
   public static final class Offline extends ConnectionState {
      private final boolean networkAvailable;

      public Offline(boolean networkAvailable) {
         super((DefaultConstructorMarker)null);
         this.networkAvailable = networkAvailable;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            boolean isOffline = other instanceof ConnectionState.Offline;
            boolean result = false;
            if (!isOffline) {
               return false;
            } else {
               ConnectionState.Offline offline = (ConnectionState.Offline)other;
               if (this.networkAvailable == offline.networkAvailable) {
                  result = true;
               }

               return result;
            }
         }
      }

      @Override
      public boolean isActive() {
         return this.networkAvailable;
      }

      @Override
      public int hashCode() {
         boolean available = this.networkAvailable;
         int result = available ? 1 : 0;
         if (available) {
            result = 1;
         }

         return result;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Offline(networkAvailable=");
         builder.append(this.networkAvailable);
         builder.append(')');
         return builder.toString();
      }
   }

   public static final class StateFactory {
      private StateFactory() {
      }

      public StateFactory(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Reads connectivity and the bootstrapping result from data; a null data fails the parameter
       * check before either is read.
       */
      public final ConnectionState create(Data data) {
         Intrinsics.checkNotNullParameter(data, "data");
         boolean networkAvailable = data.getNetworkAvailable();
         BootstrapState bootstrappingResult = data.getBootstrappingResult();
         Object state;
         // Without a bootstrapping result the state depends only on connectivity.
         if (bootstrappingResult == null) {
            if (networkAvailable) {
               state = new ConnectionState.Loading(networkAvailable);
            } else {
               state = new ConnectionState.Offline(networkAvailable);
            }
         } else {
            // A present result wins over connectivity, so an offline device with a result yields
            // Loaded(false, result), not Offline.
            state = new ConnectionState.Loaded(networkAvailable, bootstrappingResult);
         }

         return (ConnectionState)state;
      }
   }
}
