// Stands in for kotlin.jvm.functions.Function3 (composable lambdas in Java) and Function2 (suspend lambdas in Kotlin).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposeLambda2 extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    // Each implementer takes one of the two arities; a call with the other one has no body to run.
    default Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("This lambda takes three arguments");
    }

    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    // The three-argument body under the name ReceiptAndListContent gives it.
    default Object render(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("This lambda takes two arguments");
    }
}
