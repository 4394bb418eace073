// Stands in for the composer's coroutine context under its obfuscated name rz (pk0.R).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class rz extends ComposeScope {
    public rz(CoroutineContext context) {
        super(context);
    }
}
