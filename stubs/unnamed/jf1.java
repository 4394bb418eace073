// Stands in for androidx.work.Clock (extends the real interface).
package unnamed;

public interface jf1 extends androidx.work.Clock {
}
