/*
 * Checks that the application's Koin graph is complete under Robolectric. Starting MainApplication
 * is expected to start Koin. The test then resolves every registered definition, by its primary
 * type and by each secondary type, with one shared parameter set, and finally requires more than
 * 60 factories. Koin is stopped after each test.
 */
package com.sinch.smb.android

import app.contactdetail.BaseContactDetailScreen
import app.contacts.model.ContactScreen
import app.contacts3.ScreenType
import app.contactselect.ListDetailsViewModel
import app.controls.MfaAuthScreen
import app.flow.ParentViewModelHolder
import app.groupdetail.viewmodel.GroupDetailViewModel
import app.flow.ScreenHandle
import app.newmessage.NewMessageViewModel
import app.query.ContactDetailListsScreen
import app.resetpassword.viewmodel.ResetPasswordMfaViewModel
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel
import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.ChatAssigneeFragmentViewModel
import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.Config
import selvezo.SenderIdScreen

@RunWith(AppTestRunner::class)
@Config(application = MainApplication::class)
class MainApplicationTest {
    /**
     * Koin refuses a second start while one is running, so stopping it here lets the next test's
     * application start it again.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun `the application starts Koin and every definition of its graph resolves`() {
        // Throws here if the application did not start Koin.
        val koin = GlobalContext.get()
        // The screen parameters the view models take; those of a screen's part take their screen's view model.
        val parameters: ParametersDefinition = {
            parametersOf(
                ParentViewModelHolder(koin.get<InboxConversationsViewModel>()),
                MfaAuthScreen.Parameters("request", "mfa"),
                ChatScreenViewModel.Parameters.Open("conversation"),
                SenderIdScreen.Parameters(SenderIdUiData.SharedPool(null), false),
                NewMessageViewModel.Parameters(ContactScreen.INBOX, null),
                BaseContactDetailScreen.ScreenParameters("contact", true),
                ContactDetailListsScreen.Parameters("contact"),
                ScreenType.Contacts,
                ScreenHandle(koin.get<ChatScreenViewModel> { parametersOf(ChatScreenViewModel.Parameters.Open("conversation")) }),
                ChatAssigneeFragmentViewModel.Parameters("conversation"),
                ListDetailsViewModel.ScreenParameters("list"),
                ResetPasswordMfaViewModel.Params("request", "mfa"),
                GroupDetailViewModel.Params("list"),
            )
        }
        // The registry can map several keys, such as bound secondary types, to the same factory,
        // so the set visits each factory once.
        val factories = koin.instanceRegistry.instances.values.toSet()
        factories.forEach { factory ->
            koin.get<Any>(factory.beanDefinition.primaryType, factory.beanDefinition.qualifier, parameters)
            // Secondary types are looked up without the definition's qualifier, which checks the
            // plain binds.
            factory.beanDefinition.secondaryTypes.forEach { koin.get<Any>(it, null, parameters) }
        }
        // A minimum count keeps an empty or cut-down graph from passing simply because the loop
        // found nothing to fail on.
        assertTrue(factories.size > 60)
    }
}
