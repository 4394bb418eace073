// Stands in for kotlinx.coroutines CoroutineScope (extends the real interface).
package unnamed;

public interface a00 extends kotlinx.coroutines.CoroutineScope {
}
