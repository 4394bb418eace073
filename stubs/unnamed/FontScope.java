// Stands in for the font resolver's DropExceptionHandler: a coroutine exception handler that ignores failed asynchronous font loads.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class FontScope {
    public static final ExceptionHandler HANDLER =
            new ExceptionHandler(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> kotlin.Unit.INSTANCE));

    private FontScope() {
    }
}
