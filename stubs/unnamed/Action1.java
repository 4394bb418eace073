// Stands in for kotlin.jvm.functions.Function1 under the renamed name Action1 (an sj0, as callers pass it where sj0 is declared).
package unnamed;

public interface Action1 extends sj0 {
}
