// Stands in for the contract of the receipt picker (built by kind 0; which contract is not visible): OpenDocument, as for the other file pickers.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public class ActivityContract extends ActivityResultContracts.OpenDocument {
    public ActivityContract(byte kind) {
    }
}
