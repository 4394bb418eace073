package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The fuel card's "Open" button (kind 0): hands the attached receipt to a viewer (AppHelpers.openReceipt). */
public final class OpenAttachmentAction implements ActionTask {
    public final Context context;
    public final String uri;
    public final byte kind;

    public OpenAttachmentAction(Context context, String uri, byte kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppHelpers.openReceipt(this.context, this.uri);
        return Unit.INSTANCE;
    }
}
