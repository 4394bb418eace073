package unnamed;

/** A sum of money that worked out (ExpenseAmount.resolve, Money.sumOf). */
public final class ResolvedSum extends ExpenseAmount {
    public final ExpenseAmount builder;

    public ResolvedSum(ExpenseAmount builder) {
        super(builder.amount, builder.name);
        this.builder = builder;
    }
}
