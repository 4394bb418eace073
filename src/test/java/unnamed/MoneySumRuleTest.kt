package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

// Amounts of one currency add up; a sum over two currencies is refused, naming the first two that differ.
class MoneySumRuleTest {
    @Test
    fun amountsOfOneCurrencyAddUpAndMixedCurrenciesAreRefused() {
        val sum = Money.sumOf(listOf(ExpenseAmount(6_967L, "EUR"), ExpenseAmount(1_120L, "EUR"))) as ResolvedSum
        assertEquals(8_087L to "EUR", sum.builder.amount to sum.builder.currency)
        val mixed = Money.sumOf(listOf(ExpenseAmount(6_967L, "EUR"), ExpenseAmount(100L, "USD"), ExpenseAmount(5L, "EUR"))) as CurrencyMismatch
        assertEquals("EUR" to "USD", mixed.first to mixed.second)
    }
}
