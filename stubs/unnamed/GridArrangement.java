// Stands in for Arrangement.Horizontal as a lazy grid's column arrangement: spacing and arrange.
package unnamed;

public interface GridArrangement extends HorizontalArrangement {
}
