package app.actions

import app.effects.ShowMessageEffect
import app.settings.subaccounts.SettingsSubAccountsViewModel
import app.settings.subaccounts.SubAccountsViewModel

/**
 * Switches the session to the chosen account (Auth.switchAccount), refreshes the unread count for
 * it and asks the screen to confirm the switch. Choosing the current account does nothing.
 */
fun selectSubAccountAction(
    source: SettingsSubAccountsViewModel.SheetSource,
    accountId: String,
    title: String,
): SettingsSubAccountsViewModel.ViewAction = SelectSubAccount(source, accountId, title)

private class SelectSubAccount(
    val source: SettingsSubAccountsViewModel.SheetSource,
    val accountId: String,
    val title: String,
) : SubAccountsViewModel.SubAccountsAction() {
    override suspend fun execute(vm: SubAccountsViewModel) {
        val current = vm.state.value.accounts.firstOrNull { it.isSelected }
        if (current?.id == accountId) return
        vm.auth.switchAccount(accountId)
        vm.graphQLClient.refresher.refresh(true)
        vm.unreadMessages.refresh()
        vm.launchWithBuilder { ShowMessageEffect }
    }

    override fun toString() = "SelectSubAccount(source=$source, accountId=$accountId, title=$title)"
}
