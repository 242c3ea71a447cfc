package app.navigation;

import Y9.E_2;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.i_2;

import auth.MfaAuthScreenKt;
import auth.MfaAuthScreenParameters;

import app.chat.ChatScreenKt;
import app.chat.ChatTarget;

import com.sinch.smb.android.MissArgumentException;
import com.sinch.smb.android.ui.util.TestTagKt;

import app.contactdetail.lists.ContactDetailScreenKt;
import app.contactdetail.lists.ContactListsScreenKt;

import app.contacts.model.ContactScreen;

import app.jalbevio.JalbeVioScreenKt;

import app.groupdetail.GroupDetailScreenKt;

import app.inbox2.InboxScreenKt;

import screens.init.InitScreenKt;

import l1.m_2;
import l1.v_2;

import la.s_2;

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

import settings.AboutScreenKt;
import app.settings.ContactUsScreenKt;
import app.settings.HelpScreenKt;
import settings.SettingsScreenKt;

import app.sso.ui.SsoScreen;

public abstract class AppNavHost {
	/**
	 * Builds the host from the init route plus four route groups: auth, inbox, contacts and
	 * settings. navController must be non-null. Every callback below captures it, so all screens
	 * act on the same controller.
	 */
	public static final void ShowNavHost(final v_2 navController, i_2 modifier, String defaultRoute, k_2 composer, final int changed, final int defaults) {
		s_2.g(navController, "navController");
		k_2 restartComposer = composer.y(111647380);
		final i_2 actualModifier = (defaults & 2) != 0 ? i_2.a_5 : modifier;
		// Bit 2 of defaults selects i_2.a_5 as the modifier, and bit 4 selects the InitRoute
		// template as the start route. So defaults 6 applies both, and defaults 0 uses the
		// caller's modifier and defaultRoute as given.
		final String startDestination = (defaults & 4) != 0 ? InitRoute.INSTANCE.buildTemplateRoute() : defaultRoute;
		// A defaulted start route clears its bits from the changed flags
		int changedFlags = (defaults & 4) != 0 ? changed & ~0x380 : changed;
		if (n_2.G()) {
			n_2.S(111647380, changedFlags, -1, "com.sinch.smb.android.AppNavHost (AppNavHost.kt:42)");
		}
		androidx.navigation.compose.i_2.a(navController, startDestination, actualModifier, null, new ka.l_2() {
			public final void invoke(l1.t_2 NavHost) {
				s_2.g(NavHost, "$this$NavHost");
				// The init route is registered directly on NavHost, outside any group, and its
				// template is also the default start destination.
				androidx.navigation.compose.g_2.b(NavHost, InitRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(2132726937, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(2132726937, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous> (AppNavHost.kt:56)");
						}
						// Four callbacks in order: clear to AuthRoute, clear to InboxRoute, open
						// MFA with two tokens, and open SSO for an email. The last two also clear
						// to AuthRoute before pushing their path.
						InitScreenKt.InitScreen(TestTagKt.testTagById(i_2.a_5, Screen.Initial), new ka.a_2() {
							@Override
							public Object e() {
								ClearAndNavigateKt.clearAndNavigate(navController, AuthRoute.INSTANCE);
								return E_2.a;
							}
						}, new ka.a_2() {
							@Override
							public Object e() {
								ClearAndNavigateKt.clearAndNavigate(navController, InboxRoute.INSTANCE);
								return E_2.a;
							}
						}, new ka.p_2() {
							// This callback receives requestToken first, but buildPath takes
							// mfaToken first. The password screen's callback below receives the
							// tokens in the opposite order. Match them by name, not by position.
							public final void invoke(String requestToken, String mfaToken) {
								s_2.g(requestToken, "requestToken");
								s_2.g(mfaToken, "mfaToken");
								ClearAndNavigateKt.clearAndNavigate(navController, AuthRoute.INSTANCE);
								// Order matters here. The MFA path is pushed only after
								// clearAndNavigate to AuthRoute has run, so that call cannot
								// affect it.
								m_2.S(navController, MfaLoginRoute.INSTANCE.buildPath(mfaToken, requestToken), null, null, 6, null);
							}

							@Override
							public Object m(Object obj, Object obj2) {
								invoke((String) obj, (String) obj2);
								return E_2.a;
							}
						}, new ka.l_2() {
							public final void invoke(String email) {
								s_2.g(email, "email");
								ClearAndNavigateKt.clearAndNavigate(navController, AuthRoute.INSTANCE);
								m_2.S(navController, SsoRoute.INSTANCE.buildPath(email), null, null, 6, null);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, null, entryComposer, 0, 32);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				// authGraph is built from the PasswordLoginRoute and AuthRoute templates. Its
				// entries are all added before it is passed to NavHost.e. inboxGraph,
				// contactsGraph and settingsGraph follow the same order.
				l1.t_2 authGraph = new l1.t_2(NavHost.f(), PasswordLoginRoute.INSTANCE.buildTemplateRoute(), AuthRoute.INSTANCE.buildTemplateRoute());
				androidx.navigation.compose.g_2.b(authGraph, SsoRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(1795418174, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(1795418174, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:73)");
						}
						i_2 taggedModifier = TestTagKt.testTagById(i_2.a_5, Screen.SSO);
						BaseBundle arguments = it.h();
						// email is optional. A null argument bundle or a missing key passes null
						// to the screen instead of throwing, unlike values read through
						// requireArgument.
						SsoScreen.ssoScreen(taggedModifier, arguments != null ? arguments.getString("email") : null, null, new ka.a_2() {
							@Override
							public Object e() {
								ClearAndNavigateKt.clearAndNavigate(navController, InboxRoute.INSTANCE);
								return E_2.a;
							}
						}, entryComposer, 0, 4);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(authGraph, PasswordLoginRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(-753590539, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(-753590539, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:81)");
						}
						PasswordAuthScreen.PasswordAuthScreen(TestTagKt.testTagById(i_2.a_5, Screen.PasswordAuth), new ka.a_2() {
							@Override
							public Object e() {
								ClearAndNavigateKt.clearAndNavigate(navController, InboxRoute.INSTANCE);
								return E_2.a;
							}
						}, new ka.a_2() {
							@Override
							public Object e() {
								m_2.S(navController, ResetPasswordRoute.INSTANCE.buildTemplateRoute(), null, null, 6, null);
								return E_2.a;
							}
						}, new ka.p_2() {
							// Here mfaToken arrives first, the reverse of the init screen's
							// callback, and it is passed to buildPath in the same order.
							public final void invoke(String mfaToken, String requestToken) {
								s_2.g(mfaToken, "mfaToken");
								s_2.g(requestToken, "requestToken");
								m_2.S(navController, MfaLoginRoute.INSTANCE.buildPath(mfaToken, requestToken), null, null, 6, null);
							}

							@Override
							public Object m(Object obj, Object obj2) {
								invoke((String) obj, (String) obj2);
								return E_2.a;
							}
						}, new ka.l_2() {
							public final void invoke(String email) {
								// Unlike the init screen's SSO callback, this one does not
								// null-check the email and does not clear to AuthRoute first. The
								// SSO path is pushed on top of the password entry.
								m_2.S(navController, SsoRoute.INSTANCE.buildPath(email), null, null, 6, null);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, null, null, entryComposer, 0, 96);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(authGraph, MfaLoginRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(512480246, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(512480246, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:100)");
						}
						// Both tokens are required, and a missing one throws MissArgumentException
						// while this entry composes. mfaToken is read first, so when both are
						// absent the exception names mfaToken.
						String mfaToken = requireArgument(it.h(), "mfaToken");
						String requestToken = requireArgument(it.h(), "requestToken");
						MfaAuthScreenKt.MfaAuthScreen(new MfaAuthScreenParameters(requestToken, mfaToken), TestTagKt.testTagById(i_2.a_5, Screen.MfaAuth), new ka.a_2() {
							@Override
							public Object e() {
								ClearAndNavigateKt.clearAndNavigate(navController, InboxRoute.INSTANCE);
								return E_2.a;
							}
						}, null, entryComposer, 0, 8);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(authGraph, ResetPasswordRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(1778551031, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(1778551031, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:111)");
						}
						ResetPasswordScreenKt.ResetPasswordScreen(TestTagKt.testTagById(i_2.a_5, Screen.ForgotPassword), new ka.a_2() {
							@Override
							public Object e() {
								navController.V();
								return E_2.a;
							}
						}, null, entryComposer, 0, 4);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				// Every auth entry must be added above this line, since authGraph is handed over
				// here.
				NavHost.e(authGraph);
				l1.t_2 inboxGraph = new l1.t_2(NavHost.f(), ConversationsRoute.INSTANCE.buildTemplateRoute(), InboxRoute.INSTANCE.buildTemplateRoute());
				androidx.navigation.compose.g_2.b(inboxGraph, ConversationsRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(-1680093643, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(-1680093643, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:123)");
						}
						InboxScreenKt.InboxScreen(TestTagKt.testTagById(i_2.a_5, Screen.Inbox), null, new ka.l_2() {
							public final void invoke(String id) {
								s_2.g(id, "id");
								m_2.S(navController, ChatRoute.INSTANCE.buildPath(id), null, null, 6, null);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, new ka.a_2() {
							@Override
							public Object e() {
								// Opens the bulk composer with source INBOX and no input id.
								navigateToSource(navController, ContactScreen.INBOX, null);
								return E_2.a;
							}
						}, entryComposer, 0, 2);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(inboxGraph, NewMessageBulkComposerRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(1148859180, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						Object result;
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(1148859180, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:134)");
						}
						// A missing source throws MissArgumentException. A present but unknown
						// value is caught below and rethrown as IllegalStateException quoting the
						// raw text. valueOf matches constant names exactly, so "INBOX" parses and
						// "inbox" does not.
						String source = requireArgument(it.h(), "source");
						try {
							Y9.p_2.a_2 companion = Y9.p_2.v;
							// Every Throwable from valueOf is kept as a failed result instead of
							// propagating. The null check below is the only place an unknown
							// source surfaces.
							result = Y9.p_2.b(ContactScreen.valueOf(source));
						} catch (Throwable th) {
							Y9.p_2.a_2 companion2 = Y9.p_2.v;
							result = Y9.p_2.b(Y9.q_2.a(th));
						}
						ContactScreen contactScreen = (ContactScreen) (Y9.p_2.g(result) ? null : result);
						if (contactScreen == null) {
							throw new IllegalStateException(("Unexpected `source` value:'" + source + '\'').toString());
						}
						i_2 taggedModifier = TestTagKt.testTagById(i_2.a_5, Screen.NewMessage);
						BaseBundle arguments = it.h();
						// input-id is optional. The inbox action calls navigateToSource with a
						// null inputId, and this entry passes null on when the key is absent.
						NewMessageScreenKt.NewMessageScreen(taggedModifier, contactScreen, arguments != null ? arguments.getString("input-id") : null, null, null, new ka.a_2() {
							@Override
							public Object e() {
								navController.V();
								return E_2.a;
							}
						}, new ka.l_2() {
							public final void invoke(String value) {
								s_2.g(value, "it");
								AppNavHost.navigateWithFlag(navController, value, false);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, new ka.l_2() {
							public final void invoke(String inputId) {
								s_2.g(inputId, "inputId");
								AppNavHost.navigateTo(navController, inputId);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, entryComposer, 0, 24);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(inboxGraph, ChatRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(-1927828499, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(-1927828499, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:155)");
						}
						// The conversation id is required. The three chat entries share the
						// Screen.Chat test tag and differ only in the ChatTarget built from their
						// required argument: id, phone or contact-id.
						String id = requireArgument(it.h(), "id");
						i_2 taggedModifier = TestTagKt.testTagById(i_2.a_5, Screen.Chat);
						ChatScreenKt.ChatScreen(new ChatTarget.Conversation(id), taggedModifier, new ka.a_2() {
							@Override
							public Object e() {
								navController.V();
								return E_2.a;
							}
						}, new ka.l_2() {
							public final void invoke(String contactId) {
								s_2.g(contactId, "contactId");
								AppNavHost.navigateWithFlag(navController, contactId, false);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, null, entryComposer, 0, 16);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(inboxGraph, CreateConversationForPhoneRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(-709548882, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(-709548882, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:166)");
						}
						// phone is required, and a missing one throws MissArgumentException before
						// the screen is built.
						String phone = requireArgument(it.h(), "phone");
						i_2 taggedModifier = TestTagKt.testTagById(i_2.a_5, Screen.Chat);
						ChatScreenKt.ChatScreen(new ChatTarget.Phone(phone), taggedModifier, new ka.a_2() {
							@Override
							public Object e() {
								navController.V();
								return E_2.a;
							}
						}, new ka.l_2() {
							public final void invoke(String contactId) {
								s_2.g(contactId, "contactId");
								AppNavHost.navigateWithFlag(navController, contactId, false);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, null, entryComposer, 0, 16);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(inboxGraph, CreateConversationForContactRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(508730735, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(508730735, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:177)");
						}
						// contact-id is required. The callback's own contactId parameter shadows
						// this local and is the value passed to navigateWithFlag.
						String contactId = requireArgument(it.h(), "contact-id");
						i_2 taggedModifier = TestTagKt.testTagById(i_2.a_5, Screen.Chat);
						ChatScreenKt.ChatScreen(new ChatTarget.Contact(contactId), taggedModifier, new ka.a_2() {
							@Override
							public Object e() {
								navController.V();
								return E_2.a;
							}
						}, new ka.l_2() {
							public final void invoke(String contactId) {
								s_2.g(contactId, "contactId");
								AppNavHost.navigateWithFlag(navController, contactId, false);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, null, entryComposer, 0, 16);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				// Every inbox entry must be added above this line, since inboxGraph is handed over
				// here.
				NavHost.e(inboxGraph);
				l1.t_2 contactsGraph = new l1.t_2(NavHost.f(), MainRoute.INSTANCE.buildTemplateRoute(), ContactsRoute.INSTANCE.buildTemplateRoute());
				androidx.navigation.compose.g_2.b(contactsGraph, MainRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(-1507679562, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(-1507679562, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:191)");
						}
						// Callbacks in order: group detail by id, contact detail with flag false,
						// bulk composer with a caller-chosen source, the contact list, and the
						// group list.
						JalbeVioScreenKt.JalbeVioScreen(TestTagKt.testTagById(i_2.a_5, Screen.Contacts), new ka.l_2() {
							public final void invoke(String value) {
								s_2.g(value, "it");
								AppNavHost.navigateTo(navController, value);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, new ka.l_2() {
							public final void invoke(String value) {
								s_2.g(value, "it");
								AppNavHost.navigateWithFlag(navController, value, false);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, new ka.p_2() {
							public final void invoke(ContactScreen source, String inputId) {
								s_2.g(source, "source");
								s_2.g(inputId, "inputId");
								AppNavHost.openSource(navController, source, inputId);
							}

							@Override
							public Object m(Object obj, Object obj2) {
								invoke((ContactScreen) obj, (String) obj2);
								return E_2.a;
							}
						}, new ka.a_2() {
							@Override
							public Object e() {
								m_2.S(navController, ContactListRoute.INSTANCE.buildTemplateRoute(), null, null, 6, null);
								return E_2.a;
							}
						}, new ka.a_2() {
							@Override
							public Object e() {
								m_2.S(navController, GroupListRoute.INSTANCE.buildTemplateRoute(), null, null, 6, null);
								return E_2.a;
							}
						}, null, entryComposer, 0, 64);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(contactsGraph, ContactListRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(1321273261, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(1321273261, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:208)");
						}
						ContactListScreenKt.ContactListScreen(TestTagKt.testTagById(i_2.a_5, Screen.Contacts), new ka.l_2() {
							public final void invoke(String contactId) {
								s_2.g(contactId, "contactId");
								// Only the contact list passes true to navigateWithFlag. Every
								// other caller in this host passes false.
								AppNavHost.navigateWithFlag(navController, contactId, true);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, new ka.l_2() {
							public final void invoke(String inputId) {
								s_2.g(inputId, "inputId");
								// The bulk composer opened from here is tagged with source
								// CONTACTS_LIST, so the composer's valueOf must accept that name.
								AppNavHost.openSource(navController, ContactScreen.CONTACTS_LIST, inputId);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, new ka.a_2() {
							@Override
							public Object e() {
								navController.V();
								return E_2.a;
							}
						}, entryComposer, 0, 0);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(contactsGraph, ContactDetailRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(-1755414418, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(-1755414418, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:224)");
						}
						final String contactId = requireArgument(it.h(), "contact-id");
						// Both contact-id and open-conversation-available are required, and either
						// one missing throws MissArgumentException. The screen's boolean comes
						// from the open-conversation-available text and the constant
						// "ABLE_OPEN_CONVERSATION".
						ContactDetailScreenKt.ContactDetailScreen(contactId, s_2.b(requireArgument(it.h(), "open-conversation-available"), "ABLE_OPEN_CONVERSATION"), TestTagKt.testTagById(i_2.a_5, Screen.ContactDetails), new ka.a_2() {
							@Override
							public Object e() {
								navController.V();
								return E_2.a;
							}
						}, new ka.l_2() {
							public final void invoke(String value) {
								s_2.g(value, "it");
								// The string handed to this callback is ignored. The path is built
								// from the contactId read from this entry's arguments.
								m_2.S(navController, CreateConversationForContactRoute.INSTANCE.buildPath(contactId), null, null, 6, null);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, new ka.l_2() {
							public final void invoke(String value) {
								s_2.g(value, "it");
								// As above, the callback's string is ignored, and the lists path
								// uses this entry's contactId.
								m_2.S(navController, ContactListsRoute.INSTANCE.buildPath(contactId), null, null, 6, null);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, null, entryComposer, 0, 64);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(contactsGraph, ContactListsRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(-537134801, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(-537134801, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:247)");
						}
						ContactListsScreenKt.ContactListsScreen(requireArgument(it.h(), "contact-id"), TestTagKt.testTagById(i_2.a_5, Screen.ContactDetailsLists), null, new ka.a_2() {
							@Override
							public Object e() {
								navController.V();
								return E_2.a;
							}
						}, new ka.l_2() {
							public final void invoke(String inputId) {
								s_2.g(inputId, "inputId");
								AppNavHost.navigateTo(navController, inputId);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, entryComposer, 0, 4);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(contactsGraph, GroupDetailRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(681144816, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(681144816, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:260)");
						}
						// The group id is read from the required "input-id" argument, built by
						// navigateTo from the id its callers pass.
						GroupDetailScreenKt.GroupDetailScreen(requireArgument(it.h(), "input-id"), null, new ka.a_2() {
							@Override
							public Object e() {
								navController.V();
								return E_2.a;
							}
						}, new ka.l_2() {
							public final void invoke(String contactId) {
								s_2.g(contactId, "contactId");
								AppNavHost.navigateWithFlag(navController, contactId, false);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, null, entryComposer, 0, 18);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(contactsGraph, GroupListRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(1899424433, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(1899424433, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:272)");
						}
						GroupListScreenKt.GroupListScreen(TestTagKt.testTagById(i_2.a_5, Screen.Contacts), new ka.l_2() {
							public final void invoke(String inputId) {
								s_2.g(inputId, "inputId");
								AppNavHost.navigateTo(navController, inputId);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, new ka.l_2() {
							public final void invoke(String inputId) {
								s_2.g(inputId, "inputId");
								// Opens the bulk composer with source GROUPS_LIST and the chosen
								// input id.
								AppNavHost.openSource(navController, ContactScreen.GROUPS_LIST, inputId);
							}

							@Override
							public Object n(Object obj) {
								invoke((String) obj);
								return E_2.a;
							}
						}, new ka.a_2() {
							@Override
							public Object e() {
								navController.V();
								return E_2.a;
							}
						}, entryComposer, 0, 0);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				// Every contacts entry must be added above this line, since contactsGraph is
				// handed over here.
				NavHost.e(contactsGraph);
				l1.t_2 settingsGraph = new l1.t_2(NavHost.f(), SettingsMainRoute.INSTANCE.buildTemplateRoute(), SettingsRoute.INSTANCE.buildTemplateRoute());
				androidx.navigation.compose.g_2.b(settingsGraph, SettingsMainRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(-1335265481, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(-1335265481, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:290)");
						}
						SettingsScreenKt.SettingsScreen(TestTagKt.testTagById(i_2.a_5, Screen.Settings), null, new ka.a_2() {
							@Override
							public Object e() {
								// Sign-out clears to PasswordLoginRoute itself, while the other
								// flows in this host clear to AuthRoute.
								ClearAndNavigateKt.clearAndNavigate(navController, PasswordLoginRoute.INSTANCE);
								return E_2.a;
							}
						}, new ka.a_2() {
							@Override
							public Object e() {
								NavigationKt.navigateTo$default(navController, NotificationsRoute.INSTANCE, false, 2, null);
								return E_2.a;
							}
						}, new ka.a_2() {
							@Override
							public Object e() {
								NavigationKt.navigateTo$default(navController, AboutRoute.INSTANCE, false, 2, null);
								return E_2.a;
							}
						}, new ka.a_2() {
							@Override
							public Object e() {
								NavigationKt.navigateTo$default(navController, HelpRoute.INSTANCE, false, 2, null);
								return E_2.a;
							}
						}, entryComposer, 0, 2);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(settingsGraph, NotificationsRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(1493687342, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(1493687342, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:302)");
						}
						NotificationsSettingsScreenKt.NotificationsSettingsScreen(TestTagKt.testTagById(i_2.a_5, Screen.SettingsNotifications), new ka.a_2() {
							@Override
							public Object e() {
								navController.V();
								return E_2.a;
							}
						}, null, entryComposer, 0, 4);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(settingsGraph, HelpRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(-1583000337, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(-1583000337, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:309)");
						}
						HelpScreenKt.HelpScreen(TestTagKt.testTagById(i_2.a_5, Screen.SettingsHelp), null, new ka.a_2() {
							@Override
							public Object e() {
								navController.V();
								return E_2.a;
							}
						}, new ka.a_2() {
							@Override
							public Object e() {
								// The contact-us route is opened from the help screen, not from
								// the settings main screen.
								NavigationKt.navigateTo$default(navController, ContactUsRoute.INSTANCE, false, 2, null);
								return E_2.a;
							}
						}, entryComposer, 0, 2);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(settingsGraph, AboutRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(-364720720, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(-364720720, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:317)");
						}
						AboutScreenKt.AboutScreen(TestTagKt.testTagById(i_2.a_5, Screen.SettingsAbout), null, new ka.a_2() {
							@Override
							public Object e() {
								navController.V();
								return E_2.a;
							}
						}, entryComposer, 0, 2);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				androidx.navigation.compose.g_2.b(settingsGraph, ContactUsRoute.INSTANCE.buildTemplateRoute(), null, null, P.c_2.c(853558897, true, new ka.q_2() {
					public final void invoke(l1.j_2 it, k_2 entryComposer, int i) {
						s_2.g(it, "it");
						if (n_2.G()) {
							n_2.S(853558897, i, -1, "com.sinch.smb.android.AppNavHost.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:324)");
						}
						ContactUsScreenKt.ContactUsScreen(TestTagKt.testTagById(i_2.a_5, Screen.SettingsContactUs), null, new ka.a_2() {
							@Override
							public Object e() {
								navController.V();
								return E_2.a;
							}
						}, entryComposer, 0, 2);
						if (n_2.G()) {
							n_2.R();
						}
					}

					@Override
					public Object k(Object obj, Object obj2, Object obj3) {
						invoke((l1.j_2) obj, (k_2) obj2, ((Number) obj3).intValue());
						return E_2.a;
					}
				}), 6, null);
				// Every settings entry must be added above this line, since settingsGraph is
				// handed over here.
				NavHost.e(settingsGraph);
			}

			@Override
			public Object n(Object obj) {
				invoke((l1.t_2) obj);
				return E_2.a;
			}
		}, restartComposer, ((changedFlags >> 3) & 112) | 8 | ((changedFlags << 3) & 896), 8);
		if (n_2.G()) {
			n_2.R();
		}
		N0_2 scope = restartComposer.P();
		// The restart lambda is registered only when a scope is returned. With no scope, nothing
		// is set up to run this method again.
		if (scope != null) {
			scope.a(new ka.p_2() {
				@Override
				public Object m(Object obj, Object obj2) {
					invoke((k_2) obj, ((Number) obj2).intValue());
					return E_2.a;
				}

				public final void invoke(k_2 recomposer, int i3) {
					// Re-entry passes the original changed and defaults, not changedFlags. The
					// defaulting of modifier and start route therefore runs again with the same
					// bits and produces the same values as the first call.
					ShowNavHost(navController, actualModifier, startDestination, recomposer, D0_2.a(changed | 1), defaults);
				}
			});
		}
	}

	/**
	 * Opens contact detail for the contact id str. z goes unchanged into
	 * ContactDetailRoute.buildPath.
	 */
	public static final void navigateWithFlag(v_2 v_2, String str, boolean z) {
		navigateWithFlagInternal(v_2, str, z);
	}

	/**
	 * Opens group detail. groupId goes into GroupDetailRoute.buildPath and is read back there as
	 * "input-id".
	 */
	public static final void navigateTo(v_2 v_2, String groupId) {
		navigateToInternal(v_2, groupId);
	}

	/**
	 * Public entry to the bulk composer, taking the source before the input id. buildPath takes
	 * them in the reverse order.
	 */
	public static final void openSource(v_2 v_2, ContactScreen contactScreen, String str) {
		navigateToSource(v_2, contactScreen, str);
	}

	/**
	 * Returns the value stored under key str. A null bundle, an absent key or a null value each
	 * throw MissArgumentException naming str. An empty string is returned unchanged.
	 */
	public static final String requireArgument(Bundle bundle, String str) {
		return requireString(bundle, str);
	}

	private static final void navigateWithFlagInternal(v_2 v_2, String str, boolean z) {
		m_2.S(v_2, ContactDetailRoute.INSTANCE.buildPath(str, z), null, null, 6, null);
	}

	private static final void navigateToInternal(v_2 v_2, String str) {
		m_2.S(v_2, GroupDetailRoute.INSTANCE.buildPath(str), null, null, 6, null);
	}

	/**
	 * Package-visible so the inbox entry can call it directly. str may be null, as the inbox
	 * action passes.
	 */
	static final void navigateToSource(v_2 v_2, ContactScreen contactScreen, String str) {
		m_2.S(v_2, NewMessageBulkComposerRoute.INSTANCE.buildPath(str, contactScreen), null, null, 6, null);
	}

	/**
	 * Only a non-null string is returned, and every other case ends in the exception below.
	 */
	private static final String requireString(Bundle bundle, String str) {
		String string = bundle != null ? bundle.getString(str) : null;
		if (string != null) {
			return string;
		}
		throw new MissArgumentException(str);
	}
}
