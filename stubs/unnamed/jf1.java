// Stands in for androidx.work.Clock under its obfuscated name jf1 (extends the real interface).
package unnamed;

public interface jf1 extends androidx.work.Clock {
}
