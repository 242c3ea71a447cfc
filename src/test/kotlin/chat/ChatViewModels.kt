/*
 * Builds a DefaultChatScreenViewModel for an InboxTestKit. First it loads into the kit's Koin a
 * module with the kit's GraphQL client, its unread messages, and fresh effects, processed-message
 * store, SMS encoder and feedback tracker. The FeedbackAnalyticsTracker gets its own dependency
 * from the same Koin, which must already provide it. The view model then receives the parameters,
 * a KoinComponentBase that reads from that context, and an API request object for the kit's
 * server. Callers stop Koin in teardown, because each call loads the module again.
 */
package chat

import analytics.FeedbackAnalyticsTracker
import analytics.FeedbackTracker
import app.crashreport.Logger2
import app.di.KoinComponentBase
import app.effects.AppEffects
import app.messages.processed.ProcessedMessagesStore
import auth.AuthTestKit
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel
import com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel
import com.sinch.smb.viewmodel.screens.inbox.InboxTestKit
import org.koin.dsl.module
import sms.segments.DefaultSmsEncoder
import sms.segments.SmsEncoder

/** The chat view model as its Koin definition builds it, over the kit's signed-in client (and what its screen injects). */
fun InboxTestKit.chatViewModel(parameters: ChatScreenViewModel.Parameters): DefaultChatScreenViewModel {
    // Loaded before the view model is made, because the KoinComponentBase it gets reads these
    // definitions.
    koin.loadModules(listOf(module {
        single { graphQLClient }
        single { AppEffects() }
        single { unreadMessages }
        single { ProcessedMessagesStore(Logger2.Companion) }
        single<SmsEncoder> { DefaultSmsEncoder() }
        // get() resolves from the kit's Koin, so the tracker's dependency must be defined there
        // already.
        single<FeedbackTracker> { FeedbackAnalyticsTracker(get()) }
    }))
    return DefaultChatScreenViewModel(parameters, KoinComponentBase(), AuthTestKit.apiRequest(server))
}
