// Stands in for kotlinx.coroutines CoroutineScope under its obfuscated name a00 (extends the real interface).
package unnamed;

public interface a00 extends kotlinx.coroutines.CoroutineScope {
}
