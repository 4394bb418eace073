/*
 * A ViewGroup that keeps exactly one RippleHostView child, added as a view and tracked in both
 * rows and rowSlots with rowCount set to 1. It measures itself at zero size, lays out nothing and
 * ignores layout requests.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class RippleContainer
extends ViewGroup {
    public final byte kind;
    public final ArrayList rows;
    public final ArrayList rowSlots;
    public final ViewLambda action;
    public int rowCount;

    public RippleContainer(Context context) {
        super(context);
        this.kind = 5;
        this.rows = new ArrayList<>();
        this.rowSlots = new ArrayList<>();
        this.action = new ViewLambda((byte) 25);
        // Children may draw outside this group's bounds, which matters because onMeasure reports 0
        // by 0.
        this.setClipChildren(false);
        RippleHostView segmentedRowView = new RippleHostView(context);
        this.addView(segmentedRowView);
        this.rows.add(segmentedRowView);
        this.rowSlots.add(segmentedRowView);
        this.rowCount = 1;
        this.setTag(2131230781, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean bl, int n, int n2, int n3, int n4) {
    }

    @Override
    public final void onMeasure(int n, int n2) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
