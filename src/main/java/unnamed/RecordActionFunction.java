/*
 * A two-argument composable callback whose kind picks a dialog title built from the GarageVehicle
 * draft. Kind 0 gives a permanent delete prompt, kinds 1 and 2 an odometer label with the distance
 * unit, kind 3 an interval distance label, and any other kind a total cost label. Each branch
 * either shows the title through DialogHost with the Composer from arg1 or skips the group.
 */
package unnamed;

import kotlin.Unit;

public final class RecordActionFunction implements BinaryAction {
    /**
     * Chooses the branch in invoke. Kinds 1 and 2 produce identical titles.
     */
    public final byte kind;
    public final GarageVehicle draft;

    public RecordActionFunction(GarageVehicle draft, byte kind) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        var content_target = (Composer) arg1;
        switch (kind) {
            case 0: {
                // arg2 must be an Integer. Its low bit goes to shouldExecute together with whether
                // its two low bits differ from 2. For example, 2 gives mask 0 and false, 3 gives
                // mask 1 and true, and 0 gives mask 0 and true.
                final int restart_dirty = (Integer) arg2;

                int composed_mask = restart_dirty & 1;
                boolean use_slot = (restart_dirty & 3) != 2;

                if(content_target.shouldExecute(composed_mask, use_slot)) {
                    // The draft's name sits between the two fixed pieces of the prompt.
                    final var resolved_title = CanvasRestorer.concat("Permanently delete ", draft.name, "?");
                    DialogHost.show(resolved_title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content_target, 0, 0, 262142);
                } else {
                    // When shouldExecute returns false, the dialog call is skipped and
                    // skipToGroupEnd is called instead.
                    content_target.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            } case 1: {
                final int restart_dirty = (Integer) arg2;

                int composed_mask = restart_dirty & 1;
                boolean use_slot = (restart_dirty & 3) != 2;

                if(content_target.shouldExecute(composed_mask, use_slot)) {
                    final var resolved_title = CanvasRestorer.concat("Odometer (", AppHelpers.distanceUnitName(draft.distanceUnit), ")");
                    DialogHost.show(resolved_title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content_target, 0, 0, 262142);
                } else {
                    content_target.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            } case 2: {
                final int restart_dirty = (Integer) arg2;

                int composed_mask = restart_dirty & 1;
                boolean use_slot = (restart_dirty & 3) != 2;

                if(content_target.shouldExecute(composed_mask, use_slot)) {
                    final var resolved_title = CanvasRestorer.concat("Odometer (", AppHelpers.distanceUnitName(draft.distanceUnit), ")");
                    DialogHost.show(resolved_title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content_target, 0, 0, 262142);
                } else {
                    content_target.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            } case 3: {
                final int restart_dirty = (Integer) arg2;

                int composed_mask = restart_dirty & 1;
                boolean use_slot = (restart_dirty & 3) != 2;

                if(content_target.shouldExecute(composed_mask, use_slot)) {
                    final var resolved_title = CanvasRestorer.concat("Interval distance (", AppHelpers.distanceUnitName(draft.distanceUnit), ")");
                    DialogHost.show(resolved_title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content_target, 0, 0, 262142);
                } else {
                    content_target.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            } default: {
                final int restart_dirty = (Integer) arg2;

                int composed_mask = restart_dirty & 1;
                boolean use_slot = (restart_dirty & 3) != 2;

                if(content_target.shouldExecute(composed_mask, use_slot)) {
                    // The cost comes from draft.totalCost as stored, with no unit lookup, unlike
                    // kinds 1 to 3.
                    final var resolved_title = CanvasRestorer.concat("Total cost (", draft.totalCost, ")");
                    DialogHost.show(resolved_title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content_target, 0, 0, 262142);
                } else {
                    content_target.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
