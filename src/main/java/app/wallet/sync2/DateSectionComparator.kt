package app.wallet.sync2

import java.time.LocalDate

/** Orders (section, date) pairs newest date first. */
class DateSectionComparator : Comparator<k5.g_2> {
    /**
     * b is compared to a for newest first; an e that is not a LocalDate throws on the cast.
     */
    override fun compare(a: k5.g_2, b: k5.g_2): Int = (b.e as LocalDate).compareTo(a.e as LocalDate)
}
