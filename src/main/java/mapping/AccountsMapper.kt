package mapping

import app.graphql.SettingsAccountsPageQuery
import app.settings.subaccounts.SubAccountUiState

/** Maps the accounts page to the sheet's rows; the row of the signed-in account is the selected one. */
object AccountsMapper {
    fun map(data: SettingsAccountsPageQuery.SettingsAccountsPageData): List<SubAccountUiState> {
        val currentId = data.myUserInfo.account.id
        return data.accounts.edges.orEmpty()
            .mapNotNull { (it as? SettingsAccountsPageQuery.Edge)?.node }
            .map { SubAccountUiState(id = it.id, title = it.name, isSelected = it.id == currentId) }
    }
}
