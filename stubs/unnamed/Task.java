// Stands in for kotlin.jvm.functions.Function1 where the block is written as run(Object) (a Room query block).
package unnamed;

public interface Task extends Content {
    Object run(Object argument);

    @Override
    default Object invoke(Object argument) {
        return run(argument);
    }
}
