/*
 * Builds the expense editor's form as the items of a lazy list, each reading and writing
 * ComposeMutableState objects that ExpenseSaveAction reads on save. invoke adds the items in a
 * fixed order: the simple ones are ReceiptAndListContent bodies bound to one state through
 * stateContent, and the rest are inline lambdas built from field, textField, label and text. Every
 * text field writes its typed text straight back into its state. The cost fields write a fresh
 * copy of the cost map, keyed by record type id. The error line at the end shows whatever the last
 * save attempt left in errorState.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The expense editor's form, as the items of its lazy column: the category chips, the date, the
 * odometer and description, who performed the work (with the shop's name for a shop), the
 * warranty, a cost field for each record type of the chosen category, the notes, the receipt
 * button, and the error of the last refused save.
 */
public final class ExpenseFormItems implements Content {
    public final ComposeMutableState categoryState;
    public final ComposeMutableState lineItemsState;
    public final List categoryItems;
    public final List items;
    public final GarageVehicle overlay;
    public final ComposeMutableState dateState;
    public final ComposeMutableState titleState;
    public final ComposeMutableState odometerState;
    public final ComposeMutableState performedByState;
    public final ComposeMutableState performerState;
    public final ComposeMutableState warrantyDateState;
    public final ComposeMutableState notesState;
    public final ManagedResultLauncher photoLauncher;
    public final ComposeMutableState photoState;
    public final ComposeMutableState errorState;

    public ExpenseFormItems(ComposeMutableState categoryState, ComposeMutableState lineItemsState, List categoryItems, List items, GarageVehicle overlay, ComposeMutableState dateState,
            ComposeMutableState titleState, ComposeMutableState odometerState, ComposeMutableState performedByState, ComposeMutableState performerState, ComposeMutableState warrantyDateState, ComposeMutableState notesState,
            ManagedResultLauncher photoLauncher, ComposeMutableState photoState, ComposeMutableState errorState) {
        this.categoryState = categoryState;
        this.lineItemsState = lineItemsState;
        this.categoryItems = categoryItems;
        this.items = items;
        this.overlay = overlay;
        this.dateState = dateState;
        this.titleState = titleState;
        this.odometerState = odometerState;
        this.performedByState = performedByState;
        this.performerState = performerState;
        this.warrantyDateState = warrantyDateState;
        this.notesState = notesState;
        this.photoLauncher = photoLauncher;
        this.photoState = photoState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Each stateContent call gets its own key, so the composable lambdas of different items
        // stay distinct.
        LazyListScope.item(scope, stateContent(-1457017700, categoryState, (byte) 25));
        LazyListScope.item(scope, stateContent(-1457017701, dateState, (byte) 10));
        LazyListScope.item(scope, (s, c, ch) -> {
            Composer composer = (Composer) c;
            // The label names the vehicle's distance unit, the same unit ExpenseSaveAction parses
            // the reading in.
            field((String) odometerState.getValue(), odometerState,
                    "Odometer (" + AppHelpers.distanceUnitSymbol(overlay.distanceUnit) + ")", true, composer);
            textField((String) titleState.getValue(), titleState, new FuelLambdas((byte) 28), true, composer);
            return Unit.INSTANCE;
        });
        LazyListScope.item(scope, (s, c, ch) -> {
            Composer composer = (Composer) c;
            stateContent(-1457017702, performedByState, (byte) 11).invoke(s, composer, 0);
            // The shop name field appears only for SHOP. A name typed and then hidden stays in
            // performerState, but the save keeps it only when SHOP is chosen.
            if (performedByState.getValue() == PerformedBy.SHOP) {
                field((String) performerState.getValue(), performerState, "Shop name", true, composer);
            }
            return Unit.INSTANCE;
        });
        LazyListScope.item(scope, stateContent(-1457017703, warrantyDateState, (byte) 12));
        LazyListScope.item(scope, (s, c, ch) -> {
            Composer composer = (Composer) c;
            // With no record types, the message shows and the loop below adds no fields, so a save
            // can only end with the no-cost error.
            if (categoryItems.isEmpty()) {
                text("No record types in this category yet.", 0L, composer);
            }
            // Costs are raw text keyed by record type id, and a type with no entry shows an empty
            // field. Entries for types of another category stay in the map but get no field here.
            Map costs = (Map) lineItemsState.getValue();
            for (Object o : categoryItems) {
                CatalogItem item = (CatalogItem) o;
                // A replace group keyed by the type id keeps each cost field tied to its record
                // type when the category's list changes. composer.end closes it after the field.
                composer.startReplaceGroup(Long.hashCode(item.id));
                Object cost = costs.get(item.id);
                ContentRenderer.outlinedTextField(cost == null ? "" : (String) cost, value -> {
                    // A new map, so the state sees a different value.
                    LinkedHashMap changed = new LinkedHashMap((Map) lineItemsState.getValue());
                    changed.put(item.id, value);
                    lineItemsState.setValue(changed);
                    return Unit.INSTANCE;
                }, null, true, false, null, label(item.name + " (" + overlay.currency + ")"), null, null, null, null, null, true, 1, 1,
                        null, null, composer, 0, 0, 0);
                composer.end(false);
            }
            return Unit.INSTANCE;
        });
        LazyListScope.item(scope, (s, c, ch) -> {
            textField((String) notesState.getValue(), notesState, new FuelLambdas((byte) 26), false, (Composer) c);
            return Unit.INSTANCE;
        });
        LazyListScope.item(scope, (s, c, ch) -> {
            Composer composer = (Composer) c;
            ComposeHelpers.textButton(() -> {
                // The picker is asked for image documents only.
                photoLauncher.launch(new String[] {"image/*"});
                return Unit.INSTANCE;
            }, null, true, null, null, null, stateContent(-1457017704, photoState, (byte) 22), composer, 0, 126);
            // A null error, which ExpenseSaveAction sets once a save passes every check, draws no
            // text.
            String error = (String) errorState.getValue();
            if (error != null) {
                text(error, Painter.colorScheme(composer).error, composer);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    // One of ReceiptAndListContent's bodies bound to a state, as an item or a button's content.
    private static Function3<Object, Object, Object, Object> stateContent(int key, ComposeMutableState state, byte kind) {
        // The cast requires the given state to be a MutableValueState at run time.
        ReceiptAndListContent body = new ReceiptAndListContent((MutableValueState) state, kind);
        // The body is wrapped through composableLambda with the caller's composer each time the
        // item draws, then invoked with the item's own arguments.
        return (s, c, ch) -> AppComposableSingletons.composableLambda(key, body, (Composer) c).invoke(s, c, ch);
    }

    /**
     * field takes a plain string label, and textField below takes a ready composable label. Both
     * store each edit as typed, with no trimming or parsing; ExpenseSaveAction does that later.
     */
    private static void field(String value, ComposeMutableState state, String label, boolean singleLine, Composer composer) {
        ContentRenderer.outlinedTextField(value, v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        }, null, true, false, null, label(label), null, null, null, null, null, singleLine, singleLine ? 1 : 4, 1, null, null,
                composer, 0, 0, 0);
    }

    private static void textField(String value, ComposeMutableState state, BinaryAction label, boolean singleLine, Composer composer) {
        ContentRenderer.outlinedTextField(value, v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        }, null, true, false, null, label, null, null, null, null, null, singleLine, singleLine ? 1 : 4, 1, null, null,
                composer, 0, 0, 0);
    }

    /**
     * Wraps a string as a composable label drawn with a colour of 0L.
     */
    private static BinaryAction label(String text) {
        return (c, ch) -> {
            ExpenseFormItems.text(text, 0L, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * Ordinary text passes 0L as its colour; only the form's error line passes the theme's error
     * colour.
     */
    private static void text(String value, long color, Composer composer) {
        DialogHost.text(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
