package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AppHelpers {
    // Walks up the view hierarchy and returns the depth of the highest ancestor carrying the same tag
    // as the lowest tagged one, or Integer.MAX_VALUE when no view carries the tag.
    public static final int findTaggedAncestorDepth(View view, int key) {
        int depth = 0;
        int found_depth = Integer.MAX_VALUE;
        Object tagValue = null;
        while (view != null) {
            Object value = view.getTag(key);
            if (value != null) {
                if (tagValue == null) {
                    tagValue = value;
                } else if (!value.equals(tagValue)) {
                    // The first differing value ends the walk, so tags above a differently tagged
                    // ancestor are never seen. Example: "a" at depth 0, nothing at 1, "a" at 2 and
                    // "b" at 3 gives 2.
                    return found_depth;
                }

                // Depth 0 is the view itself, so a tag on the starting view alone gives 0.
                found_depth = depth;
            }
            depth++;
            ViewParent parent = bn2.b(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return found_depth;
    }

    public static final View findTopmostTaggedView(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // When neither tag is present both depths are Integer.MAX_VALUE, so depth never reaches
        // targetDepth and only the findTaggedView check or the end of the hierarchy stops the
        // loop.
        final int targetDepth = Math.min(findTaggedAncestorDepth(view, 2131230827), findTaggedAncestorDepth(view, 2131230830));
        View topmost = view;
        int depth = 0;
        View previousTopmost = topmost;
        View next;

        for (; view != null; view = next) {
            // At targetDepth the view is returned when its parent is a ViewGroup. Otherwise
            // topmost is returned, which at this point is the view one level below, or the
            // starting view at depth 0.
            if (depth == targetDepth) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return topmost;
                }
                return view;
            }

            if (findTaggedView(view) != null) {
                return view;
            }

            depth++;
            ViewParent parent = bn2.b(view);
            next = parent instanceof View ? (View) parent : null;
            previousTopmost = topmost;
            topmost = view;
        }

        // The hierarchy ran out. This is the child of the outermost view reached, or the starting
        // view itself when it has no View parent.
        return previousTopmost;
    }

    // XYZ to LMS cone response matrix.
    public static final float[][] xyzToLms = new float[][]{
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };
    // Inverse of xyzToLms.
    public static final float[][] lmsToXyz = new float[][]{
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    // Linear sRGB to XYZ matrix.
    public static final float[][] rgbToXyz = new float[][]{
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };


    public static final void labelledText(String label, String value, String contentDescription, hj0 modifier, pk0 composer, int changed) {
        composer.W(647223801);
        int dirty;
        // Only the modifier's field (0xc00) is filled in here, and only when changed leaves it
        // zero. label, value and contentDescription keep whatever bits changed already carries.
        if ((changed & 0xc00) == 0) {
            dirty = (composer.h(modifier) ? 2048 : 1024) | changed;
        } else {
            dirty = changed;
        }

        // The second argument is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all
        // set, since 0x493 masks to 1170.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            le0 base = x32.a;
            ra0 colorScheme = vs.a;
            o30.b(base, null, g5.o(((ts) composer.j(colorScheme)).p, composer), null, xs0.a(1.0F, ((ts) composer.j(colorScheme)).B),
                    c61.t(1123164743, new be(label, value, contentDescription, modifier, (byte) 3), composer), composer, 196614, 10);
        } else {
            composer.Q();
        }

        mr1 scope = composer.r();
        if (scope != null) {
            // Captures the arguments with the original changed, not dirty.
            scope.d = new ef(label, value, contentDescription, modifier, changed);
        }
    }

    public static final void dropDownMenu(n71 modifier, ea1 popup_state, da1 dismiss_modifier_state, xy1 pos, w22 shape, long color, float shadow_elevation, mu content, pk0 composer, int changed) {
        composer.W(848986741);
        // Every field is computed here whatever changed holds. dismiss_modifier_state gets no
        // field, so bits 7-8 stay as changed gives them. The constant 0.0F and null still take
        // fields at bits 19-20 and 25-26.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(popup_state) ? 32 : 16) | (composer.f(pos) ? 2048 : 1024)
                | (composer.f(shape) ? 16384 : 8192) | (composer.e(color) ? 131072 : 65536) | (composer.c(0.0F) ? 1048576 : 524288)
                | (composer.c(shadow_elevation) ? 8388608 : 4194304) | (composer.f(null) ? 67108864 : 33554432)
                | (composer.h(content) ? 536870912 : 268435456);

        // False only when bit 0 is clear and bit 1 of each of the ten fields (bits 1, 4, ..., 28)
        // is set.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // popup_state's field moves from bits 4-5 to bits 1-2 with 0x30 added. For example, 32
            // becomes 0x34 and 16 becomes 0x32.
            xg2 transition = xs0.z(popup_state, "DropDownMenu", composer, (dirty >> 3 & 0xe | 0x30) & 0x7e);
            b62 spatialSpec = gc0.a0(g81.FastSpatial, composer);
            b62 effectsSpec = gc0.a0(g81.FastEffects, composer);
            xh2 animSpec = ys0.z;
            lv currentState = transition.a;
            xj1 targetState = transition.d;

            boolean currentExpanded = (Boolean) currentState.f();
            composer.V(143964305);
            // The menu scales from 0.8 when collapsed to 1.0 when expanded. The start value reads
            // the transition's current state and the end value reads its target.
            Float aFloat = currentExpanded ? 1.0F : 0.8F;
            composer.p(false);
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.V(143964305);
            Float aFloat1 = targetExpanded ? 1.0F : 0.8F;
            composer.p(false);
            transition.f();
            composer.V(-745957716);
            composer.p(false);
            vg2 scaleAnim = xs0.k(transition, aFloat, aFloat1, spatialSpec, animSpec, composer, 0);

            boolean currentVisible = (Boolean) transition.a.f();
            composer.V(892761509);
            // Alpha runs from 0 to 1 over the same states, but uses effectsSpec instead of
            // spatialSpec.
            Float cFloat = currentVisible ? 1.0F : 0.0F;
            composer.p(false);
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.V(892761509);
            Float aFloat2 = targetVisible ? 1.0F : 0.0F;
            composer.p(false);
            transition.f();
            composer.V(2839488);
            composer.p(false);
            vg2 alphaAnim = xs0.k(transition, cFloat, aFloat2, effectsSpec, animSpec, composer, 0);

            boolean inspectionMode = (Boolean) composer.j(ir0.a);
            // The layer block is rebuilt when inspectionMode, either animation, or popup_state's
            // field (32) changes. Otherwise the cached r61 is reused.
            boolean stateChanged = composer.g(inspectionMode) | composer.f(scaleAnim) | ((dirty & 0x70) == 32) | composer.f(alphaAnim);
            Object object = composer.K();
            if (stateChanged || object == uv.a) {
                r61 layerBlock = new r61(inspectionMode, popup_state, dismiss_modifier_state, scaleAnim, alphaAnim);
                composer.f0(layerBlock);
                object = layerBlock;
            }

            n71 scaleMod = o30.t(k71.a, (sj0) object);
            mu menuContentFunc = c61.t(-1463404422, new z10(modifier, pos, content), composer);
            // These shifts move dirty's fields into the callee's layout. For example, shape's bits
            // 13-14 land in 0x70 after >> 9, and color's bits 16-17 land in 0x380.
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            q82.a(scaleMod, shape, color, 0L, shadow_elevation, null, menuContentFunc, composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
        } else {
            composer.Q();
        }

        mr1 dropParams = composer.r();
        if (dropParams != null) {
            dropParams.d = new s61(modifier, popup_state, dismiss_modifier_state, pos, shape, color, shadow_elevation, content, changed);
        }
    }

    public static final void summaryPanel(mu panel_label, hj0 param, n71 value, wj0 modifier, boolean fab_accent, q61 contentDescription, ej1 onSpeedPressed, pk0 composer, int i) {
        composer.W(-1325192924);
        // Each field is filled in only when i leaves it zero. The two null arguments also get
        // fields, at bits 13-14 and 25-26.
        int testTag = (i & 6) == 0 ? (composer.h(panel_label) ? 4 : 2) | i : i;

        if ((i & 48) == 0) {
            testTag |= (composer.h(param) ? 32 : 16);
        }

        if ((i & 384) == 0) {
            testTag |= (composer.f(value) ? 256 : 128);
        }

        if ((i & 3072) == 0) {
            testTag |= (composer.h(modifier) ? 2048 : 1024);
        }

        if ((i & 24576) == 0) {
            testTag |= (composer.h(null) ? 16384 : 8192);
        }

        if ((196608 & i) == 0) {
            testTag |= (composer.g(fab_accent) ? 131072 : 65536);
        }

        if ((1572864 & i) == 0) {
            testTag |= (composer.f(contentDescription) ? 1048576 : 524288);
        }

        if ((12582912 & i) == 0) {
            testTag |= (composer.f(onSpeedPressed) ? 8388608 : 4194304);
        }

        if ((100663296 & i) == 0) {
            testTag |= (composer.f(null) ? 67108864 : 33554432);
        }

        // The mask has no bit 0 part here. The second argument is false only when bit 1 of all
        // nine fields (bits 1 to 25) is set.
        if (composer.N(1 & testTag, (38347922 & testTag) != 38347922)) {
            n71 panelContainer = g5.M(x32.m(g5.v(value, null, pu1.a(true, 0.0f, 6), fab_accent, null, param, 24).f(x32.a),
                    112.0f, 48.0f, 280.0f, 8), onSpeedPressed);

            ml alignment = k3.q;
            jw1 jw1 = iw1.a(ph.a, alignment, composer, 48);
            int keyHash = fr1.n(composer);
            sl1 sl1 = composer.l();

            n71 modifierBox = xr2.q(composer, panelContainer);
            composer.Y();
            if (composer.S) {
                composer.k(dx0.U);
            } else {
                composer.i0();
            }

            zc0.L(k3.D, composer, jw1);
            zc0.L(k3.C, composer, sl1);

            ou setKeyHash = k3.E;
            // The key hash is written only on the composer.S path or when the stored slot differs
            // from keyHash.
            if (composer.S || !ys0.g(composer.K(), keyHash)) {
                xh1.s(keyHash, composer, keyHash, setKeyHash);
            }

            zc0.L(k3.B, composer, modifierBox);
            xd2.a(((ki2) composer.j(mi2.a)).m, c61.t(865999929, new t61(modifier, contentDescription, fab_accent, panel_label), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }

        mr1 panelParams = composer.r();
        if (panelParams != null) {
            panelParams.d = new qq(panel_label, param, value, modifier, fab_accent, contentDescription, onSpeedPressed, i);
        }
    }

    /**
     * Every remembered field state is rebuilt when composer.f(existing2) is true or its slot is
     * empty. Otherwise the stored state, including any edits, is reused.
     */
    public static final void expenseEditor(ExpenseDraft overlay, VehiclesSection onExpenseOpen, sj0 onSaved, hj0 expense, ExpenseRecord existing, pk0 composer, final int changed, final int defaults) {
        composer.W(-1457017694);
        int dirty = (composer.h(overlay) ? 4 : 2) | changed | (composer.h(onExpenseOpen) ? 32 : 16) | (composer.h(onSaved) ? 256 : 128);

        if ((changed & 0xc00) == 0) {
            dirty |= (composer.h(expense) ? 2048 : 1024);
        }

        if ((changed & 0x6000) == 0) {
            dirty |= (composer.f(k71.a) ? 16384 : 8192);
        }

        // Bit 0x20 of defaults marks existing as omitted. Its field is then forced to 0x30000 and
        // existing2 becomes null inside the body.
        int existingDefault = defaults & 0x20;
        int i6;
        ExpenseRecord existing2;
        if (existingDefault != 0) {
            i6 = dirty | 0x30000;
            existing2 = existing;
        } else {
            existing2 = existing;
            i6 = dirty | (composer.h(existing) ? 131072 : 65536);
        }

        // The second argument is false only when bit 0 is clear and bit 1 of all six fields (bits
        // 1, 4, 7, 10, 13, 16) is set, since 0x12493 masks to 74898.
        if (composer.N(i6 & 1, (0x12493 & i6) != 74898)) {
            if (existingDefault != 0) {
                existing2 = null;
            }

            Context localContext = (Context) composer.j(h5.b);
            Locale locale = Locale.getDefault();
            tv empty = uv.a;

            boolean dateChanged = composer.f(existing2);
            Object dateSlot = composer.K();
            if (dateChanged || dateSlot == empty) {
                dateSlot = td0.F(existing2 != null ? existing2.date : LocalDate.now());
                composer.f0(dateSlot);
            }
            da1 dateState = (da1) dateSlot;

            boolean titleChanged = composer.f(existing2);
            Object titleSlot = composer.K();
            if (titleChanged || titleSlot == empty) {
                String title;
                if (existing2 == null || (title = existing2.title) == null) {
                    title = "";
                }
                titleSlot = td0.F(title);
                composer.f0(titleSlot);
            }
            da1 titleState = (da1) titleSlot;

            DistanceUnit unit = overlay.distanceUnit;
            // The distance unit is part of the key. Changing it replaces the odometer text with
            // the record's value in the new unit, or "" for a new expense, discarding typed input.
            boolean odometerChanged = composer.f(existing2) | composer.d(unit.ordinal());
            Object odometerSlot = composer.K();
            if (odometerChanged || odometerSlot == empty) {
                String odometer;
                if (existing2 != null) {
                    odometer = UnitFormatter.format(existing2.odometer, unit, locale);
                } else {
                    odometer = "";
                }
                odometerSlot = td0.F(odometer);
                composer.f0(odometerSlot);
            }
            da1 amountState = (da1) odometerSlot;

            List items = (List) nd0.q(onExpenseOpen.itemRepository.observeItems(), xb0.f, composer, 48, 2).getValue();

            boolean categoryChanged = composer.f(existing2);
            Object categorySlot = composer.K();
            ExpenseCategory fallbackCategory = ExpenseCategory.SERVICE;
            if (categoryChanged || categorySlot == empty) {
                ExpenseCategory category;
                if (existing2 == null || (category = existing2.category) == null) {
                    category = fallbackCategory;
                }
                categorySlot = td0.F(category);
                composer.f0(categorySlot);
            }
            da1 categoryState = (da1) categorySlot;

            boolean lineItemsChanged = composer.f(existing2);
            Object lineItemsSlot = composer.K();
            Map emptyMap = yb0.f;
            if (lineItemsChanged || lineItemsSlot == empty) {
                Map map;
                if (existing2 != null) {
                    Iterable lineItems = existing2.lineItems;
                    int capacity = y51.O(js.a0(lineItems, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    map = new LinkedHashMap<>(initialCapacity);
                    for (LineItem item : (Iterable<LineItem>) lineItems) {
                        Long itemId = item.itemId;
                        Money amount = item.amount;
                        int digits = Currencies.fractionDigits(amount.currencyCode);
                        // Minor units become a decimal with the currency's digits, e.g. 12345 with
                        // 2 digits is 123.45, or "123.45" in Locale.US. With 0 digits it stays
                        // 12345.
                        BigDecimal decimal = new BigDecimal(amount.minorUnits).movePointLeft(digits);
                        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                        numberInstance.setGroupingUsed(true);
                        numberInstance.setMaximumFractionDigits(digits);
                        numberInstance.setMinimumFractionDigits(digits);
                        // The value already has exactly digits decimals, so this rounding mode
                        // never changes the text.
                        numberInstance.setRoundingMode(RoundingMode.HALF_EVEN);
                        String formatted = numberInstance.format(decimal);
                        // Keys are item ids. A repeated id keeps the last line item's amount.
                        map.put(itemId, formatted);
                    }
                } else {
                    map = emptyMap;
                }
                lineItemsSlot = td0.F(map);
                composer.f0(lineItemsSlot);
            }
            da1 lineItemsState = (da1) lineItemsSlot;

            boolean performedByChanged = composer.f(existing2);
            Object performedBySlot = composer.K();
            PerformedBy fallbackPerformedBy = PerformedBy.SELF;
            if (performedByChanged || performedBySlot == empty) {
                PerformedBy performedBy;
                if (existing2 == null || (performedBy = existing2.performedBy) == null) {
                    performedBy = fallbackPerformedBy;
                }
                performedBySlot = td0.F(performedBy);
                composer.f0(performedBySlot);
            }
            da1 performedByState = (da1) performedBySlot;

            boolean performerChanged = composer.f(existing2);
            Object performerSlot = composer.K();
            if (performerChanged || performerSlot == empty) {
                String performerName;
                if (existing2 == null || (performerName = existing2.performerName) == null) {
                    performerName = "";
                }
                performerSlot = td0.F(performerName);
                composer.f0(performerSlot);
            }
            da1 performerState = (da1) performerSlot;

            boolean warrantyChanged = composer.f(existing2);
            Object warrantySlot = composer.K();
            if (warrantyChanged || warrantySlot == empty) {
                warrantySlot = td0.F(existing2 != null ? existing2.warrantyDate : null);
                composer.f0(warrantySlot);
            }
            da1 warrantyDateState = (da1) warrantySlot;

            boolean photoChanged = composer.f(existing2);
            Object photoSlot = composer.K();
            if (photoChanged || photoSlot == empty) {
                photoSlot = td0.F(existing2 != null ? existing2.photoUri : null);
                composer.f0(photoSlot);
            }
            da1 photoState = (da1) photoSlot;

            boolean notesChanged = composer.f(existing2);
            Object notesSlot = composer.K();
            if (notesChanged || notesSlot == empty) {
                String notes;
                if (existing2 == null || (notes = existing2.notes) == null) {
                    notes = "";
                }
                notesSlot = td0.F(notes);
                composer.f0(notesSlot);
            }
            da1 notesState = (da1) notesSlot;

            // The error state is not keyed on existing2, so it is created once and survives a
            // switch to another record.
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = td0.F(null);
                composer.f0(errorSlot);
            }
            da1 errorState = (da1) errorSlot;

            // The catalog list is refiltered on every composition by the currently selected
            // category.
            ArrayList categoryItems = new ArrayList<>();
            for (Object item : items) {
                if (((CatalogItem) item).category == (ExpenseCategory) categoryState.getValue()) {
                    categoryItems.add(item);
                }
            }

            // Unsaved changes: any field differs from the edited record (or from the blank defaults).
            boolean hasChanges;
            // The original values here must use the same defaults as the slot initialisers above
            // (LocalDate.now(), "", SERVICE, SELF, null, and the same line item formatting). If
            // one side changes alone, a blank or untouched editor reports changes.
            compare: {
                if (ys0.g((LocalDate) dateState.getValue(), existing2 != null ? existing2.date : LocalDate.now())) {
                    String titleValue = (String) titleState.getValue();
                    String originalTitle;
                    if (existing2 == null || (originalTitle = existing2.title) == null) {
                        originalTitle = "";
                    }
                    if (ys0.g(titleValue, originalTitle)) {
                        String odometerValue = (String) amountState.getValue();
                        String originalOdometer;
                        if (existing2 != null) {
                            originalOdometer = UnitFormatter.format(existing2.odometer, unit, locale);
                        } else {
                            originalOdometer = "";
                        }
                        if (ys0.g(odometerValue, originalOdometer)) {
                            ExpenseCategory categoryValue = (ExpenseCategory) categoryState.getValue();
                            ExpenseCategory originalCategory;
                            if (existing2 == null || (originalCategory = existing2.category) == null) {
                                originalCategory = fallbackCategory;
                            }
                            if (categoryValue == originalCategory) {
                                Map lineItemsValue = (Map) lineItemsState.getValue();
                                Map originalLineItems = emptyMap;
                                if (existing2 != null) {
                                    Iterable lineItems = existing2.lineItems;
                                    int capacity = y51.O(js.a0(lineItems, 10));
                                    int initialCapacity = capacity >= 16 ? capacity : 16;
                                    originalLineItems = new LinkedHashMap<>(initialCapacity);
                                    for (LineItem item : (Iterable<LineItem>) lineItems) {
                                        Long itemId = item.itemId;
                                        Money amount = item.amount;
                                        int digits = Currencies.fractionDigits(amount.currencyCode);
                                        BigDecimal decimal = new BigDecimal(amount.minorUnits).movePointLeft(digits);
                                        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                                        numberInstance.setGroupingUsed(true);
                                        numberInstance.setMaximumFractionDigits(digits);
                                        numberInstance.setMinimumFractionDigits(digits);
                                        numberInstance.setRoundingMode(RoundingMode.HALF_EVEN);
                                        String formatted = numberInstance.format(decimal);
                                        originalLineItems.put(itemId, formatted);
                                    }
                                }
                                if (ys0.g(lineItemsValue, originalLineItems)) {
                                    PerformedBy performedByValue = (PerformedBy) performedByState.getValue();
                                    PerformedBy originalPerformedBy;
                                    if (existing2 == null || (originalPerformedBy = existing2.performedBy) == null) {
                                        originalPerformedBy = fallbackPerformedBy;
                                    }
                                    if (performedByValue == originalPerformedBy) {
                                        String performerValue = (String) performerState.getValue();
                                        String originalPerformer;
                                        if (existing2 == null || (originalPerformer = existing2.performerName) == null) {
                                            originalPerformer = "";
                                        }
                                        if (ys0.g(performerValue, originalPerformer)
                                                && ys0.g((LocalDate) warrantyDateState.getValue(), existing2 != null ? existing2.warrantyDate : null)
                                                && ys0.g((String) photoState.getValue(), existing2 != null ? existing2.photoUri : null)) {
                                            String notesValue = (String) notesState.getValue();
                                            String originalNotes;
                                            if (existing2 == null || (originalNotes = existing2.notes) == null) {
                                                originalNotes = "";
                                            }
                                            if (ys0.g(notesValue, originalNotes)) {
                                                hasChanges = false;
                                                break compare;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                hasChanges = true;
            }

            // expense's field sits at bits 10-12. Shifting by 6 moves it into 0x70, e.g. 2048
            // becomes 32.
            hj0 onBack = rememberDiscardGuard(hasChanges, expense, composer, i6 >> 6 & 0x70);
            f2 pickContract = new f2((byte) 0);
            boolean pickerChanged = composer.h(localContext) | composer.f(photoState);
            Object pickerCallback = composer.K();
            if (pickerChanged || pickerCallback == empty) {
                pickerCallback = new qd(localContext, photoState, (byte) 1);
                composer.f0(pickerCallback);
            }
            m51 photoLauncher = fr1.E(pickContract, (sj0) pickerCallback, composer, 0);

            // (i6 & 0x380) == 256 is true only when onSaved's field was set to 256 above.
            boolean saveChanged = (i6 & 0x380) == 256 | (composer.f(amountState) | composer.h(overlay) | composer.f(locale)
                    | composer.f(lineItemsState) | composer.h(existing2) | composer.f(categoryState) | composer.f(dateState)
                    | composer.f(titleState) | composer.f(performedByState) | composer.f(performerState)
                    | composer.f(warrantyDateState) | composer.f(photoState) | composer.f(notesState));
            Object saveSlot = composer.K();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new vd(overlay, locale, existing2, onSaved, amountState, lineItemsState, categoryState, dateState,
                        titleState, performedByState, performerState, warrantyDateState, photoState, notesState, errorState);
                composer.f0(saveSlot);
            }
            hj0 onSave = (hj0) saveSlot;

            le0 fillMaxSize = x32.c;
            et columnPolicy = ct.a(ph.c, k3.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            sl1 localMap = composer.l();
            n71 columnModifier = xr2.q(composer, fillMaxSize);
            composer.Y();
            if (composer.S) {
                composer.k(dx0.U);
            } else {
                composer.i0();
            }
            zc0.L(k3.D, composer, columnPolicy);
            zc0.L(k3.C, composer, localMap);
            Integer keyHashValue = keyHash;
            zc0.L(k3.E, composer, keyHashValue);
            zc0.I(composer);
            zc0.L(k3.B, composer, columnModifier);
            // A null existing2 means a new expense, and the title follows it.
            editorTopBar(existing2 == null ? "Add expense" : "Edit expense", onBack, onSave, composer, 0);

            n71 listModifier = g5.N(fillMaxSize, 20.0F);
            nh nh = new nh(14.0F, new jh((byte) 0));
            boolean contentChanged = composer.f(categoryState) | composer.f(lineItemsState) | composer.h(categoryItems) | composer.h(items)
                    | composer.h(overlay) | composer.f(dateState) | composer.f(titleState) | composer.f(amountState)
                    | composer.f(performedByState) | composer.f(performerState) | composer.f(warrantyDateState)
                    | composer.f(notesState) | composer.h(photoLauncher) | composer.f(photoState);
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new wd(categoryState, lineItemsState, categoryItems, items, overlay, dateState, titleState, amountState,
                        performedByState, performerState, warrantyDateState, notesState, photoLauncher, photoState, errorState);
                composer.f0(contentSlot);
            }
            td0.d(listModifier, null, null, nh, null, null, false, null, (sj0) contentSlot, composer, 24582, 494);
            composer.p(true);
        } else {
            composer.Q();
        }

        mr1 expenseParams = composer.r();
        if (expenseParams != null) {
            expenseParams.d = new ld(overlay, onExpenseOpen, onSaved, expense, existing2, changed, defaults);
        }
    }

    public static final n71 toComposableModifier(ch0 value) {
        return new dh0(value);
    }

    public static final mu defaultContent;
    public static final mn1 defaultShape;
    public static final m70 defaultColors;
    public static final us captionStyle;
    public static final us labelStyle;
    public static final mv0[] defaultIndicators;
    public static final Object absentValue;

    // Formats an amount given in minor units with exactly the currency's fraction digits.
    public static final String formatPlainAmount(long minorUnits, String currencyCode) {
        int digits = Currencies.fractionDigits(currencyCode);
        // The scale already equals digits, so setScale never rounds. toPlainString avoids exponent
        // form and uses no grouping or locale. For example, 12345 with 2 digits gives "123.45", 5
        // gives "0.05", and -150 gives "-1.50".
        String formatted = new BigDecimal(minorUnits).movePointLeft(digits).setScale(digits).toPlainString();
        return formatted;
    }

}
