// Stands in for the activity-result contract: the same contract as ActivityContract (kind 0).
package unnamed;

public final class OpenDocumentContract extends ActivityContract {
    public OpenDocumentContract(byte kind) {
        super(kind);
    }
}
