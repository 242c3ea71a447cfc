/*
 * Describes the app's navigation destinations as a tree of singleton Route objects. Each route has
 * a path segment, optional androidx NamedNavArgument path and query arguments, and an optional
 * parent whose path becomes its prefix. buildTemplateRoute walks up the parent chain to produce a
 * pattern such as "inbox/chat/{id}". buildActualRoute produces the concrete string, filling in
 * supplied values or each argument's default. Subclass buildPath methods assemble the value maps
 * and pass through buildActualRouteWithDefaults, and small Lambda classes configure each
 * argument's nullability or default value.
 */
package app.route;

import kotlin.Unit;
import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import app.contacts.model.ContactScreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import app.interop.Jvm;

/**
 * Base of every destination; one nested subclass per screen or section, each exposing a single
 * INSTANCE through a private constructor.
 */
public abstract class Route {
   /**
    * Text placed after the parent's path; every route declared here passes a literal.
    */
   private final String segment;
   /**
    * Arguments appended as extra "/"-separated pieces in list order, so their order fixes their
    * position in the resulting path.
    */
   private final List<NamedNavArgument> pathParams;
   /**
    * Arguments rendered after "?" as name=value pairs joined by "&"; when empty, no "?" is emitted
    * at all.
    */
   private final List<NamedNavArgument> queryParams;
   /**
    * Route whose template supplies the prefix; null for the top-level auth, inbox, settings,
    * contacts and init routes.
    */
   private final Route parent;

   // Fills in empty maps for the arguments flagged in mask.
   public static String buildActualRouteWithDefaults(Route route, Map pathValues, Map queryValues, int mask, Object marker) {
      // Every caller in this file passes null here, so this branch is never taken by them.
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: buildActualRoute");
      }

      // Bit 1 stands in for an omitted path map: SsoRoute passes mask 1 with a null path map,
      // which becomes empty so only query values matter.
      if ((mask & 1) != 0) {
         pathValues = MapsKt.emptyMap();
      }

      // Bit 2 stands in for an omitted query map; the path-only buildPath methods pass mask 2 with
      // null, which is replaced before buildActualRoute's null check can reject it.
      if ((mask & 2) != 0) {
         queryValues = MapsKt.emptyMap();
      }

      // Both maps are non-null at this point, as buildActualRoute requires.
      return route.buildActualRoute(pathValues, queryValues);
   }

   /**
    * Stores the lists and parent as given, with no copying or validation.
    */
   private Route(String segment, List<NamedNavArgument> path, List<NamedNavArgument> query, Route parent) {
      this.segment = segment;
      this.pathParams = path;
      this.queryParams = query;
      this.parent = parent;
   }

   /**
    * Forwards unchanged; the marker only distinguishes this overload and is otherwise ignored.
    */
   public Route(String segment, List path, List query, Route parent, DefaultConstructorMarker marker) {
      this(segment, path, query, parent);
   }

   // Bits 2, 4 and 8 of mask select the default for path, query and parent.
   public Route(String segment, List path, List query, Route parent, int mask, DefaultConstructorMarker marker) {
      // Mask 14 (2+4+8) gives a root route with no arguments, 6 keeps only the parent, 4 keeps
      // path arguments and parent, and 2 keeps query arguments and parent. Bit 1 is never tested,
      // so the segment is always used as passed.
      this(segment,
              (mask & 2) != 0 ? CollectionsKt.emptyList() : path,
              (mask & 4) != 0 ? CollectionsKt.emptyList() : query,
              (mask & 8) != 0 ? null : parent);
   }

   public final String getSegment() {
      return this.segment;
   }

   /**
    * Builds the pattern string registered for this destination: parent pattern, own segment, one
    * {name} per path argument, then name={name} query pairs.
    */
   public final String buildTemplateRoute() {
      Route parentRoute = this.parent;
      // Recurses to the root on every call; nothing is cached, so a deep chain is rebuilt each
      // time.
      String parentPath = parentRoute != null ? parentRoute.buildTemplateRoute() : null;
      // listOfNotNull drops the absent prefix of a root route, so "inbox" gets no leading "/".
      List segments = CollectionsKt.listOfNotNull(new String[]{parentPath, this.segment});
      Iterable params = (Iterable)this.pathParams;
      // collectionSizeOrDefault returns the list's size, or 10 for a non-collection iterable, as
      // an initial capacity.
      Collection placeholders = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(params, 10)));
      Iterator iterator = params.iterator();

      while(iterator.hasNext()) {
         Object next = iterator.next();
         NamedNavArgument param = (NamedNavArgument)next;
         placeholders.add("{" + param.getName() + "}");
      }

      // Placeholders follow the route's own segment, in declared argument order.
      segments = CollectionsKt.plus(segments, (Iterable)((List)placeholders));
      // Mask 62 leaves prefix, postfix, limit, truncation and transform at their defaults, so only
      // the "/" separator applies.
      String path = Jvm.call(CollectionsKt.class, "joinToString$default", segments, "/", (CharSequence)null, (CharSequence)null, 0, (CharSequence)null, (Function1)null, 62, (Object)null);
      // Mask 30 keeps the same defaults but supplies TemplateQueryParam as the transform; SsoRoute
      // yields "email={email}".
      String query = Jvm.call(CollectionsKt.class, "joinToString$default", (List)this.queryParams, "&", (CharSequence)null, (CharSequence)null, 0, (CharSequence)null, (Function1)TemplateQueryParam.INSTANCE, 30, (Object)null);
      // An empty query string becomes null and is dropped, so no trailing "?" appears. SsoRoute
      // gives "auth/sso?email={email}" and ChatRoute gives "inbox/chat/{id}".
      return Jvm.call(CollectionsKt.class, "joinToString$default", CollectionsKt.listOfNotNull(new String[]{path, query.length() > 0 ? query : null}), "?", (CharSequence)null, (CharSequence)null, 0, (CharSequence)null, (Function1)null, 62, (Object)null);
   }

   /**
    * Builds a concrete destination string with the same layout as buildTemplateRoute, but puts
    * values where the placeholders would be.
    */
   public final String buildActualRoute(Map<String, String> pathValues, Map<String, String> queryValues) {
      // Both maps must be non-null; callers that have none go through
      // buildActualRouteWithDefaults, which substitutes empty maps.
      Intrinsics.checkNotNullParameter(pathValues, "pathValues");
      Intrinsics.checkNotNullParameter(queryValues, "queryValues");
      Route parentRoute = this.parent;
      // The prefix comes from the parent's template, not its actual route, so only this route's
      // own arguments are substituted. The parents declared below have no arguments, so their
      // template is their plain path.
      String parentPath = parentRoute != null ? parentRoute.buildTemplateRoute() : null;
      List segments = CollectionsKt.listOfNotNull(new String[]{parentPath, this.segment});
      Iterable params = (Iterable)this.pathParams;
      Collection values = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(params, 10)));
      Iterator iterator = params.iterator();

      while(iterator.hasNext()) {
         Object next = iterator.next();
         NamedNavArgument param = (NamedNavArgument)next;
         // Lookup is by the argument's exact name. A key such as "contactId" instead of
         // "contact-id" misses and falls through to the default, and map entries that match no
         // declared argument are ignored.
         Object value = pathValues.get(param.getName());
         if (value == null) {
            // The default comes from the argument's NavArgumentBuilder setup:
            // GroupDetailRoute.buildPath("g1") supplies no "selection", so it takes the configured
            // Boolean.FALSE and the result is "contacts/group-detail/g1/false".
            value = param.getArgument().getDefaultValue();
         }

         // Values keep declaration order regardless of the map's iteration order.
         values.add(value);
      }

      segments = CollectionsKt.plus(segments, (Iterable)((List)values));
      String path = Jvm.call(CollectionsKt.class, "joinToString$default", segments, "/", (CharSequence)null, (CharSequence)null, 0, (CharSequence)null, (Function1)null, 62, (Object)null);
      // A fresh ActualQueryParam captures queryValues for this call only, so concurrent calls do
      // not share state.
      String query = Jvm.call(CollectionsKt.class, "joinToString$default", (List)this.queryParams, "&", (CharSequence)null, (CharSequence)null, 0, (CharSequence)null, (Function1)(new ActualQueryParam(queryValues)), 30, (Object)null);
      return Jvm.call(CollectionsKt.class, "joinToString$default", CollectionsKt.listOfNotNull(new String[]{path, query.length() > 0 ? query : null}), "?", (CharSequence)null, (CharSequence)null, 0, (CharSequence)null, (Function1)null, 62, (Object)null);
   }

   /** Renders a query argument as name={name}. */
   private static final class TemplateQueryParam extends Lambda implements Function1 {
      /**
       * Stateless, so a single shared instance serves every template build.
       */
      static final TemplateQueryParam INSTANCE = new TemplateQueryParam();

      TemplateQueryParam() {
         super(1);
      }

      /**
       * For the argument "email" this returns "email={email}".
       */
      public final CharSequence format(NamedNavArgument param) {
         return param.getName() + "={" + param.getName() + "}";
      }

      @Override
      public Object invoke(Object o) {
         // Entry point used by joinToString; the cast assumes every element is a NamedNavArgument,
         // which holds for queryParams.
         return this.format((NamedNavArgument)o);
      }
   }

   /** Renders a query argument as name=value, falling back to the argument's default. */
   private static final class ActualQueryParam extends Lambda implements Function1 {
      /**
       * Values captured for one buildActualRoute call; keys are argument names.
       */
      final Map queryValues;

      ActualQueryParam(Map queryValues) {
         super(1);
         this.queryValues = queryValues;
      }

      public final CharSequence format(NamedNavArgument param) {
         // The cast assumes the map holds String values, as the buildPath methods supply.
         Object value = (String)this.queryValues.get(param.getName());
         // Only a missing or null value falls back to the default; an empty string is kept, so
         // SsoRoute's "" renders as "email=".
         Object shown = value == null ? param.getArgument().getDefaultValue() : value;
         // Name and value are joined with "=" and no encoding.
         return param.getName() + "=" + shown;
      }

      @Override
      public Object invoke(Object o) {
         return this.format((NamedNavArgument)o);
      }
   }

   /**
    * Root of the sign-in screens; its template is just "auth".
    */
   public static final class AuthRoute extends Route {
      public static final Route.AuthRoute INSTANCE = new Route.AuthRoute();

      private AuthRoute() {
         // Mask 14: no path arguments, no query arguments, no parent.
         super("auth", (List)null, (List)null, (Route)null, 14, (DefaultConstructorMarker)null);
      }

      /**
       * Template "auth/mfa-login/{mfaToken}/{requestToken}".
       */
      public static final class MfaLoginRoute extends Route {
         public static final Route.AuthRoute.MfaLoginRoute INSTANCE = new Route.AuthRoute.MfaLoginRoute();

         private MfaLoginRoute() {
            // Mask 4 keeps the two path arguments and the parent but leaves the query list empty.
            super("mfa-login", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("mfaToken", (Function1)MfaTokenArgument.INSTANCE), NamedNavArgumentKt.navArgument("requestToken", (Function1)RequestTokenArgument.INSTANCE)}), (List)null, (Route)Route.AuthRoute.INSTANCE, 4, (DefaultConstructorMarker)null);
         }

         /**
          * buildPath("m1", "r1") yields "auth/mfa-login/m1/r1"; both tokens are required non-null.
          */
         public final String buildPath(String mfaToken, String requestToken) {
            Intrinsics.checkNotNullParameter(mfaToken, "mfaToken");
            Intrinsics.checkNotNullParameter(requestToken, "requestToken");
            // Mask 2 swaps the null query map for an empty one.
            return Route.buildActualRouteWithDefaults((Route)this, MapsKt.mapOf(TuplesKt.to("mfaToken", mfaToken), TuplesKt.to("requestToken", requestToken)), (Map)null, 2, (Object)null);
         }

         /** Configures the mfaToken navigation argument. */
         private static final class MfaTokenArgument extends Lambda implements Function1 {
            static final MfaTokenArgument INSTANCE = new MfaTokenArgument();

            MfaTokenArgument() {
               super(1);
            }

            /**
             * Marks the argument as non-nullable, matching buildPath's null checks.
             */
            public final void configure(NavArgumentBuilder builder) {
               builder.setNullable(false);
            }

            @Override
            public Object invoke(Object o) {
               this.configure((NavArgumentBuilder)o);
               return Unit.INSTANCE;
            }
         }

         /** Configures the requestToken navigation argument. */
         private static final class RequestTokenArgument extends Lambda implements Function1 {
            static final RequestTokenArgument INSTANCE = new RequestTokenArgument();

            RequestTokenArgument() {
               super(1);
            }

            /**
             * Same non-nullable setup as mfaToken, since both tokens form required path pieces.
             */
            public final void configure(NavArgumentBuilder builder) {
               builder.setNullable(false);
            }

            @Override
            public Object invoke(Object o) {
               this.configure((NavArgumentBuilder)o);
               return Unit.INSTANCE;
            }
         }
      }

      /**
       * Template and actual path are both "auth/password-login".
       */
      public static final class PasswordLoginRoute extends Route {
         public static final Route.AuthRoute.PasswordLoginRoute INSTANCE = new Route.AuthRoute.PasswordLoginRoute();

         private PasswordLoginRoute() {
            // Mask 6: no arguments of either kind, parent AuthRoute.
            super("password-login", (List)null, (List)null, (Route)Route.AuthRoute.INSTANCE, 6, (DefaultConstructorMarker)null);
         }
      }

      /**
       * Template and actual path are both "auth/reset-password".
       */
      public static final class ResetPasswordRoute extends Route {
         public static final Route.AuthRoute.ResetPasswordRoute INSTANCE = new Route.AuthRoute.ResetPasswordRoute();

         private ResetPasswordRoute() {
            super("reset-password", (List)null, (List)null, (Route)Route.AuthRoute.INSTANCE, 6, (DefaultConstructorMarker)null);
         }
      }

      /**
       * Carries its only argument in the query, so its template is "auth/sso?email={email}".
       */
      public static final class SsoRoute extends Route {
         public static final Route.AuthRoute.SsoRoute INSTANCE = new Route.AuthRoute.SsoRoute();

         private SsoRoute() {
            // Mask 2: path arguments default to empty while the email query argument and the
            // parent are kept.
            super("sso", (List)null, CollectionsKt.listOf(NamedNavArgumentKt.navArgument("email", (Function1)EmailArgument.INSTANCE)), (Route)Route.AuthRoute.INSTANCE, 2, (DefaultConstructorMarker)null);
         }

         public final String buildPath(String email) {
            // A null email becomes "", which buildActualRoute keeps, so buildPath(null) yields
            // "auth/sso?email=".
            Map queryValues = MapsKt.mapOf(TuplesKt.to("email", email != null ? email : ""));
            // Mask 1 replaces the null path map with an empty one.
            return Route.buildActualRouteWithDefaults((Route)this, (Map)null, queryValues, 1, (Object)null);
         }

         /**
          * Short fixed name used wherever the route is printed.
          */
         public String toString() {
            return "Sso";
         }

         /**
          * Fixed constant, consistent with equals treating every SsoRoute as equal.
          */
         public int hashCode() {
            return -328125161;
         }

         /**
          * Type-based equality; with the constructor private, INSTANCE is the only object it can
          * match.
          */
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof Route.AuthRoute.SsoRoute) ? false : true;
            }
         }

         /** Configures the email navigation argument. */
         private static final class EmailArgument extends Lambda implements Function1 {
            static final EmailArgument INSTANCE = new EmailArgument();

            EmailArgument() {
               super(1);
            }

            public final void configure(NavArgumentBuilder builder) {
               // Nullable, matching buildPath's acceptance of a null email.
               builder.setNullable(true);
            }

            @Override
            public Object invoke(Object o) {
               this.configure((NavArgumentBuilder)o);
               return Unit.INSTANCE;
            }
         }
      }
   }

   /**
    * Root of the messaging screens; its template is "inbox".
    */
   public static final class InboxRoute extends Route {
      public static final Route.InboxRoute INSTANCE = new Route.InboxRoute();

      private InboxRoute() {
         super("inbox", (List)null, (List)null, (Route)null, 14, (DefaultConstructorMarker)null);
      }

      /**
       * Template "inbox/chat/{id}"; buildPath("42") yields "inbox/chat/42".
       */
      public static final class ChatRoute extends Route {
         public static final Route.InboxRoute.ChatRoute INSTANCE = new Route.InboxRoute.ChatRoute();

         private ChatRoute() {
            // Mask 4: one path argument, no query arguments, parent InboxRoute.
            super("chat", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", (Function1)IdArgument.INSTANCE)), (List)null, (Route)Route.InboxRoute.INSTANCE, 4, (DefaultConstructorMarker)null);
         }

         public final String buildPath(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            // Mask 2 supplies the empty query map.
            return Route.buildActualRouteWithDefaults((Route)this, MapsKt.mapOf(TuplesKt.to("id", id)), (Map)null, 2, (Object)null);
         }

         public String toString() {
            return "Chat";
         }

         public int hashCode() {
            return -905798962;
         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof Route.InboxRoute.ChatRoute) ? false : true;
            }
         }

         /** Configures the id navigation argument. */
         private static final class IdArgument extends Lambda implements Function1 {
            static final IdArgument INSTANCE = new IdArgument();

            IdArgument() {
               super(1);
            }

            /**
             * Empty on purpose of this code: the argument keeps whatever the builder starts with,
             * so no default is set and nullability is not changed.
             */
            public final void configure(NavArgumentBuilder builder) {
            }

            @Override
            public Object invoke(Object o) {
               this.configure((NavArgumentBuilder)o);
               return Unit.INSTANCE;
            }
         }
      }

      /**
       * Template and actual path are both "inbox/conversations".
       */
      public static final class ConversationsRoute extends Route {
         public static final Route.InboxRoute.ConversationsRoute INSTANCE = new Route.InboxRoute.ConversationsRoute();

         private ConversationsRoute() {
            super("conversations", (List)null, (List)null, (Route)Route.InboxRoute.INSTANCE, 6, (DefaultConstructorMarker)null);
         }
      }

      /**
       * Template "inbox/create-conversation-contact/{contact-id}".
       */
      public static final class CreateConversationForContactRoute extends Route {
         public static final Route.InboxRoute.CreateConversationForContactRoute INSTANCE = new Route.InboxRoute.CreateConversationForContactRoute();

         private CreateConversationForContactRoute() {
            super("create-conversation-contact", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("contact-id", (Function1)ContactIdArgument.INSTANCE)), (List)null, (Route)Route.InboxRoute.INSTANCE, 4, (DefaultConstructorMarker)null);
         }

         public final String buildPath(String contactId) {
            Intrinsics.checkNotNullParameter(contactId, "contactId");
            // The map key must be the hyphenated argument name "contact-id", not the Java
            // parameter name, or the value is not found.
            return Route.buildActualRouteWithDefaults((Route)this, MapsKt.mapOf(TuplesKt.to("contact-id", contactId)), (Map)null, 2, (Object)null);
         }

         public String toString() {
            return "CreateConversationForContact";
         }

         public int hashCode() {
            return 104122764;
         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof Route.InboxRoute.CreateConversationForContactRoute) ? false : true;
            }
         }

         /** Configures the contact-id navigation argument. */
         private static final class ContactIdArgument extends Lambda implements Function1 {
            static final ContactIdArgument INSTANCE = new ContactIdArgument();

            ContactIdArgument() {
               super(1);
            }

            public final void configure(NavArgumentBuilder builder) {
            }

            @Override
            public Object invoke(Object o) {
               this.configure((NavArgumentBuilder)o);
               return Unit.INSTANCE;
            }
         }
      }

      /**
       * Template "inbox/create-conversation-phone/{phone}"; a concrete path can be built with
       * buildActualRoute and a map keyed "phone".
       */
      public static final class CreateConversationForPhoneRoute extends Route {
         public static final Route.InboxRoute.CreateConversationForPhoneRoute INSTANCE = new Route.InboxRoute.CreateConversationForPhoneRoute();

         private CreateConversationForPhoneRoute() {
            super("create-conversation-phone", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("phone", (Function1)PhoneArgument.INSTANCE)), (List)null, (Route)Route.InboxRoute.INSTANCE, 4, (DefaultConstructorMarker)null);
         }

         public String toString() {
            return "CreateConversationForPhone";
         }

         public int hashCode() {
            return 597380570;
         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof Route.InboxRoute.CreateConversationForPhoneRoute) ? false : true;
            }
         }

         /** Configures the phone navigation argument. */
         private static final class PhoneArgument extends Lambda implements Function1 {
            static final PhoneArgument INSTANCE = new PhoneArgument();

            PhoneArgument() {
               super(1);
            }

            public final void configure(NavArgumentBuilder builder) {
            }

            @Override
            public Object invoke(Object o) {
               this.configure((NavArgumentBuilder)o);
               return Unit.INSTANCE;
            }
         }
      }

      /**
       * Template "inbox/new-message/{source}/{input-id}"; the source comes first because the
       * argument list declares it first.
       */
      public static final class NewMessageBulkComposerRoute extends Route {
         public static final Route.InboxRoute.NewMessageBulkComposerRoute INSTANCE = new Route.InboxRoute.NewMessageBulkComposerRoute();

         private NewMessageBulkComposerRoute() {
            // Mask 4: two path arguments in source, input-id order, no query arguments, parent
            // InboxRoute.
            super("new-message", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("source", (Function1)SourceArgument.INSTANCE), NamedNavArgumentKt.navArgument("input-id", (Function1)InputIdArgument.INSTANCE)}), (List)null, (Route)Route.InboxRoute.INSTANCE, 4, (DefaultConstructorMarker)null);
         }

         public final String buildPath(String inputId, ContactScreen source) {
            Intrinsics.checkNotNullParameter(source, "source");
            // Insertion order into this map has no effect; buildActualRoute orders values by the
            // declared argument list.
            Map pathValues = (Map)(new LinkedHashMap());
            // A null inputId is left out, so buildActualRoute falls back to the input-id
            // argument's default.
            if (inputId != null) {
               String previous = (String)pathValues.put("input-id", inputId);
            }

            // The enum constant's name() is the path text, so renaming a ContactScreen constant
            // changes the produced URL.
            pathValues.put("source", source.name());
            return Route.buildActualRouteWithDefaults((Route)this, pathValues, (Map)null, 2, (Object)null);
         }

         public String toString() {
            return "NewMessageBulkComposer";
         }

         public int hashCode() {
            return 1422956079;
         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof Route.InboxRoute.NewMessageBulkComposerRoute) ? false : true;
            }
         }

         /** Configures the source navigation argument. */
         private static final class SourceArgument extends Lambda implements Function1 {
            static final SourceArgument INSTANCE = new SourceArgument();

            SourceArgument() {
               super(1);
            }

            public final void configure(NavArgumentBuilder builder) {
            }

            @Override
            public Object invoke(Object o) {
               this.configure((NavArgumentBuilder)o);
               return Unit.INSTANCE;
            }
         }

         /** Configures the input-id navigation argument. */
         private static final class InputIdArgument extends Lambda implements Function1 {
            static final InputIdArgument INSTANCE = new InputIdArgument();

            InputIdArgument() {
               super(1);
            }

            public final void configure(NavArgumentBuilder builder) {
               // Nullable, because buildPath may leave input-id unset.
               builder.setNullable(true);
            }

            @Override
            public Object invoke(Object o) {
               this.configure((NavArgumentBuilder)o);
               return Unit.INSTANCE;
            }
         }
      }
   }

   /**
    * Root of the settings screens; its template is "settings".
    */
   public static final class SettingsRoute extends Route {
      public static final Route.SettingsRoute INSTANCE = new Route.SettingsRoute();

      private SettingsRoute() {
         super("settings", (List)null, (List)null, (Route)null, 14, (DefaultConstructorMarker)null);
      }

      /**
       * Path "settings/about".
       */
      public static final class AboutRoute extends Route {
         public static final Route.SettingsRoute.AboutRoute INSTANCE = new Route.SettingsRoute.AboutRoute();

         private AboutRoute() {
            super("about", (List)null, (List)null, (Route)Route.SettingsRoute.INSTANCE, 6, (DefaultConstructorMarker)null);
         }
      }

      /**
       * Nested two levels deep: parent HelpRoute gives "settings/help/contact-us".
       */
      public static final class ContactUsRoute extends Route {
         public static final Route.SettingsRoute.ContactUsRoute INSTANCE = new Route.SettingsRoute.ContactUsRoute();

         private ContactUsRoute() {
            // Reading HelpRoute.INSTANCE here triggers HelpRoute's class initialisation first, so
            // the parent exists before this route stores it.
            super("contact-us", (List)null, (List)null, (Route)Route.SettingsRoute.HelpRoute.INSTANCE, 6, (DefaultConstructorMarker)null);
         }
      }

      /**
       * Path "settings/help"; also serves as the prefix of ContactUsRoute.
       */
      public static final class HelpRoute extends Route {
         public static final Route.SettingsRoute.HelpRoute INSTANCE = new Route.SettingsRoute.HelpRoute();

         private HelpRoute() {
            super("help", (List)null, (List)null, (Route)Route.SettingsRoute.INSTANCE, 6, (DefaultConstructorMarker)null);
         }
      }

      /**
       * Path "settings/main"; the same "main" segment under ContactsRoute gives the distinct
       * "contacts/main".
       */
      public static final class SettingsMainRoute extends Route {
         public static final Route.SettingsRoute.SettingsMainRoute INSTANCE = new Route.SettingsRoute.SettingsMainRoute();

         private SettingsMainRoute() {
            super("main", (List)null, (List)null, (Route)Route.SettingsRoute.INSTANCE, 6, (DefaultConstructorMarker)null);
         }
      }

      /**
       * Path "settings/notifications".
       */
      public static final class NotificationsRoute extends Route {
         public static final Route.SettingsRoute.NotificationsRoute INSTANCE = new Route.SettingsRoute.NotificationsRoute();

         private NotificationsRoute() {
            super("notifications", (List)null, (List)null, (Route)Route.SettingsRoute.INSTANCE, 6, (DefaultConstructorMarker)null);
         }
      }
   }

   /**
    * Root of the contact screens; its template is "contacts".
    */
   public static final class ContactsRoute extends Route {
      public static final Route.ContactsRoute INSTANCE = new Route.ContactsRoute();

      private ContactsRoute() {
         super("contacts", (List)null, (List)null, (Route)null, 14, (DefaultConstructorMarker)null);
      }

      /**
       * Template "contacts/contact-detail/{contact-id}/{open-conversation-available}".
       */
      public static final class ContactDetailRoute extends Route {
         public static final Route.ContactsRoute.ContactDetailRoute INSTANCE = new Route.ContactsRoute.ContactDetailRoute();

         private ContactDetailRoute() {
            super("contact-detail", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("contact-id", (Function1)ContactIdArgument.INSTANCE), NamedNavArgumentKt.navArgument("open-conversation-available", (Function1)OpenConversationArgument.INSTANCE)}), (List)null, (Route)Route.ContactsRoute.INSTANCE, 4, (DefaultConstructorMarker)null);
         }

         /**
          * buildPath("7", true) yields "contacts/contact-detail/7/ABLE_OPEN_CONVERSATION".
          */
         public final String buildPath(String contactId, boolean ableOpenConversation) {
            Intrinsics.checkNotNullParameter(contactId, "contactId");
            // The boolean is turned into an enum constant so the path carries its name rather than
            // "true" or "false".
            Route.ContactsRoute.ContactDetailRoute.OpenConversationState openConversationState = ableOpenConversation ? Route.ContactsRoute.ContactDetailRoute.OpenConversationState.ABLE_OPEN_CONVERSATION : Route.ContactsRoute.ContactDetailRoute.OpenConversationState.DISABLE_OPEN_CONVERSATION;
            return Route.buildActualRouteWithDefaults((Route)this, MapsKt.mapOf(TuplesKt.to("contact-id", contactId), TuplesKt.to("open-conversation-available", openConversationState.name())), (Map)null, 2, (Object)null);
         }

         public String toString() {
            return "ContactDetail";
         }

         public int hashCode() {
            return -1768443388;
         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof Route.ContactsRoute.ContactDetailRoute) ? false : true;
            }
         }

         /**
          * Constant names appear verbatim in paths, so renaming one changes every URL built for
          * this screen.
          */
         public static enum OpenConversationState {
            ABLE_OPEN_CONVERSATION,
            DISABLE_OPEN_CONVERSATION;

            /**
             * Kotlin entries list built once from values().
             */
            private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
         }

         /** Configures the contact-id navigation argument. */
         private static final class ContactIdArgument extends Lambda implements Function1 {
            static final ContactIdArgument INSTANCE = new ContactIdArgument();

            ContactIdArgument() {
               super(1);
            }

            /**
             * No configuration, so the builder's initial settings apply.
             */
            public final void configure(NavArgumentBuilder builder) {
            }

            @Override
            public Object invoke(Object o) {
               this.configure((NavArgumentBuilder)o);
               return Unit.INSTANCE;
            }
         }

         /** Configures the open-conversation-available navigation argument. */
         private static final class OpenConversationArgument extends Lambda implements Function1 {
            static final OpenConversationArgument INSTANCE = new OpenConversationArgument();

            OpenConversationArgument() {
               super(1);
            }

            /**
             * No configuration; buildPath always supplies this value as an enum name.
             */
            public final void configure(NavArgumentBuilder builder) {
            }

            @Override
            public Object invoke(Object o) {
               this.configure((NavArgumentBuilder)o);
               return Unit.INSTANCE;
            }
         }
      }

      /**
       * Path "contacts/contact-list".
       */
      public static final class ContactListRoute extends Route {
         public static final Route.ContactsRoute.ContactListRoute INSTANCE = new Route.ContactsRoute.ContactListRoute();

         private ContactListRoute() {
            super("contact-list", (List)null, (List)null, (Route)Route.ContactsRoute.INSTANCE, 6, (DefaultConstructorMarker)null);
         }

         public String toString() {
            return "ContactList";
         }

         public int hashCode() {
            return 1951472401;
         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof Route.ContactsRoute.ContactListRoute) ? false : true;
            }
         }
      }

      /**
       * Template "contacts/contact-lists/{contact-id}"; buildPath("7") yields
       * "contacts/contact-lists/7".
       */
      public static final class ContactListsRoute extends Route {
         public static final Route.ContactsRoute.ContactListsRoute INSTANCE = new Route.ContactsRoute.ContactListsRoute();

         private ContactListsRoute() {
            super("contact-lists", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("contact-id", (Function1)ContactIdArgument.INSTANCE)), (List)null, (Route)Route.ContactsRoute.INSTANCE, 4, (DefaultConstructorMarker)null);
         }

         public final String buildPath(String contactId) {
            Intrinsics.checkNotNullParameter(contactId, "contactId");
            return Route.buildActualRouteWithDefaults((Route)this, MapsKt.mapOf(TuplesKt.to("contact-id", contactId)), (Map)null, 2, (Object)null);
         }

         public String toString() {
            return "ContactLists";
         }

         public int hashCode() {
            return 366102402;
         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof Route.ContactsRoute.ContactListsRoute) ? false : true;
            }
         }

         /** Configures the contact-id navigation argument. */
         private static final class ContactIdArgument extends Lambda implements Function1 {
            static final ContactIdArgument INSTANCE = new ContactIdArgument();

            ContactIdArgument() {
               super(1);
            }

            public final void configure(NavArgumentBuilder builder) {
            }

            @Override
            public Object invoke(Object o) {
               this.configure((NavArgumentBuilder)o);
               return Unit.INSTANCE;
            }
         }
      }

      /**
       * Template "contacts/group-detail/{input-id}/{selection}"; buildPath fills only input-id,
       * and selection always comes from its default.
       */
      public static final class GroupDetailRoute extends Route {
         public static final Route.ContactsRoute.GroupDetailRoute INSTANCE = new Route.ContactsRoute.GroupDetailRoute();

         private GroupDetailRoute() {
            super("group-detail", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("input-id", (Function1)InputIdArgument.INSTANCE), NamedNavArgumentKt.navArgument("selection", (Function1)SelectionArgument.INSTANCE)}), (List)null, (Route)Route.ContactsRoute.INSTANCE, 4, (DefaultConstructorMarker)null);
         }

         public final String buildPath(String inputId) {
            Intrinsics.checkNotNullParameter(inputId, "inputId");
            // Passing only input-id means the selection piece is rendered from SelectionArgument's
            // default.
            return Route.buildActualRouteWithDefaults((Route)this, MapsKt.mapOf(TuplesKt.to("input-id", inputId)), (Map)null, 2, (Object)null);
         }

         public String toString() {
            return "GroupDetail";
         }

         public int hashCode() {
            return -2068069917;
         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof Route.ContactsRoute.GroupDetailRoute) ? false : true;
            }
         }

         /** Configures the input-id navigation argument. */
         private static final class InputIdArgument extends Lambda implements Function1 {
            static final InputIdArgument INSTANCE = new InputIdArgument();

            InputIdArgument() {
               super(1);
            }

            public final void configure(NavArgumentBuilder builder) {
            }

            @Override
            public Object invoke(Object o) {
               this.configure((NavArgumentBuilder)o);
               return Unit.INSTANCE;
            }
         }

         /** Configures the selection navigation argument with a false default. */
         private static final class SelectionArgument extends Lambda implements Function1 {
            static final SelectionArgument INSTANCE = new SelectionArgument();

            SelectionArgument() {
               super(1);
            }

            public final void configure(NavArgumentBuilder builder) {
               // This default is what buildActualRoute substitutes when no selection value is
               // given, rendering as "false".
               builder.setDefaultValue(Boolean.FALSE);
            }

            @Override
            public Object invoke(Object o) {
               this.configure((NavArgumentBuilder)o);
               return Unit.INSTANCE;
            }
         }
      }

      /**
       * Path "contacts/group-list".
       */
      public static final class GroupListRoute extends Route {
         public static final Route.ContactsRoute.GroupListRoute INSTANCE = new Route.ContactsRoute.GroupListRoute();

         private GroupListRoute() {
            super("group-list", (List)null, (List)null, (Route)Route.ContactsRoute.INSTANCE, 6, (DefaultConstructorMarker)null);
         }

         public String toString() {
            return "GroupList";
         }

         public int hashCode() {
            return 1705350832;
         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof Route.ContactsRoute.GroupListRoute) ? false : true;
            }
         }
      }

      /**
       * Path "contacts/main".
       */
      public static final class MainRoute extends Route {
         public static final Route.ContactsRoute.MainRoute INSTANCE = new Route.ContactsRoute.MainRoute();

         private MainRoute() {
            super("main", (List)null, (List)null, (Route)Route.ContactsRoute.INSTANCE, 6, (DefaultConstructorMarker)null);
         }
      }
   }

   /**
    * Top-level route whose template and actual path are both "init".
    */
   public static final class InitRoute extends Route {
      public static final Route.InitRoute INSTANCE = new Route.InitRoute();

      private InitRoute() {
         // Mask 14: no arguments and no parent.
         super("init", (List)null, (List)null, (Route)null, 14, (DefaultConstructorMarker)null);
      }
   }
}
