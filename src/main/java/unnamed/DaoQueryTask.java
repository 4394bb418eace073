/*
 * Runs one fixed operation chosen by the kind byte, with the stored long as its only input. Most
 * kinds are SQL on an SqlDatabase. Each prepares one statement and binds the long at index 1. A
 * SELECT also looks up its column indexes by name and steps through the rows into entity objects,
 * and every statement is closed in a finally. The other kinds hand the long to a layout, a task
 * and completer, a subscriber or a painter. run casts p0 to whatever its branch needs, and any
 * Throwable leaves run through sneakyThrow as the same object, not wrapped.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import android.net.NetworkRequest;
import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.impl.model.WorkTypeConverters;

/**
 * Runs one of several fixed operations chosen by kind. Each one takes the single long vehicleId as
 * its only argument. The value is bound wherever a query has one parameter, so for some kinds it
 * is used as an expense record id or as a lower bound on last_enqueue_time.
 */
public final class DaoQueryTask implements Task
{
    /**
     * Selects the branch in run. Kinds 13 to 15 go to the private helpers. Any value outside 0 to
     * 15, negative bytes included, reaches the default workspec query.
     */
    public final byte kind;
    /**
     * This is the only input any branch receives. It is final and set once in the constructor, so
     * repeated run calls on one instance always bind or pass the same number.
     */
    public final long vehicleId;

    /**
     * The long comes first and the kind second, the reverse of the field order, so a call looks
     * like new DaoQueryTask(id, (byte) 13). The kind is not range-checked here. An unknown value
     * only shows up in run, where it selects the workspec query.
     */
    public DaoQueryTask( long vehicleId, byte kind  )
    {
        this.kind = kind;
        this.vehicleId = vehicleId;
    }

    /**
     * Maps every reminder row of this vehicle to a Reminder, in ascending id order. No matching
     * rows gives an empty list, never null. The caller passes the SqlDatabase as p0.
     */
    private Object loadReminders(Object p0) throws Exception
    {
        long vehicleId = this.vehicleId;
        // A p0 that is not an SqlDatabase fails on this cast with ClassCastException before any
        // statement exists, so there is nothing to close.
        SqlDatabase database = (SqlDatabase)p0;
        final String _sql = "SELECT * FROM reminders WHERE vehicleId = ? ORDER BY id";
        // prepare is called before the try. If it throws, the finally below is never entered, and
        // no close is attempted on a statement that was never returned.
        SqlStatement _stmt = database.prepare(_sql);
        try {
            // The query has one placeholder and it is bound at index 1, so bind indexes in this
            // statement API count from 1, not 0.
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, vehicleId);
            // Column positions are looked up by name once, before stepping. The reads below
            // therefore do not depend on the column order that SELECT * yields.
            final int idColumnIndex = StatementColumns.getColumnIndex(_stmt, "id");
            final int vehicleIdColumnIndex = StatementColumns.getColumnIndex(_stmt, "vehicleId");
            final int typeIdColumnIndex = StatementColumns.getColumnIndex(_stmt, "typeId");
            final int intervalDistanceMetresColumnIndex = StatementColumns.getColumnIndex(_stmt, "intervalDistanceMetres");
            final int intervalMonthsColumnIndex = StatementColumns.getColumnIndex(_stmt, "intervalMonths");
            final int anchorDateColumnIndex = StatementColumns.getColumnIndex(_stmt, "anchorDate");
            final int anchorOdometerMetresColumnIndex = StatementColumns.getColumnIndex(_stmt, "anchorOdometerMetres");
            final int activeColumnIndex = StatementColumns.getColumnIndex(_stmt, "active");
            // The list is created before the first step, so a vehicle with no reminders yields
            // this empty list rather than null.
            final List<Reminder> _result = new ArrayList<Reminder>();
            // Each true from step moves to one more row and adds exactly one Reminder. The first
            // false ends the loop, and the list keeps the ascending id order set by ORDER BY.
            while (_stmt.step()) {
                final Reminder _item;
                final long id;
                // id, vehicleId and typeId are non-null long parameters of Reminder, so they are
                // read with getLong and get no isNull test.
                id = _stmt.getLong(idColumnIndex);
                final long vehicleId_;
                // The trailing underscore keeps the column value apart from the local vehicleId
                // bound above. Because of the WHERE clause, both hold the same number for every
                // row returned.
                vehicleId_ = _stmt.getLong(vehicleIdColumnIndex);
                final long typeId;
                typeId = _stmt.getLong(typeIdColumnIndex);
                final Long intervalDistanceMetres;
                // Nullable columns are tested with isNull first, so a NULL becomes a null field
                // instead of whatever getLong reports for it. This keeps NULL distinct from 0.
                if (_stmt.isNull(intervalDistanceMetresColumnIndex)) {
                    intervalDistanceMetres = null;
                }
                else {
                    intervalDistanceMetres = (_stmt.getLong(intervalDistanceMetresColumnIndex));
                }
                final Integer intervalMonths;
                if (_stmt.isNull(intervalMonthsColumnIndex)) {
                    intervalMonths = null;
                }
                else {
                    // The narrowing cast keeps only the low 32 bits, so values outside the int
                    // range wrap.
                    intervalMonths = ((int) _stmt.getLong(intervalMonthsColumnIndex));
                }
                final String anchorDate;
                if (_stmt.isNull(anchorDateColumnIndex)) {
                    anchorDate = null;
                }
                else {
                    // The date is kept as the stored text. Nothing here parses or checks its
                    // format, so whatever string the column holds reaches Reminder unchanged.
                    anchorDate = _stmt.getString(anchorDateColumnIndex);
                }
                final Long anchorOdometerMetres;
                if (_stmt.isNull(anchorOdometerMetresColumnIndex)) {
                    anchorOdometerMetres = null;
                }
                else {
                    anchorOdometerMetres = (_stmt.getLong(anchorOdometerMetresColumnIndex));
                }
                final boolean active;
                final long _tmp;
                // Booleans are stored as integers. 0 reads false, and any value whose low 32 bits
                // are non-zero reads true. Because of the int cast, 4294967296 (2^32) reads false.
                _tmp = _stmt.getLong(activeColumnIndex);
                active = ((int) _tmp) != 0;
                // Arguments are positional, so their order must match the Reminder constructor.
                _item = new Reminder(id,vehicleId_,typeId,intervalDistanceMetres,intervalMonths,anchorDate,anchorOdometerMetres,active);
                _result.add(_item);
            }
            // The list is returned while the statement is still open, and the finally then closes
            // it. The Reminder objects were built from values already read, so the list stays
            // usable after the close.
            return _result;
        }
        finally {
            // The statement is closed on the normal return and also when bind, step or a getter
            // throws.
            _stmt.close();
        }
    }

    /**
     * Runs the same query with the same mapping as loadReminders, so both return equal lists for
     * the same rows. A change to the reminders columns has to be made in both.
     */
    private Object loadReminderRecords(Object p0) throws Exception
    {
        long vehicleId = this.vehicleId;
        SqlDatabase database = (SqlDatabase)p0;
        final String _sql = "SELECT * FROM reminders WHERE vehicleId = ? ORDER BY id";
        SqlStatement _stmt = database.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, vehicleId);
            final int idColumnIndex = StatementColumns.getColumnIndex(_stmt, "id");
            final int vehicleIdColumnIndex = StatementColumns.getColumnIndex(_stmt, "vehicleId");
            final int typeIdColumnIndex = StatementColumns.getColumnIndex(_stmt, "typeId");
            final int intervalDistanceMetresColumnIndex = StatementColumns.getColumnIndex(_stmt, "intervalDistanceMetres");
            final int intervalMonthsColumnIndex = StatementColumns.getColumnIndex(_stmt, "intervalMonths");
            final int anchorDateColumnIndex = StatementColumns.getColumnIndex(_stmt, "anchorDate");
            final int anchorOdometerMetresColumnIndex = StatementColumns.getColumnIndex(_stmt, "anchorOdometerMetres");
            final int activeColumnIndex = StatementColumns.getColumnIndex(_stmt, "active");
            final List<Reminder> _result = new ArrayList<Reminder>();
            while (_stmt.step()) {
                final Reminder _item;
                final long id;
                id = _stmt.getLong(idColumnIndex);
                final long vehicleId_;
                vehicleId_ = _stmt.getLong(vehicleIdColumnIndex);
                final long typeId;
                typeId = _stmt.getLong(typeIdColumnIndex);
                final Long intervalDistanceMetres;
                if (_stmt.isNull(intervalDistanceMetresColumnIndex)) {
                    intervalDistanceMetres = null;
                }
                else {
                    intervalDistanceMetres = (_stmt.getLong(intervalDistanceMetresColumnIndex));
                }
                final Integer intervalMonths;
                if (_stmt.isNull(intervalMonthsColumnIndex)) {
                    intervalMonths = null;
                }
                else {
                    intervalMonths = ((int) _stmt.getLong(intervalMonthsColumnIndex));
                }
                final String anchorDate;
                if (_stmt.isNull(anchorDateColumnIndex)) {
                    anchorDate = null;
                }
                else {
                    anchorDate = _stmt.getString(anchorDateColumnIndex);
                }
                final Long anchorOdometerMetres;
                if (_stmt.isNull(anchorOdometerMetresColumnIndex)) {
                    anchorOdometerMetres = null;
                }
                else {
                    anchorOdometerMetres = (_stmt.getLong(anchorOdometerMetresColumnIndex));
                }
                final boolean active;
                final long _tmp;
                // Reading active with the same int cast keeps this list equal to the loadReminders
                // list even for stored values beyond the int range, such as 2^32.
                _tmp = _stmt.getLong(activeColumnIndex);
                active = ((int) _tmp) != 0;
                _item = new Reminder(id,vehicleId_,typeId,intervalDistanceMetres,intervalMonths,anchorDate,anchorOdometerMetres,active);
                _result.add(_item);
            }
            // Like loadReminders, this returns a List of Reminder, and an empty list when the
            // vehicle has no reminders.
            return _result;
        }
        finally {
            _stmt.close();
        }
    }

    /**
     * Removes every reminder of this vehicle. A single step executes the DELETE. The result is
     * Unit.INSTANCE whether zero or many rows matched.
     */
    private Object deleteReminders(Object p0) throws Exception
    {
        long vehicleId = this.vehicleId;
        SqlDatabase database = (SqlDatabase)p0;
        final String _sql = "DELETE FROM reminders WHERE vehicleId = ?";
        SqlStatement _stmt = database.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, vehicleId);
            // A DELETE returns no rows, so one step call runs it to completion. The boolean that
            // step returns is not used.
            _stmt.step();
            return Unit.INSTANCE;
        }
        finally {
            // Because the close is in finally, a failed bind or step still releases the statement
            // before the exception leaves through run.
            _stmt.close();
        }
    }

    /**
     * Dispatches on kind. The type p0 must have depends on the branch: FlowContext, TaskHolder,
     * Subscriber, SqlDatabase or DrawScope. A wrong type fails with ClassCastException, which the
     * catch at the end rethrows unchanged.
     */
    @Override
    public Object run(Object  p0) {
        // The try covers the whole switch. Casts, statement errors and exceptions from callees all
        // meet the single catch at the end.
        try {
            // var infers the primitive long. A branch that passes it to an Object parameter boxes
            // it at the call, as in kind 1.
            var vehicleId = this.vehicleId;

            // The arrow cases do not fall through, and every case ends in a return, so exactly one
            // branch runs per call and nothing follows the switch inside the try.
            switch (kind) {
                case 0 -> {
                    // Only kind 0 expects a FlowContext. Its params supply the packed size read
                    // below, and a different p0 type fails on this cast.
                    FlowContext clip = (FlowContext) p0;
                    // The high 32 bits of the packed size are reinterpreted as a float and then
                    // halved. A high word carrying 100f gives 50f.
                    var packedWidth = (int) (clip.params.getSize() >> 32);
                    float halfInteractionSlop = Float.intBitsToFloat(packedWidth) / 2f;
                    // The halved value is used twice: as the argument to createLayout, and again
                    // as the first argument of Measurement. Both therefore see the same number.
                    HandleImageBitmap layout = EqualityKt.createLayout(clip, halfInteractionSlop);
                    Bounds shape = new Bounds(5, vehicleId);
                    // The value clip.draw returns becomes the result of run for this kind. In this
                    // branch the long reaches the drawing only through the Bounds built above.
                    return clip.draw(new Measurement(halfInteractionSlop, layout, shape, (byte) 0));
                }
                case 1 -> {
                    // A p0 that is not a TaskHolder fails on this cast before either of its fields
                    // is read.
                    TaskHolder taskHolder = (TaskHolder) p0;
                    // The task runs only when both the task and the completer are set. Otherwise
                    // nothing runs and Unit.INSTANCE is returned.
                    Task createdTask = taskHolder.task;
                    // A null task ends the branch before the completer is even read, so a holder
                    // that has only a completer is left uncompleted.
                    if (createdTask != null) {
                        Completer holdedCompleter = taskHolder.completer;
                        // A task without a completer is never run, so any side effects it would
                        // have do not happen in that case.
                        if (holdedCompleter != null) {
                            Object result;

                            try {
                                // Task.run takes an Object, so the long is boxed to a Long for
                                // this call. The held task receives the same value this task
                                // holds.
                                result = createdTask.run(vehicleId);
                            } catch (Throwable e) {
                                // Catching Throwable keeps a failing task from escaping run. The
                                // error is wrapped in TaskFailure and still handed to the
                                // completer, so the completer is completed whether the task
                                // succeeds or fails.
                                result = new TaskFailure(e);
                            }

                            // This call is made only after the task has finished, with either its
                            // result or the TaskFailure.
                            holdedCompleter.complete(result);
                        }
                    }
                    // Unit.INSTANCE is returned whether or not the task ran. The task's own result
                    // goes only to the completer, never to the caller of run.
                    return Unit.INSTANCE;
                }
                case 2 -> {
                    Subscriber target = (Subscriber) p0;
                    // The long becomes the second argument of Request, alongside
                    // SelectionAnchor.Cursor, Placement.Middle and true, and the request is stored
                    // under SelectionHandleInfoKey.KEY. Whatever put returns is not used.
                    target.put(SelectionHandleInfoKey.KEY, new Request(SelectionAnchor.Cursor, vehicleId, Placement.Middle, true));
                    return Unit.INSTANCE;
                }
                case 3 -> {
                    SqlDatabase database = (SqlDatabase) p0;
                    // vehicleId is bound as the expenseRecordId here, so this removes the line
                    // items of one expense record.
                    final String _sql = "DELETE FROM expense_line_items WHERE expenseRecordId = ?";
                    // As in the helper methods, prepare sits outside the try, so a failing prepare
                    // leaves nothing to close.
                    var _stmt = database.prepare(_sql);
                    try {
                        var _argIndex = 1;
                        _stmt.bindLong(_argIndex, vehicleId);
                        // One step runs the DELETE. An id with no line items deletes nothing and
                        // still returns Unit.INSTANCE.
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                case 4 -> {
                    SqlDatabase database = (SqlDatabase) p0;
                    // Uses the same binding as kind 3, so it returns the line items of one expense
                    // record in ascending id order.
                    final String _sql = "SELECT * FROM expense_line_items WHERE expenseRecordId = ? ORDER BY id";
                    var _stmt = database.prepare(_sql);
                    try {
                        var _argIndex = 1;
                        _stmt.bindLong(_argIndex, vehicleId);
                        // Five indexes are looked up, matching the five ExpenseLineItem
                        // constructor arguments built in the loop.
                        final var idColumnIndex = StatementColumns.getColumnIndex(_stmt, "id");
                        final var expenseRecordIdColumnIndex = StatementColumns.getColumnIndex(_stmt, "expenseRecordId");
                        final var typeIdColumnIndex = StatementColumns.getColumnIndex(_stmt, "typeId");
                        final var costMinorColumnIndex = StatementColumns.getColumnIndex(_stmt, "costMinor");
                        final var costCurrencyColumnIndex = StatementColumns.getColumnIndex(_stmt, "costCurrency");
                        // The list starts empty, so an expense record without line items returns
                        // an empty list rather than null.
                        final var _result = new ArrayList<ExpenseLineItem>();
                        while (_stmt.step()) {
                            final ExpenseLineItem _item;
                            final long id;
                            id = _stmt.getLong(idColumnIndex);
                            final long expenseRecordId;
                            expenseRecordId = _stmt.getLong(expenseRecordIdColumnIndex);
                            final long typeId;
                            typeId = _stmt.getLong(typeIdColumnIndex);
                            final long costMinor;
                            // costMinor and costCurrency are read without isNull tests, so this
                            // mapping expects both columns to hold a value in every line item row.
                            costMinor = _stmt.getLong(costMinorColumnIndex);
                            final String costCurrency;
                            costCurrency = _stmt.getString(costCurrencyColumnIndex);
                            _item = new ExpenseLineItem(id,expenseRecordId,typeId,costMinor,costCurrency);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 5 -> {
                    SqlDatabase database = (SqlDatabase) p0;
                    // Removes the line items of every expense record belonging to the vehicle. It
                    // has to run before kind 9 deletes those records, because afterwards the
                    // subquery matches no ids.
                    final String _sql = "DELETE FROM expense_line_items WHERE expenseRecordId IN (SELECT id FROM expense_records WHERE vehicleId = ?)";
                    var _stmt = database.prepare(_sql);
                    try {
                        var _argIndex = 1;
                        _stmt.bindLong(_argIndex, vehicleId);
                        // A single step runs the whole DELETE together with its subquery, so all
                        // matching line items go in one statement rather than one statement per
                        // record.
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                case 6 -> {
                    SqlDatabase database = (SqlDatabase) p0;
                    // Newest date comes first. Equal dates fall back to the higher odometer
                    // reading, then the higher id, so rows with distinct ids come back in the same
                    // order on every run.
                    final String _sql = "SELECT * FROM expense_records WHERE vehicleId = ? ORDER BY date DESC, odometerMetres DESC, id DESC";
                    var _stmt = database.prepare(_sql);
                    try {
                        var _argIndex = 1;
                        _stmt.bindLong(_argIndex, vehicleId);
                        // Thirteen column indexes are looked up here, one for each
                        // ExpenseRecordEntity constructor argument. Kinds 7 and 8 repeat the same
                        // list.
                        final var idColumnIndex = StatementColumns.getColumnIndex(_stmt, "id");
                        final var vehicleIdColumnIndex = StatementColumns.getColumnIndex(_stmt, "vehicleId");
                        final var categoryColumnIndex = StatementColumns.getColumnIndex(_stmt, "category");
                        final var dateColumnIndex = StatementColumns.getColumnIndex(_stmt, "date");
                        final var odometerMetresColumnIndex = StatementColumns.getColumnIndex(_stmt, "odometerMetres");
                        final var descriptionColumnIndex = StatementColumns.getColumnIndex(_stmt, "description");
                        final var performedByColumnIndex = StatementColumns.getColumnIndex(_stmt, "performedBy");
                        final var shopNameColumnIndex = StatementColumns.getColumnIndex(_stmt, "shopName");
                        final var warrantyUntilColumnIndex = StatementColumns.getColumnIndex(_stmt, "warrantyUntil");
                        final var receiptFileNameColumnIndex = StatementColumns.getColumnIndex(_stmt, "receiptFileName");
                        final var notesColumnIndex = StatementColumns.getColumnIndex(_stmt, "notes");
                        final var createdAtColumnIndex = StatementColumns.getColumnIndex(_stmt, "createdAt");
                        final var updatedAtColumnIndex = StatementColumns.getColumnIndex(_stmt, "updatedAt");
                        final var _result = new ArrayList<ExpenseRecordEntity>();
                        while (_stmt.step()) {
                            final ExpenseRecordEntity _item;
                            final long id;
                            id = _stmt.getLong(idColumnIndex);
                            final long vehicleId_;
                            vehicleId_ = _stmt.getLong(vehicleIdColumnIndex);
                            final String category;
                            // category and date come back as text. No conversion to an enum or a
                            // date type happens in this mapping.
                            category = _stmt.getString(categoryColumnIndex);
                            final String date;
                            date = _stmt.getString(dateColumnIndex);
                            final long odometerMetres;
                            // odometerMetres is a plain long with no null test. It is also the
                            // second sort key of the query.
                            odometerMetres = _stmt.getLong(odometerMetresColumnIndex);
                            final String description;
                            // description, shopName, warrantyUntil, receiptFileName and notes keep
                            // NULL as null. category, date and performedBy are read without a null
                            // check.
                            if (_stmt.isNull(descriptionColumnIndex)) {
                                description = null;
                            } else {
                                description = _stmt.getString(descriptionColumnIndex);
                            }
                            final String performedBy;
                            performedBy = _stmt.getString(performedByColumnIndex);
                            final String shopName;
                            if (_stmt.isNull(shopNameColumnIndex)) {
                                shopName = null;
                            } else {
                                shopName = _stmt.getString(shopNameColumnIndex);
                            }
                            final String warrantyUntil;
                            if (_stmt.isNull(warrantyUntilColumnIndex)) {
                                warrantyUntil = null;
                            } else {
                                warrantyUntil = _stmt.getString(warrantyUntilColumnIndex);
                            }
                            final String receiptFileName;
                            if (_stmt.isNull(receiptFileNameColumnIndex)) {
                                receiptFileName = null;
                            } else {
                                receiptFileName = _stmt.getString(receiptFileNameColumnIndex);
                            }
                            final String notes;
                            if (_stmt.isNull(notesColumnIndex)) {
                                notes = null;
                            } else {
                                notes = _stmt.getString(notesColumnIndex);
                            }
                            final long createdAt;
                            createdAt = _stmt.getLong(createdAtColumnIndex);
                            final long updatedAt;
                            updatedAt = _stmt.getLong(updatedAtColumnIndex);
                            // The thirteen values are passed by position, so description must stay
                            // between odometerMetres and performedBy, and createdAt and updatedAt
                            // must come last. A change to the constructor order needs the same
                            // change here and in kinds 7 and 8.
                            _item = new ExpenseRecordEntity(id,vehicleId_,category,date,odometerMetres,description,performedBy,shopName,warrantyUntil,receiptFileName,notes,createdAt,updatedAt);
                            _result.add(_item);
                        }
                        // The list follows the ORDER BY. For example, two records on the same date
                        // with odometers 12000 and 15000 come back 15000 first. With equal
                        // odometers as well, the higher id comes first.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 7 -> {
                    // Apart from the missing ORDER BY, this branch reads the same columns and
                    // applies the same null rules as kind 6, field for field.
                    SqlDatabase database = (SqlDatabase) p0;
                    // There is no ORDER BY, so SQL leaves the row order unspecified and callers
                    // that need an order must sort.
                    final String _sql = "SELECT * FROM expense_records WHERE vehicleId = ?";
                    var _stmt = database.prepare(_sql);
                    try {
                        var _argIndex = 1;
                        _stmt.bindLong(_argIndex, vehicleId);
                        final var idColumnIndex = StatementColumns.getColumnIndex(_stmt, "id");
                        final var vehicleIdColumnIndex = StatementColumns.getColumnIndex(_stmt, "vehicleId");
                        final var categoryColumnIndex = StatementColumns.getColumnIndex(_stmt, "category");
                        final var dateColumnIndex = StatementColumns.getColumnIndex(_stmt, "date");
                        final var odometerMetresColumnIndex = StatementColumns.getColumnIndex(_stmt, "odometerMetres");
                        final var descriptionColumnIndex = StatementColumns.getColumnIndex(_stmt, "description");
                        final var performedByColumnIndex = StatementColumns.getColumnIndex(_stmt, "performedBy");
                        final var shopNameColumnIndex = StatementColumns.getColumnIndex(_stmt, "shopName");
                        final var warrantyUntilColumnIndex = StatementColumns.getColumnIndex(_stmt, "warrantyUntil");
                        final var receiptFileNameColumnIndex = StatementColumns.getColumnIndex(_stmt, "receiptFileName");
                        final var notesColumnIndex = StatementColumns.getColumnIndex(_stmt, "notes");
                        final var createdAtColumnIndex = StatementColumns.getColumnIndex(_stmt, "createdAt");
                        final var updatedAtColumnIndex = StatementColumns.getColumnIndex(_stmt, "updatedAt");
                        final var _result = new ArrayList<ExpenseRecordEntity>();
                        while (_stmt.step()) {
                            final ExpenseRecordEntity _item;
                            final long id;
                            id = _stmt.getLong(idColumnIndex);
                            final long vehicleId_;
                            vehicleId_ = _stmt.getLong(vehicleIdColumnIndex);
                            final String category;
                            category = _stmt.getString(categoryColumnIndex);
                            final String date;
                            date = _stmt.getString(dateColumnIndex);
                            final long odometerMetres;
                            odometerMetres = _stmt.getLong(odometerMetresColumnIndex);
                            final String description;
                            if (_stmt.isNull(descriptionColumnIndex)) {
                                description = null;
                            } else {
                                description = _stmt.getString(descriptionColumnIndex);
                            }
                            final String performedBy;
                            performedBy = _stmt.getString(performedByColumnIndex);
                            final String shopName;
                            if (_stmt.isNull(shopNameColumnIndex)) {
                                shopName = null;
                            } else {
                                shopName = _stmt.getString(shopNameColumnIndex);
                            }
                            final String warrantyUntil;
                            if (_stmt.isNull(warrantyUntilColumnIndex)) {
                                warrantyUntil = null;
                            } else {
                                warrantyUntil = _stmt.getString(warrantyUntilColumnIndex);
                            }
                            final String receiptFileName;
                            if (_stmt.isNull(receiptFileNameColumnIndex)) {
                                receiptFileName = null;
                            } else {
                                receiptFileName = _stmt.getString(receiptFileNameColumnIndex);
                            }
                            final String notes;
                            if (_stmt.isNull(notesColumnIndex)) {
                                notes = null;
                            } else {
                                notes = _stmt.getString(notesColumnIndex);
                            }
                            final long createdAt;
                            createdAt = _stmt.getLong(createdAtColumnIndex);
                            final long updatedAt;
                            updatedAt = _stmt.getLong(updatedAtColumnIndex);
                            _item = new ExpenseRecordEntity(id,vehicleId_,category,date,odometerMetres,description,performedBy,shopName,warrantyUntil,receiptFileName,notes,createdAt,updatedAt);
                            _result.add(_item);
                        }
                        // The list is complete but has no fixed order, and it is empty when the
                        // vehicle has no records.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 8 -> {
                    SqlDatabase database = (SqlDatabase) p0;
                    // Looks up one expense record by its id, with vehicleId bound as that id.
                    final String _sql = "SELECT * FROM expense_records WHERE id = ?";
                    var _stmt = database.prepare(_sql);
                    try {
                        var _argIndex = 1;
                        _stmt.bindLong(_argIndex, vehicleId);
                        final var idColumnIndex = StatementColumns.getColumnIndex(_stmt, "id");
                        final var vehicleIdColumnIndex = StatementColumns.getColumnIndex(_stmt, "vehicleId");
                        final var categoryColumnIndex = StatementColumns.getColumnIndex(_stmt, "category");
                        final var dateColumnIndex = StatementColumns.getColumnIndex(_stmt, "date");
                        final var odometerMetresColumnIndex = StatementColumns.getColumnIndex(_stmt, "odometerMetres");
                        final var descriptionColumnIndex = StatementColumns.getColumnIndex(_stmt, "description");
                        final var performedByColumnIndex = StatementColumns.getColumnIndex(_stmt, "performedBy");
                        final var shopNameColumnIndex = StatementColumns.getColumnIndex(_stmt, "shopName");
                        final var warrantyUntilColumnIndex = StatementColumns.getColumnIndex(_stmt, "warrantyUntil");
                        final var receiptFileNameColumnIndex = StatementColumns.getColumnIndex(_stmt, "receiptFileName");
                        final var notesColumnIndex = StatementColumns.getColumnIndex(_stmt, "notes");
                        final var createdAtColumnIndex = StatementColumns.getColumnIndex(_stmt, "createdAt");
                        final var updatedAtColumnIndex = StatementColumns.getColumnIndex(_stmt, "updatedAt");
                        ExpenseRecordEntity _result = null;
                        // Uses if rather than while, so at most the first row is mapped. The
                        // result stays null when no row matches.
                        if (_stmt.step()) {
                            final long id;
                            id = _stmt.getLong(idColumnIndex);
                            final long vehicleId_;
                            vehicleId_ = _stmt.getLong(vehicleIdColumnIndex);
                            final String category;
                            category = _stmt.getString(categoryColumnIndex);
                            final String date;
                            date = _stmt.getString(dateColumnIndex);
                            final long odometerMetres;
                            odometerMetres = _stmt.getLong(odometerMetresColumnIndex);
                            final String description;
                            if (_stmt.isNull(descriptionColumnIndex)) {
                                description = null;
                            } else {
                                description = _stmt.getString(descriptionColumnIndex);
                            }
                            final String performedBy;
                            performedBy = _stmt.getString(performedByColumnIndex);
                            final String shopName;
                            if (_stmt.isNull(shopNameColumnIndex)) {
                                shopName = null;
                            } else {
                                shopName = _stmt.getString(shopNameColumnIndex);
                            }
                            final String warrantyUntil;
                            if (_stmt.isNull(warrantyUntilColumnIndex)) {
                                warrantyUntil = null;
                            } else {
                                warrantyUntil = _stmt.getString(warrantyUntilColumnIndex);
                            }
                            final String receiptFileName;
                            if (_stmt.isNull(receiptFileNameColumnIndex)) {
                                receiptFileName = null;
                            } else {
                                receiptFileName = _stmt.getString(receiptFileNameColumnIndex);
                            }
                            final String notes;
                            if (_stmt.isNull(notesColumnIndex)) {
                                notes = null;
                            } else {
                                notes = _stmt.getString(notesColumnIndex);
                            }
                            final long createdAt;
                            createdAt = _stmt.getLong(createdAtColumnIndex);
                            final long updatedAt;
                            updatedAt = _stmt.getLong(updatedAtColumnIndex);
                            _result = new ExpenseRecordEntity(id,vehicleId_,category,date,odometerMetres,description,performedBy,shopName,warrantyUntil,receiptFileName,notes,createdAt,updatedAt);
                        }
                        // A null result means no record has that id, so a caller has to test for
                        // null before using the value.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 9 -> {
                    SqlDatabase database = (SqlDatabase) p0;
                    // Only rows of expense_records are removed, because the statement names no
                    // other table.
                    final String _sql = "DELETE FROM expense_records WHERE vehicleId = ?";
                    var _stmt = database.prepare(_sql);
                    try {
                        var _argIndex = 1;
                        _stmt.bindLong(_argIndex, vehicleId);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                case 10 -> {
                    SqlDatabase database = (SqlDatabase) p0;
                    // Uses the same newest-first order as the expense record query, with odometer
                    // and then id breaking ties.
                    final String _sql = "SELECT * FROM fuel_entries WHERE vehicleId = ? ORDER BY date DESC, odometerMetres DESC, id DESC";
                    var _stmt = database.prepare(_sql);
                    try {
                        var _argIndex = 1;
                        _stmt.bindLong(_argIndex, vehicleId);
                        // Nineteen column indexes are looked up by name before the first step, one
                        // for each FuelEntryEntity constructor argument.
                        final var idColumnIndex = StatementColumns.getColumnIndex(_stmt, "id");
                        final var vehicleIdColumnIndex = StatementColumns.getColumnIndex(_stmt, "vehicleId");
                        final var dateColumnIndex = StatementColumns.getColumnIndex(_stmt, "date");
                        final var odometerMetresColumnIndex = StatementColumns.getColumnIndex(_stmt, "odometerMetres");
                        final var kindColumnIndex = StatementColumns.getColumnIndex(_stmt, "kind");
                        final var volumeMillilitresColumnIndex = StatementColumns.getColumnIndex(_stmt, "volumeMillilitres");
                        final var energyWattHoursColumnIndex = StatementColumns.getColumnIndex(_stmt, "energyWattHours");
                        final var unitPriceMilliColumnIndex = StatementColumns.getColumnIndex(_stmt, "unitPriceMilli");
                        final var unitPriceCurrencyColumnIndex = StatementColumns.getColumnIndex(_stmt, "unitPriceCurrency");
                        final var totalCostMinorColumnIndex = StatementColumns.getColumnIndex(_stmt, "totalCostMinor");
                        final var totalCostCurrencyColumnIndex = StatementColumns.getColumnIndex(_stmt, "totalCostCurrency");
                        final var fuelLabelColumnIndex = StatementColumns.getColumnIndex(_stmt, "fuelLabel");
                        final var fullTankColumnIndex = StatementColumns.getColumnIndex(_stmt, "fullTank");
                        final var missedPreviousFillUpColumnIndex = StatementColumns.getColumnIndex(_stmt, "missedPreviousFillUp");
                        final var stationNameColumnIndex = StatementColumns.getColumnIndex(_stmt, "stationName");
                        final var receiptFileNameColumnIndex = StatementColumns.getColumnIndex(_stmt, "receiptFileName");
                        final var notesColumnIndex = StatementColumns.getColumnIndex(_stmt, "notes");
                        final var createdAtColumnIndex = StatementColumns.getColumnIndex(_stmt, "createdAt");
                        final var updatedAtColumnIndex = StatementColumns.getColumnIndex(_stmt, "updatedAt");
                        final var _result = new ArrayList<FuelEntryEntity>();
                        while (_stmt.step()) {
                            final FuelEntryEntity _item;
                            final long id;
                            id = _stmt.getLong(idColumnIndex);
                            final long vehicleId_;
                            vehicleId_ = _stmt.getLong(vehicleIdColumnIndex);
                            final String date;
                            date = _stmt.getString(dateColumnIndex);
                            final long odometerMetres;
                            odometerMetres = _stmt.getLong(odometerMetresColumnIndex);
                            // This local String named kind shadows the byte field kind inside the
                            // loop body. The switch has already chosen this branch, so the
                            // shadowing changes nothing that runs.
                            final String kind;
                            kind = _stmt.getString(kindColumnIndex);
                            // volumeMillilitres, energyWattHours, unitPriceMilli and
                            // unitPriceCurrency may each be NULL and stay null. totalCostMinor,
                            // totalCostCurrency and fuelLabel are always read as values.
                            final Long volumeMillilitres;
                            if (_stmt.isNull(volumeMillilitresColumnIndex)) {
                                volumeMillilitres = null;
                            } else {
                                volumeMillilitres = _stmt.getLong(volumeMillilitresColumnIndex);
                            }
                            final Long energyWattHours;
                            if (_stmt.isNull(energyWattHoursColumnIndex)) {
                                energyWattHours = null;
                            } else {
                                energyWattHours = _stmt.getLong(energyWattHoursColumnIndex);
                            }
                            final Long unitPriceMilli;
                            if (_stmt.isNull(unitPriceMilliColumnIndex)) {
                                unitPriceMilli = null;
                            } else {
                                unitPriceMilli = _stmt.getLong(unitPriceMilliColumnIndex);
                            }
                            final String unitPriceCurrency;
                            if (_stmt.isNull(unitPriceCurrencyColumnIndex)) {
                                unitPriceCurrency = null;
                            } else {
                                unitPriceCurrency = _stmt.getString(unitPriceCurrencyColumnIndex);
                            }
                            final long totalCostMinor;
                            totalCostMinor = _stmt.getLong(totalCostMinorColumnIndex);
                            final String totalCostCurrency;
                            totalCostCurrency = _stmt.getString(totalCostCurrencyColumnIndex);
                            final String fuelLabel;
                            fuelLabel = _stmt.getString(fuelLabelColumnIndex);
                            final boolean fullTank;
                            final long _tmp;
                            _tmp = _stmt.getLong(fullTankColumnIndex);
                            // Uses the same integer-to-boolean rule as active in the reminder
                            // mapping, including the 32-bit truncation.
                            fullTank = ((int) _tmp) != 0;
                            final boolean missedPreviousFillUp;
                            final long _tmp_1;
                            _tmp_1 = _stmt.getLong(missedPreviousFillUpColumnIndex);
                            // This follows the same rule as fullTank: a stored 1 gives true and a
                            // stored 0 gives false.
                            missedPreviousFillUp = ((int) _tmp_1) != 0;
                            final String stationName;
                            if (_stmt.isNull(stationNameColumnIndex)) {
                                stationName = null;
                            } else {
                                stationName = _stmt.getString(stationNameColumnIndex);
                            }
                            final String receiptFileName;
                            if (_stmt.isNull(receiptFileNameColumnIndex)) {
                                receiptFileName = null;
                            } else {
                                receiptFileName = _stmt.getString(receiptFileNameColumnIndex);
                            }
                            final String notes;
                            if (_stmt.isNull(notesColumnIndex)) {
                                notes = null;
                            } else {
                                notes = _stmt.getString(notesColumnIndex);
                            }
                            final long createdAt;
                            createdAt = _stmt.getLong(createdAtColumnIndex);
                            final long updatedAt;
                            updatedAt = _stmt.getLong(updatedAtColumnIndex);
                            // The nineteen arguments are passed by position. kind sits between
                            // odometerMetres and volumeMillilitres, and fullTank and
                            // missedPreviousFillUp follow fuelLabel, so any reordering of the
                            // constructor must be mirrored here.
                            _item = new FuelEntryEntity(id,vehicleId_,date,odometerMetres,kind,volumeMillilitres,energyWattHours,unitPriceMilli,unitPriceCurrency,totalCostMinor,totalCostCurrency,fuelLabel,fullTank,missedPreviousFillUp,stationName,receiptFileName,notes,createdAt,updatedAt);
                            _result.add(_item);
                        }
                        // The entries come back newest date first, as ordered by the query. The
                        // list is empty when the vehicle has no fuel entries.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 11 -> {
                    SqlDatabase database = (SqlDatabase) p0;
                    final String _sql = "DELETE FROM fuel_entries WHERE vehicleId = ?";
                    var _stmt = database.prepare(_sql);
                    try {
                        var _argIndex = 1;
                        _stmt.bindLong(_argIndex, vehicleId);
                        // One step deletes every fuel entry of the vehicle. Zero matches still
                        // return Unit.INSTANCE.
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                case 12 -> {
                    // A p0 that is not a DrawScope fails on this cast before anything is drawn.
                    DrawScope drawScope = (DrawScope) p0;
                    // The low 32 bits of the packed size are reinterpreted as a float. The radius
                    // is toPx(4) capped at that value, so a very short area gets a smaller radius.
                    float radius = Math.min(drawScope.toPx(4.0f), Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)));
                    // The width starts as toPx(6) and can only shrink in the step below, never
                    // grow.
                    float width = drawScope.toPx(6.0f);
                    // For example, if toPx(4) is 4 and toPx(6) is 6, a height of 20 gives
                    // available (20 - 4) / 2 = 8 and the width stays 6. A height of 14 gives
                    // available 5, so the width becomes 5.
                    float available = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - radius) / 2.0f;
                    // the width never exceeds half of the remaining height
                    if (!(available > width)) {
                        // This branch is taken when available is not greater than width, so an
                        // equal value lands here too and leaves the number unchanged. For example,
                        // with toPx(4) at 4, a height of 3 makes the radius 3 and available 0, so
                        // the width becomes 0.
                        width = available;
                    }
                    var layoutDirection = drawScope.getLayoutDirection();
                    // Only Rtl takes the mirrored path. Every other direction draws directly in
                    // the else branch with the same three arguments.
                    if (layoutDirection == LayoutDirection.Rtl) {
                        // The center comes back as a packed long and is the pivot of the flip, so
                        // the mirrored drawing stays over the same area.
                        long center = drawScope.getCenter();
                        var drawContext = drawScope.getDrawContext();
                        // The size is captured before the transform so the restore in finally can
                        // put it back.
                        long previousSize = drawContext.getSize();
                        // The canvas is saved before the mirror transform and restored in finally.
                        // The flip then applies only to this draw, even if Painter.draw throws.
                        drawContext.getCanvas().save();
                        try {
                            // mirror horizontally around the center
                            Matrix transform = (Matrix) drawContext.transform;
                            // Scaling by -1 on x around the center mirrors left to right, so the
                            // same Painter.draw call serves the right-to-left layout.
                            transform.scale(-1.0f, 1.0f, center);
                            // This is the same call as in the left-to-right branch, so
                            // Painter.draw gets no direction argument. The flip alone mirrors its
                            // output.
                            Painter.draw(drawScope, vehicleId, radius, width);
                        } finally {
                            // restore receives the size captured before the transform, so the draw
                            // context returns to its earlier size along with the saved canvas.
                            CanvasRestorer.restore(drawContext, previousSize);
                        }
                    } else {
                        Painter.draw(drawScope, vehicleId, radius, width);
                    }

                    // Both direction paths end here. Drawing yields no value to pass on, so
                    // Unit.INSTANCE is the result.
                    return Unit.INSTANCE;
                }
                case 13 -> {
                    // Kinds 13 and 14 return the same reminder list. Kind 15 deletes those
                    // reminders.
                    return loadReminders(p0);
                }
                case 14 -> {
                    return loadReminderRecords(p0);
                }
                case 15 -> {
                    return deleteReminders(p0);
                }
                default -> {
                    // The workspec query also needs an SqlDatabase, and a different p0 fails with
                    // ClassCastException.
                    SqlDatabase database = (SqlDatabase) p0;
                    // Runs for any kind not matched above. vehicleId is bound as an inclusive
                    // lower bound on last_enqueue_time, and rows come back with the newest enqueue
                    // time first.
                    final String _sql = "SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC";
                    var _stmt = database.prepare(_sql);
                    try {
                        var _argIndex = 1;
                        // For example, binding 1000 keeps rows whose last_enqueue_time is 1000 or
                        // more and whose state is one of the three listed codes.
                        _stmt.bindLong(_argIndex, vehicleId);
                        // Every column the mapping reads is looked up here, including the nine
                        // that later form WorkConstraints.
                        final var idColumnIndex = StatementColumns.getColumnIndex(_stmt, "id");
                        final var stateColumnIndex = StatementColumns.getColumnIndex(_stmt, "state");
                        final var worker_class_nameColumnIndex = StatementColumns.getColumnIndex(_stmt, "worker_class_name");
                        final var input_merger_class_nameColumnIndex = StatementColumns.getColumnIndex(_stmt, "input_merger_class_name");
                        final var inputColumnIndex = StatementColumns.getColumnIndex(_stmt, "input");
                        final var outputColumnIndex = StatementColumns.getColumnIndex(_stmt, "output");
                        final var initial_delayColumnIndex = StatementColumns.getColumnIndex(_stmt, "initial_delay");
                        final var interval_durationColumnIndex = StatementColumns.getColumnIndex(_stmt, "interval_duration");
                        final var flex_durationColumnIndex = StatementColumns.getColumnIndex(_stmt, "flex_duration");
                        final var run_attempt_countColumnIndex = StatementColumns.getColumnIndex(_stmt, "run_attempt_count");
                        final var backoff_policyColumnIndex = StatementColumns.getColumnIndex(_stmt, "backoff_policy");
                        final var backoff_delay_durationColumnIndex = StatementColumns.getColumnIndex(_stmt, "backoff_delay_duration");
                        final var last_enqueue_timeColumnIndex = StatementColumns.getColumnIndex(_stmt, "last_enqueue_time");
                        final var minimum_retention_durationColumnIndex = StatementColumns.getColumnIndex(_stmt, "minimum_retention_duration");
                        final var schedule_requested_atColumnIndex = StatementColumns.getColumnIndex(_stmt, "schedule_requested_at");
                        final var run_in_foregroundColumnIndex = StatementColumns.getColumnIndex(_stmt, "run_in_foreground");
                        final var out_of_quota_policyColumnIndex = StatementColumns.getColumnIndex(_stmt, "out_of_quota_policy");
                        final var period_countColumnIndex = StatementColumns.getColumnIndex(_stmt, "period_count");
                        final var generationColumnIndex = StatementColumns.getColumnIndex(_stmt, "generation");
                        final var next_schedule_time_overrideColumnIndex = StatementColumns.getColumnIndex(_stmt, "next_schedule_time_override");
                        final var next_schedule_time_override_generationColumnIndex = StatementColumns.getColumnIndex(_stmt, "next_schedule_time_override_generation");
                        final var stop_reasonColumnIndex = StatementColumns.getColumnIndex(_stmt, "stop_reason");
                        final var trace_tagColumnIndex = StatementColumns.getColumnIndex(_stmt, "trace_tag");
                        final var backoff_on_system_interruptionsColumnIndex = StatementColumns.getColumnIndex(_stmt, "backoff_on_system_interruptions");
                        final var required_network_typeColumnIndex = StatementColumns.getColumnIndex(_stmt, "required_network_type");
                        final var required_network_requestColumnIndex = StatementColumns.getColumnIndex(_stmt, "required_network_request");
                        final var requires_chargingColumnIndex = StatementColumns.getColumnIndex(_stmt, "requires_charging");
                        final var requires_device_idleColumnIndex = StatementColumns.getColumnIndex(_stmt, "requires_device_idle");
                        final var requires_battery_not_lowColumnIndex = StatementColumns.getColumnIndex(_stmt, "requires_battery_not_low");
                        final var requires_storage_not_lowColumnIndex = StatementColumns.getColumnIndex(_stmt, "requires_storage_not_low");
                        final var trigger_content_update_delayColumnIndex = StatementColumns.getColumnIndex(_stmt, "trigger_content_update_delay");
                        final var trigger_max_content_delayColumnIndex = StatementColumns.getColumnIndex(_stmt, "trigger_max_content_delay");
                        final var content_uri_triggersColumnIndex = StatementColumns.getColumnIndex(_stmt, "content_uri_triggers");
                        final var _result = new ArrayList<WorkRecord>();
                        while (_stmt.step()) {
                            final WorkRecord _item;
                            final String id;
                            // Unlike the other tables, this table's id is read as a String rather
                            // than a long.
                            id = _stmt.getString(idColumnIndex);
                            final WorkState state;
                            final int _tmp;
                            // Coded columns are narrowed from long to int before Converters turns
                            // them into their types.
                            _tmp = (int) (_stmt.getLong(stateColumnIndex));
                            // The stored code is narrowed to int and handed to
                            // Converters.toWorkState, which produces the WorkState value.
                            state = Converters.toWorkState(_tmp);
                            final String workerClassName;
                            workerClassName = _stmt.getString(worker_class_nameColumnIndex);
                            final String inputMergerClassName;
                            inputMergerClassName = _stmt.getString(input_merger_class_nameColumnIndex);
                            final ByteString input;
                            final byte[] _tmp_1;
                            _tmp_1 = _stmt.getBlob(inputColumnIndex);
                            final ByteString empty = ByteString.EMPTY;
                            // The input and output blobs go through ByteStrings.fromBytes, so
                            // WorkRecord holds ByteString values rather than the raw byte arrays.
                            input = ByteStrings.fromBytes(_tmp_1);
                            final ByteString output;
                            final byte[] _tmp_2;
                            _tmp_2 = _stmt.getBlob(outputColumnIndex);
                            output = ByteStrings.fromBytes(_tmp_2);
                            final long initialDelay;
                            initialDelay = _stmt.getLong(initial_delayColumnIndex);
                            final long intervalDuration;
                            intervalDuration = _stmt.getLong(interval_durationColumnIndex);
                            final long flexDuration;
                            flexDuration = _stmt.getLong(flex_durationColumnIndex);
                            final BackoffPolicy backoffPolicy;
                            final int _tmp_3;
                            _tmp_3 = (int) (_stmt.getLong(backoff_policyColumnIndex));
                            // backoff_policy, out_of_quota_policy and required_network_type go
                            // through WorkTypeConverters from androidx.work. state, the network
                            // request and the URI triggers use this package's Converters.
                            backoffPolicy = WorkTypeConverters.intToBackoffPolicy(_tmp_3);
                            final int runAttemptCount;
                            final long _tmp_4;
                            _tmp_4 = _stmt.getLong(run_attempt_countColumnIndex);
                            // The plain int cast keeps only the low 32 bits. periodCount,
                            // generation, the override generation and stopReason are read the same
                            // way.
                            runAttemptCount = (int) _tmp_4;
                            final int periodCount;
                            final long _tmp_5;
                            _tmp_5 = _stmt.getLong(period_countColumnIndex);
                            periodCount = (int) _tmp_5;
                            final long backoffDelayDuration;
                            backoffDelayDuration = _stmt.getLong(backoff_delay_durationColumnIndex);
                            final long lastEnqueueTime;
                            // last_enqueue_time is the filter column and the sort key, and it is
                            // also read back into each record.
                            lastEnqueueTime = _stmt.getLong(last_enqueue_timeColumnIndex);
                            final long minimumRetentionDuration;
                            minimumRetentionDuration = _stmt.getLong(minimum_retention_durationColumnIndex);
                            final long scheduledAt;
                            scheduledAt = _stmt.getLong(schedule_requested_atColumnIndex);
                            final boolean expedited;
                            final long _tmp_6;
                            _tmp_6 = _stmt.getLong(run_in_foregroundColumnIndex);
                            // The column run_in_foreground supplies expedited, and
                            // schedule_requested_at above supplies scheduledAt, so column names
                            // and argument names differ in these two places.
                            expedited = ((int) _tmp_6) != 0;
                            final OutOfQuotaPolicy outOfQuotaPolicy;
                            final int _tmp_7;
                            _tmp_7 = (int) (_stmt.getLong(out_of_quota_policyColumnIndex));
                            outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy(_tmp_7);
                            final int generation;
                            final long _tmp_8;
                            _tmp_8 = _stmt.getLong(generationColumnIndex);
                            generation = (int) _tmp_8;
                            final long nextScheduleTimeOverride;
                            nextScheduleTimeOverride = _stmt.getLong(next_schedule_time_overrideColumnIndex);
                            final int nextScheduleTimeOverrideGeneration;
                            final long _tmp_9;
                            _tmp_9 = _stmt.getLong(next_schedule_time_override_generationColumnIndex);
                            nextScheduleTimeOverrideGeneration = (int) _tmp_9;
                            final int stopReason;
                            final long _tmp_10;
                            _tmp_10 = _stmt.getLong(stop_reasonColumnIndex);
                            stopReason = (int) _tmp_10;
                            final String traceTag;
                            // trace_tag is the only text column here that gets an isNull test. id,
                            // worker_class_name and input_merger_class_name are read directly.
                            if (_stmt.isNull(trace_tagColumnIndex)) {
                                traceTag = null;
                            } else {
                                traceTag = _stmt.getString(trace_tagColumnIndex);
                            }
                            final Boolean backoffOnSystemInterruptions;
                            final Integer _tmp_11;
                            // This column has three states: NULL stays null, 0 is false, and any
                            // other value is true.
                            if (_stmt.isNull(backoff_on_system_interruptionsColumnIndex)) {
                                _tmp_11 = null;
                            } else {
                                _tmp_11 = ((int) _stmt.getLong(backoff_on_system_interruptionsColumnIndex));
                            }
                            if (_tmp_11 != null) {
                                // The Integer is unboxed only on this path, where it is known to
                                // be non-null, so a NULL column never reaches the unboxing.
                                backoffOnSystemInterruptions = ((int) _tmp_11) != 0;
                            } else {
                                backoffOnSystemInterruptions = null;
                            }
                            final NetworkType requiredNetworkType;
                            final int _tmp_12;
                            _tmp_12 = (int) (_stmt.getLong(required_network_typeColumnIndex));
                            requiredNetworkType = WorkTypeConverters.intToNetworkType(_tmp_12);
                            final NetworkRequest requiredNetworkRequest;
                            final byte[] _tmp_13;
                            _tmp_13 = _stmt.getBlob(required_network_requestColumnIndex);
                            // The network request blob goes straight from getBlob to
                            // Converters.toNetworkRequest, with no isNull test in this code.
                            requiredNetworkRequest = Converters.toNetworkRequest(_tmp_13);
                            final boolean requiresCharging;
                            final long _tmp_14;
                            _tmp_14 = _stmt.getLong(requires_chargingColumnIndex);
                            // The four requires columns use the same int-cast-and-compare-to-zero
                            // rule as the booleans of the other tables.
                            requiresCharging = ((int) _tmp_14) != 0;
                            final boolean requiresDeviceIdle;
                            final long _tmp_15;
                            _tmp_15 = _stmt.getLong(requires_device_idleColumnIndex);
                            requiresDeviceIdle = ((int) _tmp_15) != 0;
                            final boolean requiresBatteryNotLow;
                            final long _tmp_16;
                            _tmp_16 = _stmt.getLong(requires_battery_not_lowColumnIndex);
                            requiresBatteryNotLow = ((int) _tmp_16) != 0;
                            final boolean requiresStorageNotLow;
                            final long _tmp_17;
                            _tmp_17 = _stmt.getLong(requires_storage_not_lowColumnIndex);
                            requiresStorageNotLow = ((int) _tmp_17) != 0;
                            final long contentTriggerUpdateDelayMillis;
                            contentTriggerUpdateDelayMillis = _stmt.getLong(trigger_content_update_delayColumnIndex);
                            final long contentTriggerMaxDelayMillis;
                            contentTriggerMaxDelayMillis = _stmt.getLong(trigger_max_content_delayColumnIndex);
                            final LinkedHashSet contentUriTriggers;
                            final byte[] _tmp_18;
                            _tmp_18 = _stmt.getBlob(content_uri_triggersColumnIndex);
                            // Converters.toContentUriTriggers turns the URI trigger blob into a
                            // LinkedHashSet, which is held here without a type argument.
                            contentUriTriggers = Converters.toContentUriTriggers(_tmp_18);
                            // The constraint columns are grouped into one WorkConstraints before
                            // the record is built. WorkRecord takes it in the position after
                            // flexDuration.
                            final WorkConstraints _tmp_19;
                            _tmp_19 = new WorkConstraints(
                                    requiredNetworkRequest, requiredNetworkType, requiresCharging,
                                    requiresDeviceIdle, requiresBatteryNotLow,
                                    requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                                    contentTriggerMaxDelayMillis, contentUriTriggers
                            );
                            // Arguments are positional, so their order must match the WorkRecord
                            // constructor rather than the column order. For example,
                            // runAttemptCount comes after the constraints and periodCount after
                            // outOfQuotaPolicy.
                            _item = new WorkRecord(
                                    id, state, workerClassName, inputMergerClassName, input, output,
                                    initialDelay, intervalDuration, flexDuration, _tmp_19,
                                    runAttemptCount, backoffPolicy, backoffDelayDuration,
                                    lastEnqueueTime, minimumRetentionDuration, scheduledAt,
                                    expedited, outOfQuotaPolicy, periodCount, generation,
                                    nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration,
                                    stopReason, traceTag, backoffOnSystemInterruptions
                            );
                            _result.add(_item);
                        }
                        // The list is ordered by last_enqueue_time, newest first, and it is empty
                        // when no row meets both conditions.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw is never reached. It only tells the
            // compiler that the catch block ends.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and cannot fail. The original Throwable is thrown
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
