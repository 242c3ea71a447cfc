package jalbevio

import effect.Effect

// Navigation events of the contacts overview that carry no data: the counters header opens the
// full contact list, the lists row opens the list of lists.

object ResetOverview : Effect

object ShowAllContacts : Effect
