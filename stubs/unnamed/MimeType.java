// Stands in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType): the real contract.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class MimeType extends ActivityResultContracts.CreateDocument {
    public MimeType(String mimeType) {
        super(mimeType);
    }
}
