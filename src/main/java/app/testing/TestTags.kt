/*
 * Groups the test tags of the templates sheet (its list, the two empty states, a row and the
 * search field) and of the sub-accounts sheet into nested objects. Each tag is a ViewTestId built
 * from a fixed string, so changing a string changes the id that tests must look up.
 */
package app.testing

import screens.ViewTestId

/**
 * Test tags of the sheets (templates, sub-accounts) that have no group in ViewTestId.
 */
object TestTags {
    object TemplatesSheet {
        val list = ViewTestId("TemplatesList")
    }

    object TemplatesEmpty {
        val noFilterResults = ViewTestId("TemplatesNoFilterResults")
        val noTemplates = ViewTestId("TemplatesNoTemplates")
    }

    object TemplateItem {
        val row = ViewTestId("TemplateRow")
    }

    object TemplatesSearch {
        val field = ViewTestId("TemplatesSearchField")
    }

    object SheetTags {
        val subAccountsSheet = ViewTestId("SubAccountsSheet")
    }

    object ItemTags {
        val subAccountItem = ViewTestId("SubAccountItem")
    }
}
