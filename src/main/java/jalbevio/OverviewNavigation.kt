package jalbevio

// Navigation events of the contacts overview that carry no data: the counters header opens the
// full contact list, the lists row opens the list of lists.

object ResetOverview

object ShowAllContacts
