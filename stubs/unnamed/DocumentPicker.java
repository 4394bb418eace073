// Stands in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument (built by kind 0): the real contract.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class DocumentPicker extends ActivityResultContracts.OpenDocument {
    public final byte kind;

    public DocumentPicker(byte kind) {
        this.kind = kind;
    }
}
