/*
 * Builds the app's navigation graph inside a single Compose NavHost and connects each screen's
 * callbacks to NavController moves. ShowNavHost registers one top-level init destination and four
 * nested graphs (auth, inbox, contacts, settings); each nested graph is a NavGraphBuilder that is
 * filled with composable destinations and then attached with destination(). Destinations read
 * their path arguments from the back-stack entry's Bundle through requireArgument, which throws
 * MissArgumentException when an argument is absent. The static helpers at the bottom turn ids,
 * flags and sources into contact-detail, group-detail and bulk-composer paths, so several screens
 * share the same moves. The only shared state is the NavHostController that every callback
 * captures.
 */
package app.navigation;

import kotlin.Unit;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import auth.MfaAuthScreenKt;
import auth.MfaAuthScreenParameters;

import app.chat.ChatScreenKt;
import app.chat.ChatTarget;

import com.sinch.smb.android.MissArgumentException;
import com.sinch.smb.android.ui.util.TestTagKt;

import app.contactdetail.lists.ContactDetailScreenKt;
import app.contactdetail.lists.ContactListsScreenKt;

import app.contacts.model.ContactScreen;

import app.jalbevio.ContactsOverviewScreenKt;

import app.groupdetail.GroupDetailScreenKt;

import app.inbox2.InboxScreenKt;

import screens.init.InitScreenKt;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import newmessage.screen.NewMessageScreenKt;

import app.notificationssettings.NotificationsSettingsScreenKt;

import passwordauth.PasswordAuthScreen;

import app.recipients.ui.ContactListScreenKt;
import app.recipients.ui.GroupListScreenKt;

import app.resetpassword.ResetPasswordScreenKt;

import app.route.ClearAndNavigateKt;
import app.route.NavigationKt;
import app.route.Route.AuthRoute;
import app.route.Route.AuthRoute.MfaLoginRoute;
import app.route.Route.AuthRoute.PasswordLoginRoute;
import app.route.Route.AuthRoute.ResetPasswordRoute;
import app.route.Route.AuthRoute.SsoRoute;
import app.route.Route.ContactsRoute;
import app.route.Route.ContactsRoute.ContactDetailRoute;
import app.route.Route.ContactsRoute.ContactListRoute;
import app.route.Route.ContactsRoute.ContactListsRoute;
import app.route.Route.ContactsRoute.GroupDetailRoute;
import app.route.Route.ContactsRoute.GroupListRoute;
import app.route.Route.ContactsRoute.MainRoute;
import app.route.Route.InboxRoute;
import app.route.Route.InboxRoute.ChatRoute;
import app.route.Route.InboxRoute.ConversationsRoute;
import app.route.Route.InboxRoute.CreateConversationForContactRoute;
import app.route.Route.InboxRoute.CreateConversationForPhoneRoute;
import app.route.Route.InboxRoute.NewMessageBulkComposerRoute;
import app.route.Route.InitRoute;
import app.route.Route.SettingsRoute;
import app.route.Route.SettingsRoute.AboutRoute;
import app.route.Route.SettingsRoute.ContactUsRoute;
import app.route.Route.SettingsRoute.HelpRoute;
import app.route.Route.SettingsRoute.NotificationsRoute;
import app.route.Route.SettingsRoute.SettingsMainRoute;

import screens.Screen;

import app.settings.AboutScreenKt;
import app.settings.ContactUsScreenKt;
import app.settings.HelpScreenKt;
import app.settings.SettingsScreenKt2;

import app.sso.ui.SsoScreenKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.interop.Jvm;

/**
 * Has only static functions and keeps no fields, so all navigation state lives in the
 * NavHostController passed in.
 */
public abstract class AppNavHost {
	/**
	 * Composable entry point. If bit 2 of defaults is set, Modifier.Companion replaces modifier;
	 * if bit 4 is set, the init route's template replaces defaultRoute. With defaults = 6, both
	 * passed values are ignored. Every destination callback and the restart lambda at the end
	 * capture navController, so all navigation issued by the screens goes through this one
	 * controller.
	 */
	public static final void ShowNavHost(final NavHostController navController, Modifier modifier, String defaultRoute, Composer composer, final int changed, final int defaults) {
		// Throws on a null controller before startRestartGroup, so no group is left open when the
		// check fails.
		Intrinsics.checkNotNullParameter(navController, "navController");
		// Opens a restart group keyed 111647380. endRestartGroup below must close it on every
		// path, and the same key labels the trace event.
		Composer restartComposer = composer.startRestartGroup(111647380);
		final Modifier actualModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
		final String startDestination = (defaults & 4) != 0 ? InitRoute.INSTANCE.buildTemplateRoute() : defaultRoute;
		// A defaulted start route clears its bits from the changed flags
		int changedFlags = (defaults & 4) != 0 ? changed & ~0x380 : changed;
		// traceEventStart and traceEventEnd run as a pair, and only while a trace is active. The
		// string only labels the event and has no effect on navigation.
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(111647380, changedFlags, -1, "com.sinch.smb.android.AppNavHost (AppNavHost.kt:42)");
		}
		// NavHost receives the controller, the resolved start route and the modifier. The null is
		// the graph's own route, which the final mask 8 (bit 3, the fourth parameter) marks as
		// defaulted. The anonymous Function1 is the graph builder. It runs when NavHost builds the
		// graph, not on each navigation.
		Jvm.call(NavHostKt.class, "NavHost", navController, startDestination, actualModifier, null, new Function1() {
			// Inside a nested graph, order matters. Each NavGraphBuilder must receive all its
			// composables before NavHost.destination is called with it, because that call builds
			// the graph and adds it to the host. Later additions would be missing.
			public final void invoke(NavGraphBuilder NavHost) {
				Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
				// Init is the only top-level composable and the default start route. In
				// composable$default, mask 6 marks the argument list and deep-link list as
				// defaulted, which is why both are passed as null.
				Jvm.call(NavGraphBuilderKt.class, "composable$default", NavHost, InitRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(2132726937, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						// Each destination traces under the same key it gave
						// composableLambdaInstance, here 2132726937, so trace events can be
						// matched to destinations.
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(2132726937, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous> (AppNavHost.kt:56)");
						}
						// The first no-argument callback resets the stack to the auth graph, and
						// the second to the inbox graph. The two callbacks that take strings also
						// enter the auth graph first and then push a login variant. Mask 32 marks
						// the sixth argument, the null, as defaulted.
						InitScreenKt.InitScreen(TestTagKt.testTagById(Modifier.Companion, Screen.Initial), new Function0() {
							@Override
							public Object invoke() {
								ClearAndNavigateKt.clearAndNavigate(navController, AuthRoute.INSTANCE);
								return Unit.INSTANCE;
							}
						}, new Function0() {
							@Override
							public Object invoke() {
								ClearAndNavigateKt.clearAndNavigate(navController, InboxRoute.INSTANCE);
								return Unit.INSTANCE;
							}
						}, new Function2() {
							public final void invoke(String requestToken, String mfaToken) {
								Intrinsics.checkNotNullParameter(requestToken, "requestToken");
								Intrinsics.checkNotNullParameter(mfaToken, "mfaToken");
								// Enters the auth graph before pushing the MFA path. That graph is
								// declared with password login as its start destination, so the
								// MFA screen is pushed on top of the auth graph rather than onto
								// the init entry.
								ClearAndNavigateKt.clearAndNavigate(navController, AuthRoute.INSTANCE);
								// buildPath takes the MFA token first and the request token
								// second. The MFA destination reads them back by the names
								// mfaToken and requestToken, so a change to either side must keep
								// the names in line.
								Jvm.call(NavController.class, "navigate$default", navController, MfaLoginRoute.INSTANCE.buildPath(mfaToken, requestToken), null, null, 6, null);
							}

							@Override
							public Object invoke(Object obj, Object obj2) {
								invoke((String) obj, (String) obj2);
								return Unit.INSTANCE;
							}
						}, new Function1() {
							public final void invoke(String email) {
								Intrinsics.checkNotNullParameter(email, "email");
								ClearAndNavigateKt.clearAndNavigate(navController, AuthRoute.INSTANCE);
								// The email travels inside the SSO path. The SSO destination reads
								// it back under the key "email".
								Jvm.call(NavController.class, "navigate$default", navController, SsoRoute.INSTANCE.buildPath(email), null, null, 6, null);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, null, entryComposer, 0, 32);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					// Generic bridge that the composable lambda machinery calls. It casts the
					// entry and composer and unboxes the flags, so a wrong argument type fails
					// here with ClassCastException.
					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				// Nested graph whose route is AuthRoute's template and whose start destination is
				// password login. Navigating to AuthRoute therefore shows password login, both
				// from init and from the inbox reset below.
				NavGraphBuilder authGraph = new NavGraphBuilder(NavHost.getProvider(), PasswordLoginRoute.INSTANCE.buildTemplateRoute(), AuthRoute.INSTANCE.buildTemplateRoute());
				Jvm.call(NavGraphBuilderKt.class, "composable$default", authGraph, SsoRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1795418174, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(1795418174, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:73)");
						}
						Modifier taggedModifier = TestTagKt.testTagById(Modifier.Companion, Screen.SSO);
						// The email argument is optional here. A null bundle or a missing key
						// gives null rather than throwing, unlike the arguments read through
						// requireArgument.
						BaseBundle arguments = it.getArguments();
						// Mask 4 marks the third argument, the null, as defaulted. A successful
						// SSO clears the stack to the inbox graph.
						SsoScreenKt.SsoScreen(taggedModifier, arguments != null ? arguments.getString("email") : null, null, new Function0() {
							@Override
							public Object invoke() {
								ClearAndNavigateKt.clearAndNavigate(navController, InboxRoute.INSTANCE);
								return Unit.INSTANCE;
							}
						}, entryComposer, 0, 4);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				Jvm.call(NavGraphBuilderKt.class, "composable$default", authGraph, PasswordLoginRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-753590539, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(-753590539, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:81)");
						}
						// Callbacks in order: success clears to the inbox; the reset-password
						// route is pushed by its bare template, with no arguments; MFA and SSO
						// paths are pushed without clearing, so password login stays below them
						// for back navigation. Mask 96 (32 + 64) marks the two trailing nulls as
						// defaulted.
						PasswordAuthScreen.PasswordAuthScreen(TestTagKt.testTagById(Modifier.Companion, Screen.PasswordAuth), new Function0() {
							@Override
							public Object invoke() {
								ClearAndNavigateKt.clearAndNavigate(navController, InboxRoute.INSTANCE);
								return Unit.INSTANCE;
							}
						}, new Function0() {
							@Override
							public Object invoke() {
								Jvm.call(NavController.class, "navigate$default", navController, ResetPasswordRoute.INSTANCE.buildTemplateRoute(), null, null, 6, null);
								return Unit.INSTANCE;
							}
						}, new Function2() {
							public final void invoke(String mfaToken, String requestToken) {
								Intrinsics.checkNotNullParameter(mfaToken, "mfaToken");
								Intrinsics.checkNotNullParameter(requestToken, "requestToken");
								Jvm.call(NavController.class, "navigate$default", navController, MfaLoginRoute.INSTANCE.buildPath(mfaToken, requestToken), null, null, 6, null);
							}

							@Override
							public Object invoke(Object obj, Object obj2) {
								invoke((String) obj, (String) obj2);
								return Unit.INSTANCE;
							}
						}, new Function1() {
							public final void invoke(String email) {
								Jvm.call(NavController.class, "navigate$default", navController, SsoRoute.INSTANCE.buildPath(email), null, null, 6, null);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, null, null, entryComposer, 0, 96);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				// The MFA route template must declare placeholders for both tokens, because the
				// content below requires both names to be present in the entry's arguments.
				Jvm.call(NavGraphBuilderKt.class, "composable$default", authGraph, MfaLoginRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(512480246, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(512480246, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:100)");
						}
						// Both tokens are required. If either is missing, requireArgument throws
						// MissArgumentException while this destination composes.
						String mfaToken = requireArgument(it.getArguments(), "mfaToken");
						String requestToken = requireArgument(it.getArguments(), "requestToken");
						// MfaAuthScreenParameters takes requestToken first, which is the reverse
						// of the order MfaLoginRoute.buildPath uses. Keep the two orders straight
						// when editing.
						MfaAuthScreenKt.MfaAuthScreen(new MfaAuthScreenParameters(requestToken, mfaToken), TestTagKt.testTagById(Modifier.Companion, Screen.MfaAuth), new Function0() {
							@Override
							public Object invoke() {
								ClearAndNavigateKt.clearAndNavigate(navController, InboxRoute.INSTANCE);
								return Unit.INSTANCE;
							}
						}, null, entryComposer, 0, 8);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				Jvm.call(NavGraphBuilderKt.class, "composable$default", authGraph, ResetPasswordRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1778551031, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(1778551031, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:111)");
						}
						// Back pops one entry, returning to whichever screen pushed reset
						// password; in this file that is only password login. Mask 4 marks the
						// third argument, the null, as defaulted.
						ResetPasswordScreenKt.ResetPasswordScreen(TestTagKt.testTagById(Modifier.Companion, Screen.ForgotPassword), new Function0() {
							@Override
							public Object invoke() {
								navController.popBackStack();
								return Unit.INSTANCE;
							}
						}, null, entryComposer, 0, 4);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				// Attaches the finished auth graph. Its composables must all be registered above
				// this line.
				NavHost.destination(authGraph);
				// The inbox graph starts at the conversation list, so clearing to InboxRoute
				// (after login, SSO, MFA or init) shows conversations.
				NavGraphBuilder inboxGraph = new NavGraphBuilder(NavHost.getProvider(), ConversationsRoute.INSTANCE.buildTemplateRoute(), InboxRoute.INSTANCE.buildTemplateRoute());
				Jvm.call(NavGraphBuilderKt.class, "composable$default", inboxGraph, ConversationsRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-1680093643, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(-1680093643, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:123)");
						}
						// Selecting a conversation pushes ChatRoute with that id. The other
						// callback opens the bulk composer with source INBOX and a null input id.
						// Mask 2 marks the second argument, the null, as defaulted.
						InboxScreenKt.InboxScreen(TestTagKt.testTagById(Modifier.Companion, Screen.Inbox), null, new Function1() {
							public final void invoke(String id) {
								Intrinsics.checkNotNullParameter(id, "id");
								Jvm.call(NavController.class, "navigate$default", navController, ChatRoute.INSTANCE.buildPath(id), null, null, 6, null);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, new Function0() {
							@Override
							public Object invoke() {
								navigateToSource(navController, ContactScreen.INBOX, null);
								return Unit.INSTANCE;
							}
						}, entryComposer, 0, 2);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				// The bulk composer is reached from the inbox and from the contacts screens. Each
				// caller encodes a ContactScreen name as "source", and this destination parses it
				// back.
				Jvm.call(NavGraphBuilderKt.class, "composable$default", inboxGraph, NewMessageBulkComposerRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1148859180, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Object result;
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(1148859180, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:134)");
						}
						// source is required. A path without it throws MissArgumentException
						// before parsing.
						String source = requireArgument(it.getArguments(), "source");
						// ContactScreen.valueOf throws IllegalArgumentException for any name that
						// does not exactly match a constant; matching is case-sensitive. The
						// Result wrapper catches any Throwable and turns it into a failure value.
						try {
							Result.Companion companion = Result.Companion;
							result = Jvm.call(Result.class, "constructor-impl", ContactScreen.valueOf(source));
						} catch (Throwable th) {
							Result.Companion companion2 = Result.Companion;
							result = Jvm.call(Result.class, "constructor-impl", ResultKt.createFailure(th));
						}
						// A failed Result maps to null, and null becomes an IllegalStateException
						// naming the raw value. Example: "INBOX" yields ContactScreen.INBOX, while
						// "inbox" ends in Unexpected `source` value:'inbox'.
						ContactScreen contactScreen = (ContactScreen) ((boolean) Jvm.call(Result.class, "isFailure-impl", result) ? null : result);
						if (contactScreen == null) {
							throw new IllegalStateException(("Unexpected `source` value:'" + source + '\'').toString());
						}
						Modifier taggedModifier = TestTagKt.testTagById(Modifier.Companion, Screen.NewMessage);
						// input-id is optional. An absent key yields null rather than an
						// exception, which matters because the inbox opens this screen with a null
						// input id.
						BaseBundle arguments = it.getArguments();
						// Back pops one entry. The contact callback opens contact detail with the
						// flag false, and the input-id callback opens group detail. Mask 24 (8 +
						// 16) marks the fourth and fifth arguments, the two nulls, as defaulted.
						NewMessageScreenKt.NewMessageScreen(taggedModifier, contactScreen, arguments != null ? arguments.getString("input-id") : null, null, null, new Function0() {
							@Override
							public Object invoke() {
								navController.popBackStack();
								return Unit.INSTANCE;
							}
						}, new Function1() {
							public final void invoke(String value) {
								Intrinsics.checkNotNullParameter(value, "it");
								AppNavHost.navigateWithFlag(navController, value, false);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, new Function1() {
							public final void invoke(String inputId) {
								Intrinsics.checkNotNullParameter(inputId, "inputId");
								AppNavHost.navigateTo(navController, inputId);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, entryComposer, 0, 24);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				Jvm.call(NavGraphBuilderKt.class, "composable$default", inboxGraph, ChatRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-1927828499, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(-1927828499, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:155)");
						}
						// The conversation id is required and wrapped as ChatTarget.Conversation.
						// The two sibling destinations below differ only in the argument they read
						// and the ChatTarget subtype they build.
						String id = requireArgument(it.getArguments(), "id");
						Modifier taggedModifier = TestTagKt.testTagById(Modifier.Companion, Screen.Chat);
						ChatScreenKt.ChatScreen(new ChatTarget.Conversation(id), taggedModifier, new Function0() {
							@Override
							public Object invoke() {
								navController.popBackStack();
								return Unit.INSTANCE;
							}
						}, new Function1() {
							public final void invoke(String contactId) {
								Intrinsics.checkNotNullParameter(contactId, "contactId");
								// Chat screens always open contact detail with the flag false.
								AppNavHost.navigateWithFlag(navController, contactId, false);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, null, entryComposer, 0, 16);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				Jvm.call(NavGraphBuilderKt.class, "composable$default", inboxGraph, CreateConversationForPhoneRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-709548882, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(-709548882, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:166)");
						}
						// The phone argument is required. A missing value throws
						// MissArgumentException instead of opening an empty chat.
						String phone = requireArgument(it.getArguments(), "phone");
						Modifier taggedModifier = TestTagKt.testTagById(Modifier.Companion, Screen.Chat);
						ChatScreenKt.ChatScreen(new ChatTarget.Phone(phone), taggedModifier, new Function0() {
							@Override
							public Object invoke() {
								navController.popBackStack();
								return Unit.INSTANCE;
							}
						}, new Function1() {
							public final void invoke(String contactId) {
								Intrinsics.checkNotNullParameter(contactId, "contactId");
								AppNavHost.navigateWithFlag(navController, contactId, false);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, null, entryComposer, 0, 16);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				Jvm.call(NavGraphBuilderKt.class, "composable$default", inboxGraph, CreateConversationForContactRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(508730735, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(508730735, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:177)");
						}
						// This local contactId is the one in the path. It is wrapped as
						// ChatTarget.Contact.
						String contactId = requireArgument(it.getArguments(), "contact-id");
						Modifier taggedModifier = TestTagKt.testTagById(Modifier.Companion, Screen.Chat);
						ChatScreenKt.ChatScreen(new ChatTarget.Contact(contactId), taggedModifier, new Function0() {
							@Override
							public Object invoke() {
								navController.popBackStack();
								return Unit.INSTANCE;
							}
						}, new Function1() {
							// This parameter shadows the outer contactId, so contact detail opens
							// for whatever id the chat screen reports, not necessarily the one
							// from this path.
							public final void invoke(String contactId) {
								Intrinsics.checkNotNullParameter(contactId, "contactId");
								AppNavHost.navigateWithFlag(navController, contactId, false);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, null, entryComposer, 0, 16);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				// Attaches the inbox graph after all five of its destinations are registered.
				NavHost.destination(inboxGraph);
				// The contacts graph starts at the overview screen, registered just below under
				// MainRoute.
				NavGraphBuilder contactsGraph = new NavGraphBuilder(NavHost.getProvider(), MainRoute.INSTANCE.buildTemplateRoute(), ContactsRoute.INSTANCE.buildTemplateRoute());
				Jvm.call(NavGraphBuilderKt.class, "composable$default", contactsGraph, MainRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-1507679562, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(-1507679562, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:191)");
						}
						// Callbacks in order: a string opens group detail; a string opens contact
						// detail with the flag false; a source and input id open the bulk
						// composer; the last two push the contact list and the group list by their
						// bare templates. Mask 64 marks the seventh argument, the null, as
						// defaulted.
						ContactsOverviewScreenKt.ContactsOverviewScreen(TestTagKt.testTagById(Modifier.Companion, Screen.Contacts), new Function1() {
							public final void invoke(String value) {
								Intrinsics.checkNotNullParameter(value, "it");
								AppNavHost.navigateTo(navController, value);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, new Function1() {
							public final void invoke(String value) {
								Intrinsics.checkNotNullParameter(value, "it");
								AppNavHost.navigateWithFlag(navController, value, false);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, new Function2() {
							public final void invoke(ContactScreen source, String inputId) {
								Intrinsics.checkNotNullParameter(source, "source");
								Intrinsics.checkNotNullParameter(inputId, "inputId");
								AppNavHost.openSource(navController, source, inputId);
							}

							@Override
							public Object invoke(Object obj, Object obj2) {
								invoke((ContactScreen) obj, (String) obj2);
								return Unit.INSTANCE;
							}
						}, new Function0() {
							@Override
							public Object invoke() {
								Jvm.call(NavController.class, "navigate$default", navController, ContactListRoute.INSTANCE.buildTemplateRoute(), null, null, 6, null);
								return Unit.INSTANCE;
							}
						}, new Function0() {
							@Override
							public Object invoke() {
								Jvm.call(NavController.class, "navigate$default", navController, GroupListRoute.INSTANCE.buildTemplateRoute(), null, null, 6, null);
								return Unit.INSTANCE;
							}
						}, null, entryComposer, 0, 64);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				Jvm.call(NavGraphBuilderKt.class, "composable$default", contactsGraph, ContactListRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1321273261, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(1321273261, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:208)");
						}
						ContactListScreenKt.ContactListScreen(TestTagKt.testTagById(Modifier.Companion, Screen.Contacts), new Function1() {
							public final void invoke(String contactId) {
								Intrinsics.checkNotNullParameter(contactId, "contactId");
								// This is the only caller in the file that passes true. Only
								// contact details opened from the contact list hand that flag to
								// ContactDetailRoute.buildPath.
								AppNavHost.navigateWithFlag(navController, contactId, true);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, new Function1() {
							public final void invoke(String inputId) {
								Intrinsics.checkNotNullParameter(inputId, "inputId");
								// The contact list always tags the composer with CONTACTS_LIST,
								// whatever input id it passes. Mask 0 below means every argument
								// is supplied explicitly.
								AppNavHost.openSource(navController, ContactScreen.CONTACTS_LIST, inputId);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, new Function0() {
							@Override
							public Object invoke() {
								navController.popBackStack();
								return Unit.INSTANCE;
							}
						}, entryComposer, 0, 0);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				Jvm.call(NavGraphBuilderKt.class, "composable$default", contactsGraph, ContactDetailRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-1755414418, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(-1755414418, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:224)");
						}
						// Captured as a final local so that the two callbacks below can build
						// their paths from it.
						final String contactId = requireArgument(it.getArguments(), "contact-id");
						// The availability argument is also required; a missing value throws. The
						// screen only gets true when the value equals ABLE_OPEN_CONVERSATION
						// exactly; every other value gives false.
						ContactDetailScreenKt.ContactDetailScreen(contactId, Intrinsics.areEqual(requireArgument(it.getArguments(), "open-conversation-available"), "ABLE_OPEN_CONVERSATION"), TestTagKt.testTagById(Modifier.Companion, Screen.ContactDetails), new Function0() {
							@Override
							public Object invoke() {
								navController.popBackStack();
								return Unit.INSTANCE;
							}
						}, new Function1() {
							public final void invoke(String value) {
								Intrinsics.checkNotNullParameter(value, "it");
								// The string the screen passes is ignored. The conversation is
								// always created for the contact in this entry's path.
								Jvm.call(NavController.class, "navigate$default", navController, CreateConversationForContactRoute.INSTANCE.buildPath(contactId), null, null, 6, null);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, new Function1() {
							public final void invoke(String value) {
								Intrinsics.checkNotNullParameter(value, "it");
								// Again ignores the passed string and pushes the lists screen for
								// this path's contact id. Mask 64 marks the seventh argument, the
								// null, as defaulted.
								Jvm.call(NavController.class, "navigate$default", navController, ContactListsRoute.INSTANCE.buildPath(contactId), null, null, 6, null);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, null, entryComposer, 0, 64);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				Jvm.call(NavGraphBuilderKt.class, "composable$default", contactsGraph, ContactListsRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-537134801, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(-537134801, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:247)");
						}
						// contact-id is required. A chosen list's id opens group detail through
						// navigateTo. Mask 4 marks the third argument, the null, as defaulted.
						ContactListsScreenKt.ContactListsScreen(requireArgument(it.getArguments(), "contact-id"), TestTagKt.testTagById(Modifier.Companion, Screen.ContactDetailsLists), null, new Function0() {
							@Override
							public Object invoke() {
								navController.popBackStack();
								return Unit.INSTANCE;
							}
						}, new Function1() {
							public final void invoke(String inputId) {
								Intrinsics.checkNotNullParameter(inputId, "inputId");
								AppNavHost.navigateTo(navController, inputId);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, entryComposer, 0, 4);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				Jvm.call(NavGraphBuilderKt.class, "composable$default", contactsGraph, GroupDetailRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(681144816, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(681144816, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:260)");
						}
						// input-id is required here, unlike in the bulk composer. Mask 18 (2 + 16)
						// marks the second and fifth arguments, the two nulls, as defaulted.
						GroupDetailScreenKt.GroupDetailScreen(requireArgument(it.getArguments(), "input-id"), null, new Function0() {
							@Override
							public Object invoke() {
								navController.popBackStack();
								return Unit.INSTANCE;
							}
						}, new Function1() {
							public final void invoke(String contactId) {
								Intrinsics.checkNotNullParameter(contactId, "contactId");
								AppNavHost.navigateWithFlag(navController, contactId, false);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, null, entryComposer, 0, 18);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				Jvm.call(NavGraphBuilderKt.class, "composable$default", contactsGraph, GroupListRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1899424433, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(1899424433, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:272)");
						}
						// The first callback opens group detail. The second opens the composer
						// tagged GROUPS_LIST. Mask 0 means every argument is supplied explicitly.
						GroupListScreenKt.GroupListScreen(TestTagKt.testTagById(Modifier.Companion, Screen.Contacts), new Function1() {
							public final void invoke(String inputId) {
								Intrinsics.checkNotNullParameter(inputId, "inputId");
								AppNavHost.navigateTo(navController, inputId);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, new Function1() {
							public final void invoke(String inputId) {
								Intrinsics.checkNotNullParameter(inputId, "inputId");
								AppNavHost.openSource(navController, ContactScreen.GROUPS_LIST, inputId);
							}

							@Override
							public Object invoke(Object obj) {
								invoke((String) obj);
								return Unit.INSTANCE;
							}
						}, new Function0() {
							@Override
							public Object invoke() {
								navController.popBackStack();
								return Unit.INSTANCE;
							}
						}, entryComposer, 0, 0);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				// Attaches the contacts graph after all six of its destinations are registered.
				NavHost.destination(contactsGraph);
				// The settings graph starts at the main settings screen. The other settings routes
				// are nested under SettingsRoute.
				NavGraphBuilder settingsGraph = new NavGraphBuilder(NavHost.getProvider(), SettingsMainRoute.INSTANCE.buildTemplateRoute(), SettingsRoute.INSTANCE.buildTemplateRoute());
				Jvm.call(NavGraphBuilderKt.class, "composable$default", settingsGraph, SettingsMainRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-1335265481, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(-1335265481, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:290)");
						}
						// The first callback clears straight to the password-login route rather
						// than to AuthRoute. The other three push Notifications, About and Help.
						// Mask 2 marks the second argument, the null, as defaulted.
						SettingsScreenKt2.SettingsScreen(TestTagKt.testTagById(Modifier.Companion, Screen.Settings), null, new Function0() {
							@Override
							public Object invoke() {
								ClearAndNavigateKt.clearAndNavigate(navController, PasswordLoginRoute.INSTANCE);
								return Unit.INSTANCE;
							}
						}, new Function0() {
							@Override
							public Object invoke() {
								// In navigateTo$default, mask 2 marks the second value parameter,
								// the boolean, as defaulted. The callee's default therefore
								// applies in place of the false shown.
								NavigationKt.navigateTo$default(navController, NotificationsRoute.INSTANCE, false, 2, null);
								return Unit.INSTANCE;
							}
						}, new Function0() {
							@Override
							public Object invoke() {
								NavigationKt.navigateTo$default(navController, AboutRoute.INSTANCE, false, 2, null);
								return Unit.INSTANCE;
							}
						}, new Function0() {
							@Override
							public Object invoke() {
								NavigationKt.navigateTo$default(navController, HelpRoute.INSTANCE, false, 2, null);
								return Unit.INSTANCE;
							}
						}, entryComposer, 0, 2);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				Jvm.call(NavGraphBuilderKt.class, "composable$default", settingsGraph, NotificationsRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1493687342, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(1493687342, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:302)");
						}
						NotificationsSettingsScreenKt.NotificationsSettingsScreen(TestTagKt.testTagById(Modifier.Companion, Screen.SettingsNotifications), new Function0() {
							@Override
							public Object invoke() {
								navController.popBackStack();
								return Unit.INSTANCE;
							}
						}, null, entryComposer, 0, 4);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				Jvm.call(NavGraphBuilderKt.class, "composable$default", settingsGraph, HelpRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-1583000337, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(-1583000337, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:309)");
						}
						// Help can push ContactUs, which is another route in this same settings
						// graph. Its own back callback pops only the help entry.
						HelpScreenKt.HelpScreen(TestTagKt.testTagById(Modifier.Companion, Screen.SettingsHelp), null, new Function0() {
							@Override
							public Object invoke() {
								navController.popBackStack();
								return Unit.INSTANCE;
							}
						}, new Function0() {
							@Override
							public Object invoke() {
								NavigationKt.navigateTo$default(navController, ContactUsRoute.INSTANCE, false, 2, null);
								return Unit.INSTANCE;
							}
						}, entryComposer, 0, 2);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				Jvm.call(NavGraphBuilderKt.class, "composable$default", settingsGraph, AboutRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-364720720, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(-364720720, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:317)");
						}
						AboutScreenKt.AboutScreen(TestTagKt.testTagById(Modifier.Companion, Screen.SettingsAbout), null, new Function0() {
							@Override
							public Object invoke() {
								navController.popBackStack();
								return Unit.INSTANCE;
							}
						}, entryComposer, 0, 2);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				Jvm.call(NavGraphBuilderKt.class, "composable$default", settingsGraph, ContactUsRoute.INSTANCE.buildTemplateRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(853558897, true, new Function3() {
					public final void invoke(NavBackStackEntry it, Composer entryComposer, int i) {
						Intrinsics.checkNotNullParameter(it, "it");
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(853558897, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:324)");
						}
						ContactUsScreenKt.ContactUsScreen(TestTagKt.testTagById(Modifier.Companion, Screen.SettingsContactUs), null, new Function0() {
							@Override
							public Object invoke() {
								navController.popBackStack();
								return Unit.INSTANCE;
							}
						}, entryComposer, 0, 2);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object obj, Object obj2, Object obj3) {
						invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
						return Unit.INSTANCE;
					}
				}), 6, null);
				// Attaches the settings graph. After this, the host holds init plus the four
				// nested graphs.
				NavHost.destination(settingsGraph);
			}

			@Override
			public Object invoke(Object obj) {
				invoke((NavGraphBuilder) obj);
				return Unit.INSTANCE;
			}
		}, restartComposer, ((changedFlags >> 3) & 112) | 8 | ((changedFlags << 3) & 896), 8);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		// endRestartGroup returns null when nothing in this call can trigger a restart. In that
		// case no restart lambda is registered.
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new Function2() {
				@Override
				public Object invoke(Object obj, Object obj2) {
					invoke((Composer) obj, ((Number) obj2).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer recomposer, int i3) {
					// changed | 1 sets bit 0 before updateChangedFlags. defaults is passed
					// unchanged, so on a restart any defaulted modifier or start route is resolved
					// again from the same bits, and the captured values are ignored.
					ShowNavHost(navController, actualModifier, startDestination, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
				}
			});
		}
	}

	/**
	 * Pushes the contact-detail path built from a contact id and a boolean flag. Every caller here
	 * passes false except the contact-list screen.
	 */
	public static final void navigateWithFlag(NavHostController NavHostController, String str, boolean z) {
		navigateWithFlagInternal(NavHostController, str, z);
	}

	/**
	 * Pushes the group-detail path for the given id. Callers pass ids from the new-message,
	 * overview, contact-lists and group-list screens.
	 */
	public static final void navigateTo(NavHostController NavHostController, String groupId) {
		navigateToInternal(NavHostController, groupId);
	}

	/**
	 * Same argument order as navigateToSource. Contacts screens use it to open the bulk composer
	 * for a source screen and an input id.
	 */
	public static final void openSource(NavHostController NavHostController, ContactScreen contactScreen, String str) {
		navigateToSource(NavHostController, contactScreen, str);
	}

	/**
	 * Throws MissArgumentException rather than returning null. Destinations call it only for
	 * arguments they cannot work without.
	 */
	public static final String requireArgument(Bundle bundle, String str) {
		return requireString(bundle, str);
	}

	private static final void navigateWithFlagInternal(NavHostController NavHostController, String str, boolean z) {
		// Mask 6 marks navOptions and navigatorExtras as defaulted, so the push uses no options or
		// extras.
		Jvm.call(NavController.class, "navigate$default", NavHostController, ContactDetailRoute.INSTANCE.buildPath(str, z), null, null, 6, null);
	}

	private static final void navigateToInternal(NavHostController NavHostController, String str) {
		Jvm.call(NavController.class, "navigate$default", NavHostController, GroupDetailRoute.INSTANCE.buildPath(str), null, null, 6, null);
	}

	/**
	 * Package-private. The inbox calls it directly with a null input id. buildPath takes the input
	 * id first and the source second.
	 */
	static final void navigateToSource(NavHostController NavHostController, ContactScreen contactScreen, String str) {
		Jvm.call(NavController.class, "navigate$default", NavHostController, NewMessageBulkComposerRoute.INSTANCE.buildPath(str, contactScreen), null, null, 6, null);
	}

	/**
	 * A null bundle, a missing key, or a value that is not a String all end in
	 * MissArgumentException(key), because Bundle.getString returns null for each. Example:
	 * arguments holding only "id", asked for "phone", throw with "phone".
	 */
	private static final String requireString(Bundle bundle, String str) {
		String string = bundle != null ? bundle.getString(str) : null;
		if (string != null) {
			return string;
		}
		throw new MissArgumentException(str);
	}
}
