// Stands in for the activity-result contract under its obfuscated name f2: the same contract as ActivityContract (kind 0).
package unnamed;

public final class f2 extends ActivityContract {
    public f2(byte kind) {
        super(kind);
    }
}
