// Stands in for kotlin.jvm.functions.Function0 under the renamed name Action0 (an hj0, as callers pass it where hj0 is declared).
package unnamed;

public interface Action0 extends hj0 {
}
