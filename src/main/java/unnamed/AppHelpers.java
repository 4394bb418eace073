package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;
import androidx.work.Logger;
import androidx.work.SystemClock;
import androidx.work.impl.CleanupCallback;
import androidx.work.impl.RescheduleMigration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkMigration9To10;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.utils.PackageManagerHelper;
import androidx.work.impl.utils.SerialExecutorImpl;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class AppHelpers {
    // XYZ to cone response and back
    public static final float[][] xyzToLms = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    /**
     * This is the inverse of xyzToLms, so converting to LMS and back returns the input up to float
     * rounding.
     */
    public static final float[][] lmsToXyz = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * Y is scaled to 100 to match linearizeChannel's 0..100 output.
     */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    // Linear sRGB to XYZ
    public static final float[][] rgbToXyz = {{0.41233894f, 0.35762063f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}};

    public static final ComposableLambda defaultStyle = new ComposableLambda(-1092249270, false, new DefaultContentLambda((byte) 1));
    public static final ShapeSet defaultShape = new ShapeSet(null, new ShapeDefaults());
    public static final ColorSet defaultColors = new ColorSet();
    public static final ColorRole defaultTypography = ColorRole.OnSurfaceVariant;
    public static final float defaultAlpha = 0.38f;
    public static final ColorRole defaultStyle2 = defaultTypography;
    public static final ColorRole captionStyle = ColorRole.OutlineVariant;
    public static final Indicator[] defaultIndicators = new Indicator[0];
    /**
     * This is a fresh Object, equal only to itself.
     */
    public static final Object absentValue = new Object();

    public static final void AppRoot(ScreenModel screenModel, Composer composer, int changedFlags) {
        // Fails with NullPointerException on a null model before any group is opened.
        screenModel.getClass();
        composer.startRestartGroup(-1130161792);
        int dirty = (composer.changedInstance(screenModel) ? 4 : 2) | changedFlags;
        RecomposeScope endRestartGroup;
        ScreenRestart restart;
        // The body runs unless the model's bits show the unchanged pattern 2. Otherwise the
        // previous output is kept by skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableState collectState = ContentRenderer.collectState(screenModel.uiState, composer);
            CompositionLocal localContext = CompositionLocals.LocalContext;
            Context context = (Context) composer.consume(localContext);
            // While loading, only a progress bar is laid out. The restart group must still be
            // ended, and its block set, before the early return. Otherwise the composer is left
            // with an open group.
            if (!((VehicleListState) collectState.getValue()).isLoaded) {
                composer.startReplaceGroup(-401153437);
                ShapeNodeElement contentNode = NodeElements.ContentNode;
                MeasurePolicy measurePolicy = LayoutUtils.buildPolicy(NodeKeys.measurePolicy, false);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ModifierUtils.nodeModifier(composer, contentNode);
                LayoutNodeFactory.Companion.getClass();
                composer.startNode();
                // A node is created on first insertion and reused on later recompositions. The
                // setters below then update that same node.
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                Spans.setValue(NodeKeys.setMeasurePolicy, composer, measurePolicy);
                Spans.setValue(NodeKeys.setLocalMap, composer, localMap);
                Integer integer = hashCode;
                Spans.setValue(NodeKeys.setHash, composer, integer);
                Spans.endNodeEditing(composer);
                Spans.setValue(NodeKeys.setModifier, composer, modifier);
                ProgressIndicators.LinearProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                // The first call closes the layout node and the second closes the replace group,
                // in that order.
                composer.endGroup(true);
                composer.endGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new ScreenRestart(screenModel, changedFlags, (byte) 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // This group is empty but keyed differently from the loading branch, so switching
            // between the two branches replaces the content instead of reusing mismatched slots.
            composer.startReplaceGroup(-401031390);
            composer.endGroup(false);
            StateKey[] stateKeys = new StateKey[0];
            Context saverContext = (Context) composer.consume(localContext);
            Object[] copyOf = Arrays.copyOf(stateKeys, 0);
            ItemFactory itemFactory = new ItemFactory((byte) 29);
            ContextProvider contextProvider = new ContextProvider(saverContext, (byte) 8);
            StateContainer stateContainer = new StateContainer(itemFactory, contextProvider);
            boolean contextChanged = composer.changedInstance(saverContext);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = Empty.empty;
            // The mapper is rebuilt only when the Context instance changes or nothing has been
            // stored yet.
            if (contextChanged || rememberedValue == empty) {
                rememberedValue = new ContextMapper(saverContext, (byte) 26);
                composer.updateRememberedValue(rememberedValue);
            }
            ScopeResult scopeResult = (ScopeResult) SaveableState.rememberSaveable(copyOf, stateContainer, (ActionTask) rememberedValue, composer, 0);
            // ALL is chosen when the list has items, and VEHICLES when it is empty.
            String defaultLabel = (!((VehicleListState) collectState.getValue()).items.isEmpty() ? AppRoute.ALL : AppRoute.VEHICLES).label;
            ValueFlow selectedFlow = scopeResult.repository.selectedFlow;
            NavBackStackEntry draftInfo = (NavBackStackEntry) ContentRenderer.collectAsState(new StyleFlowSource(selectedFlow), null, composer, 48, 2).getValue();
            NavDestination draft;
            String str;
            // The draft label wins only when the draft info, its draft and the label are all
            // non-null. Any null falls back to defaultLabel.
            if (draftInfo == null || (draft = draftInfo.draft) == null || (str = draft.text.label) == null) {
                str = defaultLabel;
            }
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = CursorUtil.mutableStateOf(0L);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState lastShown = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            // This is captured once, from the list's emptiness at first composition. Later
            // recompositions do not reset it; only code holding the state can.
            if (rememberedValue3 == empty) {
                rememberedValue3 = CursorUtil.mutableStateOf(((VehicleListState) collectState.getValue()).items.isEmpty());
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState wasEmpty = (MutableState) rememberedValue3;
            Boolean isEmpty = ((VehicleListState) collectState.getValue()).items.isEmpty();
            // The sync effect is rebuilt when the collected state, the chosen label or the scope
            // result changes. Otherwise the stored one is reused.
            boolean changed = composer.changed(collectState) | composer.changed(str) | composer.changedInstance(scopeResult);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                SyncEffect syncEffect = new SyncEffect(str, scopeResult, wasEmpty, collectState, null, (byte) 0);
                composer.updateRememberedValue(syncEffect);
                rememberedValue4 = syncEffect;
            }
            // runEffect receives the current emptiness, not the remembered initial value.
            runEffect((BinaryAction) rememberedValue4, composer, isEmpty);
            // && binds tighter than ||. The result is true for the ALL label, or for the VEHICLES
            // label only while the list is empty.
            boolean explicitlySetItems = str.equals(AppRoute.ALL.label) || str.equals(AppRoute.VEHICLES.label) && ((VehicleListState) collectState.getValue()).items.isEmpty();
            boolean contextChanged2 = composer.changedInstance(context);
            Object rememberedValue5 = composer.rememberedValue();
            if (contextChanged2 || rememberedValue5 == empty) {
                rememberedValue5 = new DoubleBackExitAction(context, lastShown, (byte) 7);
                composer.updateRememberedValue(rememberedValue5);
            }
            StatusToggle.show(explicitlySetItems, (ActionTask) rememberedValue5, composer, 0, 0);
            long surface = ((ColorScheme) composer.consume(ThemeLocals.LocalColors)).surface;
            ContentRenderer.Render(null, null, AppComposableSingletons.composableLambda(-727992613, new LambdaContent(str, scopeResult, (byte) 1), composer), null, null, 0, surface, 0L, null,
                    AppComposableSingletons.composableLambda(1953197649, new ScreenLambda(scopeResult, defaultLabel, collectState, screenModel), composer), composer, 805306752);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block re-invokes this screen with the same model and flags.
        restart = new ScreenRestart(screenModel, changedFlags, (byte) 1);
        endRestartGroup.block = restart;
    }

    /**
     * The tag is appended after the existing modifier chain.
     */
    public static final Modifier withTag(Modifier modifier, String tagName) {
        return modifier.then(new TagModifier(tagName));
    }

    public static final void PortabilityExportSection(ScreenModel screenModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1489331955);
        int dirty = (composer.changedInstance(screenModel) ? 4 : 2) | changedFlags;
        // 18 is the unchanged marker 2 plus bit 4. The body is skipped only when the masked flags
        // match it exactly.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = Empty.empty;
            if (rememberedValue == empty) {
                rememberedValue = rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CachedState cachedState = (CachedState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = CursorUtil.mutableStateOf("No portability operation yet");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState statusMessage = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = CursorUtil.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState pendingState = (MutableState) rememberedValue3;
            MimeType mimeType = new MimeType("application/json");
            boolean changed = composer.changedInstance(cachedState) | composer.changedInstance(context);
            // A value of 4 means the caller already marked the model as changed. In that case
            // every launcher action below is rebuilt without querying the composer.
            int modelFlags = dirty & 0xe;
            boolean changed1 = (modelFlags == 4 || composer.changedInstance(screenModel)) | changed;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed1 || rememberedValue4 == empty) {
                ExportAction exportAction = new ExportAction(cachedState, context, screenModel, statusMessage, (byte) 0);
                composer.updateRememberedValue(exportAction);
                rememberedValue4 = exportAction;
            }
            ExportLauncher jsonExport = AppIcons.rememberLauncher(mimeType, (Content) rememberedValue4, composer, 0);
            DocumentPicker picker = new DocumentPicker((byte) 0);
            boolean changed2 = composer.changedInstance(cachedState) | composer.changedInstance(context) | (modelFlags == 4 || composer.changedInstance(screenModel));
            Object rememberedValue5 = composer.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                ExportAction exportAction = new ExportAction(cachedState, context, screenModel, statusMessage, (byte) 1);
                composer.updateRememberedValue(exportAction);
                rememberedValue5 = exportAction;
            }
            ExportLauncher jsonImport = AppIcons.rememberLauncher(picker, (Content) rememberedValue5, composer, 0);
            MimeType mimeType2 = new MimeType("text/csv");
            boolean changed3 = composer.changedInstance(cachedState) | composer.changedInstance(context) | (modelFlags == 4 || composer.changedInstance(screenModel));
            Object rememberedValue6 = composer.rememberedValue();
            if (changed3 || rememberedValue6 == empty) {
                rememberedValue6 = new ExportAction(cachedState, context, screenModel, statusMessage, (byte) 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            ExportLauncher csvExport = AppIcons.rememberLauncher(mimeType2, (Content) rememberedValue6, composer, 0);
            MimeType mimeType3 = new MimeType("text/csv");
            boolean changed4 = composer.changedInstance(cachedState) | composer.changedInstance(context) | (modelFlags == 4 || composer.changedInstance(screenModel));
            Object rememberedValue7 = composer.rememberedValue();
            if (changed4 || rememberedValue7 == empty) {
                rememberedValue7 = new ExportAction(cachedState, context, screenModel, statusMessage, (byte) 3);
                composer.updateRememberedValue(rememberedValue7);
            }
            ExportLauncher csvExport2 = AppIcons.rememberLauncher(mimeType3, (Content) rememberedValue7, composer, 0);
            DocumentPicker picker2 = new DocumentPicker((byte) 0);
            boolean changed5 = composer.changedInstance(cachedState) | composer.changedInstance(context) | (modelFlags == 4 || composer.changedInstance(screenModel));
            Object rememberedValue8 = composer.rememberedValue();
            Object importAction;
            MutableState pending;
            if (!changed5 && rememberedValue8 != empty) {
                importAction = rememberedValue8;
                pending = pendingState;
            } else {
                // Only the CSV import action receives pendingState. Both branches leave pending
                // equal to pendingState.
                importAction = new CsvImportAction(cachedState, context, screenModel, statusMessage, pending = pendingState);
                composer.updateRememberedValue(importAction);
            }
            ExportLauncher csvImport = AppIcons.rememberLauncher(picker2, (Content) importAction, composer, 0);
            ComposableLambda content = AppComposableSingletons.composableLambda(236007715, new PortabilityContent(screenModel, jsonExport, jsonImport, csvExport, csvExport2, csvImport, pending, statusMessage), composer);
            SectionHeader("Portability", ModifierDefaults.EMPTY, "Offline data", null, content, composer, 25014, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestart(screenModel, changedFlags, (byte) 3);
        }
    }

    // Blends two colors in Oklab space
    public static final long lerpColor(float fraction, long start, long stop) {
        Oklab oklab = ColorSpaces.OKLAB;
        long startColor = ColorOps.convert(start, oklab);
        long stopColor = ColorOps.convert(stop, oklab);
        float startAlpha = ColorOps.alpha(startColor);
        float startL = ColorOps.red(startColor);
        float startA = ColorOps.green(startColor);
        float startB = ColorOps.blue(startColor);
        float stopAlpha = ColorOps.alpha(stopColor);
        float stopL = ColorOps.red(stopColor);
        float stopA = ColorOps.green(stopColor);
        float stopB = ColorOps.blue(stopColor);
        // The fraction is clamped to 0..1, so the blend never extrapolates past either endpoint.
        if (fraction < 0.0f) {
            fraction = 0.0f;
        }
        if (fraction > 1.0f) {
            fraction = 1.0f;
        }
        // In OKLAB the red, green and blue channels hold L, a and b. Alpha is blended too. The
        // result takes stop's color space, not start's.
        return ColorOps.convert(colorOf(MathUtils.lerp(startL, stopL, fraction), MathUtils.lerp(startA, stopA, fraction), MathUtils.lerp(startB, stopB, fraction), MathUtils.lerp(startAlpha, stopAlpha, fraction), oklab), ColorOps.colorSpace(stop));
    }

    public static final void QuickActionButtons(ActionTask onAddFuel, ActionTask onAddExpense, ActionTask onAddReminder, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1469054970);
        int dirty = changedFlags | (composer.changedInstance(onAddFuel) ? 4 : 2) | (composer.changedInstance(onAddExpense) ? 32 : 16) | (composer.changedInstance(onAddReminder) ? 256 : 128);
        // Each callback's unchanged marker sets one bit: 2, 16 and 128. When all three callbacks
        // report the same instances and bit 0 is clear, dirty & 0x93 equals 146, and the row can
        // be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ShapeNodeElement rowNode = NodeElements.RowNode;
            NodeStyle rowPolicy = IconMemo.rowPolicy(new SpacedArrangement(8.0f, new AlignmentLambda((byte) 0)), NodeKeys.defaultSpec, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierUtils.nodeModifier(composer, rowNode);
            LayoutNodeFactory.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Spans.setValue(NodeKeys.setMeasurePolicy, composer, rowPolicy);
            Spans.setValue(NodeKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Spans.setValue(NodeKeys.setHash, composer, integer);
            Spans.endNodeEditing(composer);
            Spans.setValue(NodeKeys.setModifier, composer, modifier);
            ImageVector gasStationIcon = IconCache.gasStationIcon;
            // The vector is built on first use and stored in the static field. Later compositions
            // reuse it without rebuilding the path. Coordinates are in the 24 × 24 viewport.
            if (gasStationIcon == null) {
                VectorBuilder lo = new VectorBuilder("Filled.LocalGasStation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = FillTypes.NonZero;
                SolidColor p = new SolidColor(Colors.BLACK);
                PathBuilder nk = new PathBuilder();
                nk.moveTo(19.77f, 7.23f);
                nk.lineToRelative(0.01f, -0.01f);
                nk.lineToRelative(-3.72f, -3.72f);
                nk.lineTo(15.0f, 4.56f);
                nk.lineToRelative(2.11f, 2.11f);
                nk.curveToRelative(-0.94f, 0.36f, -1.61f, 1.26f, -1.61f, 2.33f);
                nk.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                nk.curveToRelative(0.36f, 0.0f, 0.69f, -0.08f, 1.0f, -0.21f);
                nk.verticalLineToRelative(7.21f);
                nk.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                nk.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                nk.lineTo(17.0f, 14.0f);
                nk.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                nk.horizontalLineToRelative(-1.0f);
                nk.lineTo(14.0f, 5.0f);
                nk.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                nk.lineTo(6.0f, 3.0f);
                nk.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                nk.verticalLineToRelative(16.0f);
                nk.horizontalLineToRelative(10.0f);
                nk.verticalLineToRelative(-7.5f);
                nk.horizontalLineToRelative(1.5f);
                nk.verticalLineToRelative(5.0f);
                nk.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                nk.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                nk.lineTo(20.5f, 9.0f);
                nk.curveToRelative(0.0f, -0.69f, -0.28f, -1.32f, -0.73f, -1.77f);
                nk.close();
                nk.moveTo(12.0f, 10.0f);
                nk.lineTo(6.0f, 10.0f);
                nk.lineTo(6.0f, 5.0f);
                nk.horizontalLineToRelative(6.0f);
                nk.verticalLineToRelative(5.0f);
                nk.close();
                nk.moveTo(18.0f, 10.0f);
                nk.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                nk.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                nk.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                nk.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                nk.close();
                VectorBuilder.addPath(lo, nk.nodes, p);
                gasStationIcon = lo.build();
                IconCache.gasStationIcon = gasStationIcon;
            }
            // Shifting by 6 moves onAddFuel's bits 1-3 into the 0x380 slot that LabeledIcon reads
            // for its click callback. For example, 4 << 6 = 0x100. The constant 0x30 fills the
            // slot of the literal label.
            LabeledIcon(gasStationIcon, "Add fuel", onAddFuel, new IconStyle(1.0f, true), composer, dirty << 6 & 0x380 | 0x30);
            ImageVector buildIcon = AppIcons.build;
            if (buildIcon == null) {
                VectorBuilder lo = new VectorBuilder("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = FillTypes.NonZero;
                SolidColor p = new SolidColor(Colors.BLACK);
                PathBuilder nk = new PathBuilder();
                nk.moveTo(22.7f, 19.0f);
                nk.lineToRelative(-9.1f, -9.1f);
                nk.curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                nk.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                nk.lineTo(9.0f, 6.0f);
                nk.lineTo(6.0f, 9.0f);
                nk.lineTo(1.6f, 4.7f);
                nk.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                nk.curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                nk.lineToRelative(9.1f, 9.1f);
                nk.curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                nk.lineToRelative(2.3f, -2.3f);
                nk.curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                nk.close();
                VectorBuilder.addPath(lo, nk.nodes, p);
                buildIcon = lo.build();
                AppIcons.build = buildIcon;
            }
            // Shifting by 3 moves onAddExpense's bits 4-6 into the same 0x380 slot. For example,
            // 32 << 3 = 0x100.
            LabeledIcon(buildIcon, "Expense", onAddExpense, new IconStyle(1.0f, true), composer, dirty << 3 & 0x380 | 0x30);
            ImageVector alarmIcon = AlarmIcons.alarm;
            if (alarmIcon == null) {
                VectorBuilder lo = new VectorBuilder("Filled.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = FillTypes.NonZero;
                SolidColor p = new SolidColor(Colors.BLACK);
                PathBuilder nk = new PathBuilder();
                nk.moveTo(22.0f, 5.72f);
                nk.lineToRelative(-4.6f, -3.86f);
                nk.lineToRelative(-1.29f, 1.53f);
                nk.lineToRelative(4.6f, 3.86f);
                nk.lineTo(22.0f, 5.72f);
                nk.close();
                nk.moveTo(7.88f, 3.39f);
                nk.lineTo(6.6f, 1.86f);
                nk.lineTo(2.0f, 5.71f);
                nk.lineToRelative(1.29f, 1.53f);
                nk.lineToRelative(4.59f, -3.85f);
                nk.close();
                nk.moveTo(12.5f, 8.0f);
                nk.lineTo(11.0f, 8.0f);
                nk.verticalLineToRelative(6.0f);
                nk.lineToRelative(4.75f, 2.85f);
                nk.lineToRelative(0.75f, -1.23f);
                nk.lineToRelative(-4.0f, -2.37f);
                nk.lineTo(12.5f, 8.0f);
                nk.close();
                nk.moveTo(12.0f, 4.0f);
                nk.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                nk.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                nk.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                nk.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                nk.close();
                nk.moveTo(12.0f, 20.0f);
                nk.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                nk.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                nk.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                nk.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                nk.close();
                VectorBuilder.addPath(lo, nk.nodes, p);
                alarmIcon = lo.build();
                AlarmIcons.alarm = alarmIcon;
            }
            // onAddReminder's bits already sit in 0x380, so no shift is needed.
            LabeledIcon(alarmIcon, "Reminder", onAddReminder, new IconStyle(1.0f, true), composer, dirty & 0x380 | 0x30);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionUpdate(onAddFuel, onAddExpense, onAddReminder, changedFlags, (byte) 9);
        }
    }

    // Converts an 8-bit sRGB channel to linear light, scaled to 0..100
    public static float linearizeChannel(int channel) {
        float normalized = channel / 255.0f;
        // This is the sRGB transfer curve. At or below 0.04045 it is linear. Channel 10 gives
        // 10/255 ≈ 0.0392, then / 12.92 × 100 ≈ 0.30. Channel 128 gives ((0.502 + 0.055) /
        // 1.055)^2.4 × 100 ≈ 21.6. Channel 255 gives 100.
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316)) * 100.0f;
    }

    public static final void FuelEntryTitleCard(TitledFuelEntry vehicle, GarageVehicle draft, Composer composer, int changedFlags) {
        composer.startRestartGroup(437532637);
        int dirty = (composer.changedInstance(vehicle) ? 4 : 2) | changedFlags | (composer.changedInstance(draft) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The locale is read on every composition, so a change in the default locale shows up
            // on the next recomposition.
            Locale locale = Locale.getDefault();
            String title = vehicle.customLabel;
            // Only a null customLabel falls through, so a blank custom label is shown as is.
            // typeLabel is used unless blank. After that the energy kind picks "Charging" or
            // "Fuel".
            if (title == null) {
                title = vehicle.typeLabel;
                if (StringsKt.isBlank(title)) {
                    if (vehicle.energyKind == EnergyKind.ELECTRIC) {
                        title = "Charging";
                    } else {
                        title = "Fuel";
                    }
                }
            }
            ShapeNodeElement rowNode = NodeElements.RowNode;
            CompositionLocal localColors = ThemeLocals.LocalColors;
            Cards.OutlinedCard(rowNode, null, StatusToggle.cardColors(((ColorScheme) composer.consume(localColors)).surfaceVariant, composer), null, SpacingUtils.border(1.0f, ((ColorScheme) composer.consume(localColors)).outlineVariant),
                    AppComposableSingletons.composableLambda(1502865835, new ScreenLambda(vehicle, locale, title, draft, (byte) 4), composer), composer, 196614, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaContent((byte) 6, changedFlags, vehicle, draft);
        }
    }

    /**
     * Returns the remembered toggle action. The dialog flag starts false and is created once per
     * call site.
     */
    public static final ActionTask rememberVisibilityToggle(boolean enabled, ActionTask onConfirm, Composer composer, int changedFlags) {
        Object rememberedValue = composer.rememberedValue();
        EmptyValue empty = Empty.empty;
        if (rememberedValue == empty) {
            rememberedValue = CursorUtil.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState showDialog = (MutableState) rememberedValue;
        // Each parameter's caller bits are trusted when already definite. For the enabled slot,
        // (flags & 0xe) == 4 gives 4 ^ 6 = 2, which is not above 4, so it counts as changed
        // without asking the composer. A value of 2 gives 4, so it counts as unchanged. A value of
        // 0 gives 6 > 4, so the composer is asked. The onConfirm slot works the same way one
        // nibble up, with 0x20, 0x10 and 0 against the threshold 32.
        int changed = ((changedFlags & 0xe ^ 6) > 4 && composer.changedBoolean(enabled) || (changedFlags & 6) == 4 ? 1 : 0)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(onConfirm) || (changedFlags & 0x30) == 32 ? 1 : 0);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed != 0 || rememberedValue2 == empty) {
            rememberedValue2 = new VisibilityAction(enabled, onConfirm, showDialog, (byte) 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        ActionTask toggle = (ActionTask) rememberedValue2;
        // The back handler is rebuilt whenever the toggle instance changes, so it never calls a
        // stale toggle.
        boolean toggleChanged = composer.changed(toggle);
        Object rememberedValue3 = composer.rememberedValue();
        if (toggleChanged || rememberedValue3 == empty) {
            rememberedValue3 = new BackAction(toggle, (byte) 0);
            composer.updateRememberedValue(rememberedValue3);
        }
        StatusToggle.show(false, (ActionTask) rememberedValue3, composer, 0, 1);
        if ((Boolean) showDialog.getValue()) {
            composer.startReplaceGroup(-1639188170);
            Object rememberedValue4 = composer.rememberedValue();
            // The reset action captures only showDialog, so it is stored once and never rebuilt.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new VisibilityReset(showDialog, (byte) 13);
                composer.updateRememberedValue(rememberedValue4);
            }
            ConfirmDialog((ActionTask) rememberedValue4, AppComposableSingletons.composableLambda(-837080877, new LambdaContent(onConfirm, showDialog, (byte) 2), composer), null,
                    AppComposableSingletons.composableLambda(-1785132843, new DismissLambda(showDialog, (byte) 8), composer), AppComposableSingletons.confirmTitle, AppComposableSingletons.confirmText, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
            composer.endGroup(false);
            return toggle;
        }
        // This is an empty group with its own key, so the dialog's slots are dropped when
        // showDialog turns false.
        composer.startReplaceGroup(-1638751876);
        composer.endGroup(false);
        return toggle;
    }

    /**
     * rememberVisibilityToggle for callers holding the action as a Function0, under the names
     * the fuel and expense editors call. Their actions are ActionTasks (the leaf of the Function0
     * names).
     */
    public static final ActionTask rememberVisibilityToggle(boolean enabled, Function0 onConfirm, Composer composer, int changedFlags) {
        return rememberVisibilityToggle(enabled, (ActionTask) onConfirm, composer, changedFlags);
    }

    public static final ActionTask rememberCloseAction(boolean enabled, Function0<Object> onConfirm, Composer composer, int changedFlags) {
        return rememberVisibilityToggle(enabled, onConfirm, composer, changedFlags);
    }

    public static final ActionTask rememberDiscardGuard(boolean enabled, Function0 onConfirm, Composer composer, int changedFlags) {
        return rememberVisibilityToggle(enabled, onConfirm, composer, changedFlags);
    }

/**
 * Static helpers behind the vehicle screens: Compose UI sections for record types, history and
 * schedules, plus the fallback that passes surrounding text to an input method.
 */

    /**
     * Row-major 3x3 matrices, applied as matrix times column vector.
     */
    public static final float[][] XYZ_TO_CAM16_RGB = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * Inverse of XYZ_TO_CAM16_RGB; the first row times the first column gives 1.8621*0.4013 +
     * 1.0113*0.2503 - 0.1492*0.0021 ≈ 1.0. Change both together.
     */
    public static final float[][] CAM16_RGB_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * The middle row is the standard luminance weighting, 0.2126 R + 0.7152 G + 0.0722 B, so it
     * gives Y from linear sRGB.
     */
    public static final float[][] LINEAR_SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final ComposableContent sharedContent;
    public static final StaticHolder sharedHolder;
    public static final StaticValue firstValue;
    public static final StaticValue secondValue;
    static {
        // No part assigns these and nothing reads them; they hold their type's default.
        sharedContent = null;
        sharedHolder = null;
        firstValue = null;
        secondValue = null;
    }

    /**
     * Shows the selected record type's name in a text field, with a dropdown menu of all types.
     * Each remembered slot is read by position, so the rememberedValue calls must keep the same
     * order and count on every pass.
     */
    public static final void recordTypePicker(ArrayList types, long selectedId, Content onSelect, Composer composer, int i) {
        composer.startRestartGroup(1513850515);
        // Each parameter adds one changed or unchanged bit to the mask; shouldExecute uses it to
        // decide between running the body and skipping the whole group.
        int i2 = (composer.changed(types) ? 4 : 2) | i;
        int i3 = i2 | (composer.changedLong(selectedId) ? 32 : 16);
        int i4 = i3 | (composer.changedInstance(onSelect) ? 256 : 128);

        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker noValue = ComposerConstants.EMPTY;
            if (remembered == noValue) {
                // Menu expanded flag; it starts closed and is kept across recompositions.
                remembered = CursorUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }

            MutableState mutableState = (MutableState) remembered;
            Iterator iterator = types.iterator();

            Object next;
            // Takes the first type whose id equals selectedId. Duplicate ids resolve to the
            // earliest one, and no match leaves next null.
            while (true) {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                if (((KeyedId) next).id == selectedId) {
                    break;
                }
            }

            KeyedId keyedId = (KeyedId) next;
            // The placeholder is used both when nothing matches and when the matching type has a
            // null name.
            String str = "Select type";

            if (keyedId != null) {
                String str2 = keyedId.name;
                if (str2 != null) {
                    str = str2;
                }
            }

            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(UiConstants.topStart, false);

            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap scope = composer.currentLocalMap();
            Modifier composed = ModifierMaterializer.materialize(composer, ContentKt.emptyModifier);

            ThemeDefaults.DEFAULT_STYLE.getClass();
            composer.startReusableNode();

            // On first composition a new layout node is created; after that the existing node is
            // reused in the same slot.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }

            Spans.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            Spans.set(UiConstants.setLocalMap, composer, scope);
            Spans.set(UiConstants.setKeyHash, composer, Integer.valueOf(hash));
            Spans.updateKeyHash(composer);
            Spans.set(UiConstants.setModifier, composer, composed);

            Object remembered2 = composer.rememberedValue();
            if (remembered2 == noValue) {
                remembered2 = new ValueMapper((byte) 15);
                composer.updateRememberedValue(remembered2);
            }
            ContentRenderer.outlinedTextField(
                    str,
                    (Content) remembered2,
                    FillModifiers.fillMaxWidth,
                    false,
                    true,
                    null,
                    AppComposableSingletons.typeFieldLabel,
                    null,
                    AppComposableSingletons.typeFieldTrailingIcon,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    806904240,
                    12582912,
                    8256936
            );

            // The flag is read here, so the picker recomposes whenever the menu opens or closes.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == noValue) {
                remembered3 = new StateAction(mutableState, (byte) 1);
                composer.updateRememberedValue(remembered3);
            }

            DropdownMenus.dropdownMenu(
                    booleanValue,
                    (ActionTask) remembered3,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0.0f,
                    AppComposableSingletons.composableLambda(-1344967554, new TypeMenuContent(types, onSelect, mutableState, (byte) 0), composer),
                    composer,
                    48
            );

            boolean clickable;
            Modifier clickableModifier;

            // matchParentSize sizes this box to the text field, so it sits over the field area.
            Modifier element = Modifiers.matchParentSize();
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == noValue) {
                remembered5 = new StateAction(mutableState, (byte) 2);
                composer.updateRememberedValue(remembered5);
            }

            clickable = false;
            clickableModifier = UiDefaults.clickable(element, clickable, null, (ActionTask) remembered5, 15);

            BoxLayout.box(clickableModifier, composer, 0);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block calls this function again with the same arguments when only this scope
        // has to recompose.
        ScopeState scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new TypePickerRestart(types, selectedId, onSelect, i);
        }
    }

    /**
     * The state is created through rememberSaveable with SelectionState.saver, so it is restored
     * after the saved instance state comes back. The empty input array means no key ever forces a
     * new one.
     */
    public static final SelectionState rememberSelectionState(Composer composer) {
        Object cachedValue;

        Object[] arr = new Object[0];
        // Compares the constant 0 with the stored value, so this is true only when the slot was
        // just created.
        boolean changeRequested = composer.changedInt(0);
        Object cached = composer.rememberedValue();

        if (changeRequested || cached == ComposerConstants.EMPTY) {
            cachedValue = new StateFactory((byte) 2);
            composer.updateRememberedValue(cachedValue);
        } else {
            cachedValue = cached;
        }

        return (SelectionState) TextRangeFactory.rememberSaveable(arr, SelectionState.saver, (ActionTask) cachedValue, composer, 0);
    }

    /**
     * Section listing the record types from the repository, together with the form state for
     * adding a new one.
     */
    public static final void recordTypesSection(VehicleRepository record, Composer composer, int i) {
        int changeMask;

        composer.startRestartGroup(-1513881074);
        changeMask = (composer.changedInstance(record) ? 4 : 2) | i;

        if (composer.shouldExecute(changeMask & 1, (changeMask & 19) != 18)) {
            // Starts with an empty list until the repository flow emits its first value.
            List types = (List) ContentRenderer.collectAsState(record.recordTypes.observeAll(), EmptyList.INSTANCE, composer, 48, 2).getValue();

            Object cachedValue = composer.rememberedValue();
            EmptyMarker noValue = ComposerConstants.EMPTY;
            if (cachedValue == noValue) {
                cachedValue = CursorUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedValue);
            }

            MutableState expanded = (MutableState) cachedValue;

            cachedValue = composer.rememberedValue();
            if (cachedValue == noValue) {
                // Draft fields for a new type: empty name, SERVICE category. They live as long as
                // the section does.
                cachedValue = CursorUtil.mutableStateOf("");
                composer.updateRememberedValue(cachedValue);
            }

            MutableState newName = (MutableState) cachedValue;

            cachedValue = composer.rememberedValue();
            if (cachedValue == noValue) {
                cachedValue = CursorUtil.mutableStateOf(ExpenseCategory.SERVICE);
                composer.updateRememberedValue(cachedValue);
            }

            MutableState newCategory = (MutableState) cachedValue;

            ComposableContent titleContent = AppComposableSingletons.composableLambda(1357999109, new StateLambda(expanded, (byte) 4), composer);

            ComposableContent contentContent = AppComposableSingletons.composableLambda(
                    211458596,
                    new RecordTypesContent(record, expanded, newName, newCategory, types),
                    composer
            );

            SectionHeader(
                    "Record types",
                    ContentKt.emptyModifier,
                    null,
                    titleContent,
                    contentContent,
                    composer,
                    27702,
                    4
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeState scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new RecordTypesRestart(record, i, (byte) 2);
        }
    }

    /**
     * Throws IllegalStateException unless the modifier node is attached. The cast assumes the
     * owner is a View.
     */
    public static final View getAttachedView(DelegatableNode node) {
        if (!((ListenerBase) node).node.isAttached) {
            Preconditions.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }

        return (View) OwnerUtils.requireOwner(NodeUtils.requireLayoutNode(node));
    }

    /**
     * History of fuel and expense entries for the selected vehicle. While an editor is open it
     * renders only that editor and returns early.
     */
    public static final void historySection(VehicleSelection history, VehicleRepository record, ActionTask onNotice, Composer composer, int i) {
        Boolean initialFlag = false;
        composer.startRestartGroup(138268256);
        int changedMask = i | (composer.changed(history) ? 4 : 2);
        int selectedChanged = changedMask | (composer.changedInstance(record) ? 32 : 16);
        ScopeState scopeHandle;

        // Per-parameter change mask, as in the other composables; no change means the body is
        // skipped.
        if (composer.shouldExecute(selectedChanged & 1, (selectedChanged & 9363) != 9362)) {
            Object selectedDraft;

            Iterator iterator = history.vehicles.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    selectedDraft = null;
                    break;
                }
                Object candidate = iterator.next();
                long candidateId = ((GarageVehicle) candidate).id;
                Long selectedId = history.selectedVehicleId;
                // A null selectedVehicleId matches nothing, so draft stays null and both lists
                // fall back to empty.
                if (selectedId == null || candidateId != selectedId.longValue()) {
                    continue;
                }
                selectedDraft = candidate;
                break;
            }

            GarageVehicle draft = (GarageVehicle) selectedDraft;

            Object cached = composer.rememberedValue();
            EmptyMarker noValue = ComposerConstants.EMPTY;
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(initialFlag);
                composer.updateRememberedValue(cached);
            }
            MutableState showFuelEditor = (MutableState) cached;

            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(initialFlag);
                composer.updateRememberedValue(cached);
            }
            MutableState showExpenseEditor = (MutableState) cached;

            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            MutableState editingFuel = (MutableState) cached;

            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            MutableState editingExpense = (MutableState) cached;

            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            MutableState fuelToDelete = (MutableState) cached;

            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            MutableState expenseToDelete = (MutableState) cached;

            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableState showMenu = (MutableState) cached;

            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            MutableState expandedEntry = (MutableState) cached;

            // Created only once, so the effect keeps the onNotice from the first composition even
            // if the caller passes a new one later.
            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = new NoticeEffect(onNotice, showFuelEditor, showExpenseEditor, null);
                composer.updateRememberedValue(cached);
            }
            launchedEffect((Function2) cached, composer, null);

            // The fuel editor takes priority over the expense editor. It opens for a new entry,
            // through the flag, or for an existing one held in editingFuel.
            if (draft != null && ((Boolean) showFuelEditor.getValue() || (FuelEntry) editingFuel.getValue() != null)) {
                composer.startReplaceGroup(276941114);
                // Bits 0x70 carry record's change state; 32 is the value set above when
                // changedInstance(record) returned true.
                int recordBits = selectedChanged & 0x70;
                boolean recordChanged = recordBits == 32 || composer.changedInstance(record);
                Object saveAction = composer.rememberedValue();
                // The save action captures record, so a new record has to replace it. The dismiss
                // action captures only states and is kept.
                if (recordChanged || saveAction == noValue) {
                    saveAction = new EditorSaveAction(record, showFuelEditor, editingFuel, (byte) 2);
                    composer.updateRememberedValue(saveAction);
                }
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == noValue) {
                    dismissAction = new EditorDismissAction(showFuelEditor, editingFuel, (byte) 2);
                    composer.updateRememberedValue(dismissAction);
                }
                fuelEntryEditor(draft, record, (Content) saveAction, (ActionTask) dismissAction,
                        (FuelEntry) editingFuel.getValue(), composer, recordBits | 0x6c40, 0);
                composer.end(false);
                // The restart group is closed and its update block set here because the return
                // skips the shared tail of the function.
                scopeHandle = composer.endRestartGroup();
                if (scopeHandle != null) {
                    scopeHandle.updateBlock = new ScopeBlock(history, record, onNotice, i, (byte) 3);
                }
                return;
            }
            // Empty group, so the group structure stays the same whether or not the fuel editor
            // branch ran.
            composer.startReplaceGroup(277102562);
            composer.end(false);

            if (draft != null && ((Boolean) showExpenseEditor.getValue() || (ExpenseRecord) editingExpense.getValue() != null)) {
                composer.startReplaceGroup(277169925);
                int recordBits = selectedChanged & 0x70;
                boolean recordChanged = recordBits == 32 || composer.changedInstance(record);
                Object saveAction = composer.rememberedValue();
                if (recordChanged || saveAction == noValue) {
                    saveAction = new EditorSaveAction(record, showExpenseEditor, editingExpense, (byte) 3);
                    composer.updateRememberedValue(saveAction);
                }
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == noValue) {
                    dismissAction = new EditorDismissAction(showExpenseEditor, editingExpense, (byte) 3);
                    composer.updateRememberedValue(dismissAction);
                }
                expenseEditor(draft, record, (Content) saveAction, (ActionTask) dismissAction,
                        (ExpenseRecord) editingExpense.getValue(), composer, recordBits | 0x6c40, 0);
                composer.end(false);
                scopeHandle = composer.endRestartGroup();
                if (scopeHandle != null) {
                    scopeHandle.updateBlock = new ScopeBlock(history, record, onNotice, i, (byte) 4);
                }
                return;
            }
            composer.startReplaceGroup(277351554);
            composer.end(false);

            Iterable emptyList = EmptyList.INSTANCE;
            Iterable fuelList;
            // Separate keyed groups for the null and non-null draft, so the collectAsState slots
            // never move between the branches.
            if (draft == null) {
                composer.startReplaceGroup(277373656);
                composer.end(false);
                fuelList = null;
            } else {
                composer.startReplaceGroup(277373657);
                long draftId = draft.id;
                fuelList = (List) ContentRenderer.collectAsState(record.fuelEntries.observeByVehicle(draftId), emptyList, composer, 48, 2).getValue();
                composer.end(false);
            }
            if (fuelList == null) {
                fuelList = emptyList;
            }

            Iterable expenseList;
            if (draft == null) {
                composer.startReplaceGroup(277483861);
                composer.end(false);
                expenseList = null;
            } else {
                composer.startReplaceGroup(277483862);
                long draftId = draft.id;
                expenseList = (List) ContentRenderer.collectAsState(record.expenses.observeByVehicle(draftId), emptyList, composer, 48, 2).getValue();
                composer.end(false);
            }
            if (expenseList == null) {
                expenseList = emptyList;
            }

            // Record types indexed by id; a later duplicate id replaces the earlier entry.
            Iterable recordTypes = (Iterable) ContentRenderer.collectAsState(record.recordTypes.observeAll(), emptyList, composer, 48, 2).getValue();

            // collectionSizeOrDefault falls back to 10 for non-collections. The capacity is never
            // below 16.
            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(recordTypes, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }

            LinkedHashMap typeMap = new LinkedHashMap<>(mapCapacity);
            for (Object o : recordTypes) {
                typeMap.put(((KeyedId) o).id, o);
            }

            Object filterState = composer.rememberedValue();
            HistoryFilter allFilter = HistoryFilter.ALL;
            if (filterState == noValue) {
                filterState = CursorUtil.mutableStateOf(allFilter);
                composer.updateRememberedValue(filterState);
            }

            MutableState selectedFilter = (MutableState) filterState;
            HistoryFilter currentFilter = (HistoryFilter) selectedFilter.getValue();

            boolean allChanged = composer.changed(fuelList) | composer.changed(expenseList) | composer.changed(typeMap);
            // The filter ordinal is part of the key, so changing the filter rebuilds the list even
            // when the data is unchanged.
            boolean combinedChanged = composer.changedInt(currentFilter.ordinal()) | allChanged;

            Object sorted = composer.rememberedValue();
            if (combinedChanged || sorted == noValue) {
                ListBuilder mutableEntries = NodeUtils.newListBuilder();

                // Fuel entries appear only under ALL and FUEL.
                if ((HistoryFilter) selectedFilter.getValue() == allFilter
                        || (HistoryFilter) selectedFilter.getValue() == HistoryFilter.FUEL) {
                    for (FuelEntry fuelEntry : (Iterable<FuelEntry>) fuelList) {
                        mutableEntries.add(new FuelHistoryItem(fuelEntry));
                    }
                }

                for (ExpenseRecord expenseRecord : (Iterable<ExpenseRecord>) expenseList) {
                    if ((HistoryFilter) selectedFilter.getValue() != allFilter) {
                        // Maps the filter's ordinal to a category, so reordering the HistoryFilter
                        // constants changes which expenses each filter shows. Any other ordinal
                        // maps to null, and then only expenses whose category is null pass.
                        int filterOrdinal = ((HistoryFilter) selectedFilter.getValue()).ordinal();
                        ExpenseCategory requiredCategory;
                        if (filterOrdinal == 2) {
                            requiredCategory = ExpenseCategory.SERVICE;
                        } else if (filterOrdinal == 3) {
                            requiredCategory = ExpenseCategory.REPAIR;
                        } else if (filterOrdinal == 4) {
                            requiredCategory = ExpenseCategory.UPGRADE;
                        } else if (filterOrdinal == 5) {
                            requiredCategory = ExpenseCategory.OTHER;
                        } else {
                            requiredCategory = null;
                        }

                        if (requiredCategory != expenseRecord.category) {
                            continue;
                        }
                    }
                    mutableEntries.add(new ExpenseHistoryItem(expenseRecord));
                }

                HistoryComparator comparator = new HistoryComparator((byte) 9);
                sorted = CollectionsKt.sortedWith(NodeUtils.buildList(mutableEntries), comparator);
                composer.updateRememberedValue(sorted);
            }

            List sortedEntries = (List) sorted;
            LinkedHashMap groupedByMonth = new LinkedHashMap<>();
            for (Object o : sortedEntries) {
                // Entries are bucketed by calendar month of date(). The LinkedHashMap keeps
                // first-seen order, and the months are sorted afterwards.
                YearMonth month = YearMonth.from(((Metres) o).date());
                Object group = groupedByMonth.get(month);
                if (group == null) {
                    group = new ArrayList<>();
                    groupedByMonth.put(month, group);
                }

                ((List) group).add(o);
            }

            ListBuilder rows = NodeUtils.newListBuilder();

            Iterable months = (Iterable) groupedByMonth.keySet();
            // YearMonth's reverse order puts the newest month first. Within
            // a month, entries are re-sorted with the second comparator.
            for (YearMonth month : (List<YearMonth>) CollectionsKt.sortedWith(months, Comparator.naturalOrder().reversed())) {
                HistoryComparator comparator = new HistoryComparator((byte) 10);
                List monthEntries = CollectionsKt.sortedWith((Iterable) MapsKt.getValue(groupedByMonth, month), comparator);

                int index = 0;
                Iterator entryIterator = monthEntries.iterator();
                while (entryIterator.hasNext()) {
                    Object entry = entryIterator.next();
                    int nextIndex = index + 1;
                    // The index can only go negative after an int wrap, which is reported as an
                    // index overflow.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    Metres reading = (Metres) entry;
                    // Only the first row of each month carries the month label
                    String monthLabel = month.toString();
                    if (index != 0) {
                        monthLabel = null;
                    }

                    // The third argument marks the last entry of the month, the row where index
                    // equals size minus 1.
                    rows.add(new HistoryRow(
                            reading,
                            monthLabel,
                            index == monthEntries.size() - 1
                    ));
                    index = nextIndex;
                }
            }

            ListBuilder rowList = NodeUtils.buildList(rows);

            ComposableContent headerContent = AppComposableSingletons.composableLambda(
                    -1768258729,
                    new DialogLambda(showMenu, showFuelEditor, showExpenseEditor, (byte) 6),
                    composer
            );

            ComposableContent contentContent = AppComposableSingletons.composableLambda(
                    -688716682,
                    new HistoryListContent(rowList, draft, typeMap, selectedFilter, showFuelEditor, expandedEntry,
                            editingFuel, fuelToDelete, editingExpense, expenseToDelete),
                    composer
            );

            SectionHeader(
                    "History",
                    ContentKt.emptyModifier,
                    null,
                    headerContent,
                    contentContent,
                    composer,
                    27702,
                    4
            );

            // The delete confirmation for a fuel entry is shown only while fuelToDelete holds an
            // entry.
            FuelEntry pendingFuel = (FuelEntry) fuelToDelete.getValue();
            if (pendingFuel == null) {
                composer.startReplaceGroup(280891226);
                composer.end(false);
            } else {
                composer.startReplaceGroup(280891227);

                Object dismissAction = composer.rememberedValue();
                if (dismissAction == noValue) {
                    dismissAction = new StateAction(fuelToDelete, (byte) 10);
                    composer.updateRememberedValue(dismissAction);
                }

                alertDialog(
                        (ActionTask) dismissAction,
                        AppComposableSingletons.composableLambda(
                                1262134929,
                                new DialogLambda(record, pendingFuel, fuelToDelete, (byte) 7),
                                composer
                        ),
                        null,
                        AppComposableSingletons.composableLambda(
                                -818448749,
                                new StateLambda(fuelToDelete, (byte) 6),
                                composer
                        ),
                        AppComposableSingletons.fuelDialogTitle,
                        AppComposableSingletons.composableLambda(
                                355643030,
                                new ComposeLambda(pendingFuel, (byte) 6),
                                composer
                        ),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1772598
                );

                composer.end(false);
            }

            // The expense dialog works the same way, driven by expenseToDelete. Both dialogs can
            // be composed in the same pass.
            ExpenseRecord pendingExpense = (ExpenseRecord) expenseToDelete.getValue();
            if (pendingExpense == null) {
                composer.startReplaceGroup(281430564);
                composer.end(false);
            } else {
                composer.startReplaceGroup(281430565);

                Object dismissAction = composer.rememberedValue();
                if (dismissAction == noValue) {
                    dismissAction = new StateAction(expenseToDelete, (byte) 9);
                    composer.updateRememberedValue(dismissAction);
                }

                alertDialog(
                        (ActionTask) dismissAction,
                        AppComposableSingletons.composableLambda(
                                -1356447123,
                                new DialogLambda(record, pendingExpense, expenseToDelete, (byte) 5),
                                composer
                        ),
                        null,
                        AppComposableSingletons.composableLambda(
                                -1072461585,
                                new StateLambda(expenseToDelete, (byte) 7),
                                composer
                        ),
                        AppComposableSingletons.expenseDialogTitle,
                        AppComposableSingletons.expenseDialogText,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1772598
                );

                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new ScopeBlock(history, record, onNotice, i, (byte) 2);
        }
    }

    /**
     * Hands the editor text around the selection to the input method. From API 30 the platform
     * call is used; below that the text is written into extras under the EditorInfoCompat keys.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;

        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, text);
            return;
        }

        // Null check: on older API levels a null text throws here.
        text.getClass();
        int sdk2 = Build.VERSION.SDK_INT;
        if (sdk2 >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, text);
            return;
        }

        int initStart = editorInfo.initialSelStart;
        int initEnd = editorInfo.initialSelEnd;
        // Orders the initial selection so that start is never greater than end, since it may have
        // been set backwards.
        int start = initStart > initEnd ? initEnd : initStart;
        int end = initStart > initEnd ? initStart : initEnd;
        int len = text.length();

        // If the selection does not fit inside the text, surrounding text is cleared rather than
        // sent wrong.
        if (start < 0 || end > len) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }

        int inputType = editorInfo.inputType;
        int technique = inputType & 0xFFF;
        // The mask keeps class and variation bits. 129, 225 and 18 are the text password, web
        // password and number password types, whose content is never sent.
        boolean useTimedTextAsIs = technique == 129 || technique == 225 || technique == 18;

        if (useTimedTextAsIs) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }

        // Short text is passed whole with the original selection offsets.
        if (len <= 2048) {
            putSurroundingTextExtras(editorInfo, text, start, end);
            return;
        }

        // Trim the text around the selection to at most 2048 characters
        int selectionLen = end - start;
        // Example: len 5000 with a caret at 3000 gives selectionLen 0, budget 2048, left limit
        // (int)(2048*0.8) = 1638, plannedRight = min(2000, 410) = 410 and plannedLeft = 1638. The
        // result is text[1362, 3410) with the caret at 1638.
        int rangeLen = selectionLen;
        int rangeLeft = start;

        // A selection over 1024 characters is dropped from the segment, leaving the whole budget
        // for context. Head and end then both fall at plannedLeft.
        if (rangeLen > 1024) {
            rangeLen = 0;
        }

        int rangeRight = len - end;
        int budget = 2048 - rangeLen;

        int plannedRight = Math.min(rangeRight, budget - Math.min(rangeLeft, (int) (budget * 0.8)));
        int plannedLeft = Math.min(rangeLeft, budget - plannedRight);

        int adjustedLeft = rangeLeft - plannedLeft;

        // Never start on the second half of a surrogate pair; one character is given up on the
        // left instead.
        if (Character.isLowSurrogate(text.charAt(adjustedLeft))) {
            adjustedLeft += 1;
            plannedLeft -= 1;
        }

        int rightEndIndex = end + plannedRight;
        // Never end on the first half of a surrogate pair.
        if (Character.isHighSurrogate(text.charAt(rightEndIndex - 1))) {
            plannedRight -= 1;
        }

        CharSequence segment;
        if (rangeLen != selectionLen) {
            CharSequence segLeft = text.subSequence(adjustedLeft, adjustedLeft + plannedLeft);
            CharSequence segRight = text.subSequence(end, end + plannedRight);
            segment = TextUtils.concat(segLeft, segRight);
        } else {
            segment = text.subSequence(adjustedLeft, adjustedLeft + rangeLen + plannedLeft + plannedRight);
        }

        // Selection end within the segment: the kept selection length plus the left context.
        int selHead = rangeLen + plannedLeft;

        putSurroundingTextExtras(editorInfo, segment, plannedLeft, selHead);
    }

    /**
     * Card showing a schedule's interval and how far it is from due. Overdue uses the error colour
     * and a 2dp border, due soon uses tertiary, and everything else uses primary.
     */
    public static final void scheduleSummary(
            ScheduledItem schedule,
            ScheduleStatus state,
            String recordTypeName,
            GarageVehicle config,
            Distance currentDistance,
            VehicleRepository record,
            ActionTask onNotice,
            Composer composer,
            int i
    ) {
        int changeMask;
        boolean isOverdue;
        boolean isDueSoon;
        long backgroundColor;
        Locale language;
        ListBuilder parts;
        String intervalText;
        String statusText;

        composer.startRestartGroup(720675370);
        changeMask = i | (composer.changedInstance(schedule) ? 4 : 2);

        changeMask |= composer.changedInstance(state) ? 32 : 16;
        int afterState = changeMask | (composer.changed(recordTypeName) ? 256 : 128);
        afterState |= composer.changedInstance(config) ? 2048 : 1024;
        afterState |= composer.changed(currentDistance) ? 16384 : 8192;
        afterState |= composer.changedInstance(record) ? 131072 : 65536;
        int finalChange = afterState | (composer.changedInstance(onNotice) ? 1048576 : 524288);

        // Body skipped when none of the seven parameters changed.
        if (composer.shouldExecute(finalChange & 1, (finalChange & 599187) != 599186)) {
            DueState status = state.dueState;
            isOverdue = (status == DueState.OVERDUE);
            isDueSoon = (status == DueState.DUE_SOON);

            // Each colour read has its own keyed group, so switching status does not shift the
            // slots of later calls.
            if (isOverdue) {
                composer.startReplaceGroup(1079305679);
                backgroundColor = Painter.colorScheme(composer).error;
                composer.end(false);
            } else if (isDueSoon) {
                composer.startReplaceGroup(1079307090);
                backgroundColor = Painter.colorScheme(composer).tertiary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1079308497);
                backgroundColor = Painter.colorScheme(composer).primary;
                composer.end(false);
            }

            language = Locale.getDefault();
            parts = NodeUtils.newListBuilder();

            Distance distance = schedule.distanceInterval;
            if (distance != null) {
                String formatted = NumberFormatUtil.formatDistance(
                        distance.value,
                        config.distanceUnit,
                        language
                );
                String unit = distanceUnitSymbol(config.distanceUnit);
                parts.add(new StringBuilder(formatted).append(" ").append(unit).toString());
            }

            // Only whole months are shown, through intValue.
            Number months = schedule.monthInterval;
            if (months != null) {
                parts.add(months.intValue() + " mo");
            }

            ListBuilder finishedParts = NodeUtils.buildList(parts);
            // Parts are joined with " or ", so a schedule with only a month interval of 12 reads
            // "Every 12 mo".
            if (finishedParts.isEmpty()) {
                intervalText = "No interval";
            } else {
                intervalText = "Every " + CollectionsKt.joinToString(finishedParts, " or ", "", "", -1, "...", null);
            }

            Long overdueDays = state.daysLeft;
            Distance remainingDistance = state.distanceLeft;

            // Status priority: days past due, then distance past due, then days left, then
            // distance left. With daysLeft -3 the text is "3 days past due"; with 0 it is "0 days
            // left". A null text means the schedule has neither measure.
            if (overdueDays != null && overdueDays < 0L) {
                String days = String.valueOf(-overdueDays);
                statusText = days + " days past due";
            } else {
                // Reached even when the days are positive, so negative remaining distance still
                // shows as past due.
                if (remainingDistance != null && remainingDistance.value < 0L) {
                    String formatted = NumberFormatUtil.formatDistance(
                            -remainingDistance.value,
                            config.distanceUnit,
                            language
                    );
                    String unit = distanceUnitSymbol(config.distanceUnit);
                    statusText = new StringBuilder(formatted).append(" ").append(unit).append(" past due").toString();
                } else if (overdueDays != null) {
                    String days = String.valueOf(overdueDays);
                    statusText = days + " days left";
                } else if (remainingDistance != null) {
                    String formatted = NumberFormatUtil.formatDistance(
                            remainingDistance.value,
                            config.distanceUnit,
                            language
                    );
                    String unit = distanceUnitSymbol(config.distanceUnit);
                    statusText = new StringBuilder(formatted).append(" ").append(unit).append(" left").toString();
                } else {
                    statusText = null;
                }
            }

            FillElement fillWidth = FillModifiers.fillMaxWidth;
            CardColors cardColors = UiDefaults.cardColors(
                    Painter.colorScheme(composer).surfaceVariant,
                    composer
            );

            float borderWidth = isOverdue ? 2.0f : 1.0f;
            long borderLerp;
            if (isOverdue) {
                composer.startReplaceGroup(1079353999);
                borderLerp = Painter.colorScheme(composer).error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1079355192);
                borderLerp = Painter.colorScheme(composer).outlineVariant;
                composer.end(false);
            }

            FlowUtilsKt.card(
                    fillWidth,
                    null,
                    cardColors,
                    null,
                    ByteStrings.borderStroke(borderWidth, borderLerp),
                    AppComposableSingletons.composableLambda(
                            -164101000,
                            new ScheduleCardContent(
                                    intervalText,
                                    state.dueDate,
                                    backgroundColor,
                                    state.dueDistance,
                                    config,
                                    language,
                                    statusText,
                                    isDueSoon,
                                    remainingDistance,
                                    schedule.distanceInterval,
                                    recordTypeName,
                                    state,
                                    isOverdue,
                                    onNotice,
                                    record,
                                    schedule,
                                    currentDistance
                            ),
                            composer
                    ),
                    composer,
                    196614,
                    10
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ScheduleSummaryRestart(schedule, state, recordTypeName, config, currentDistance, record, onNotice, i);
        }
    }

    /**
     * Writes text and selection under the EditorInfoCompat extra keys, creating the extras Bundle
     * if missing. A null text is stored as null; callers pass 0 and 0 with it.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence surroundingText, int head, int end) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }

        SpannableStringBuilder optionalText;
        if (surroundingText != null) {
            // Copied into a SpannableStringBuilder, so later edits to the caller's text are not
            // reflected.
            optionalText = new SpannableStringBuilder(surroundingText);
        } else {
            optionalText = null;
        }

        editorInfo.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                optionalText
        );
        editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                head
        );
        editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
                end
        );
    }

    /**
     * Restart group: the body runs only when an argument changed or the caller forces it, and the
     * block installed at the end reruns this function with the same arguments.
     */
    public static final void ContentSurface(ContentBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-471708831);
        // Bit 0 forces execution. Otherwise the body is skipped only when the two low change bits
        // read exactly 2, meaning content is known to be unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier modifier = Layouts.FILL_WIDTH;
            CompositionKey colorsKey = SpacingLocals.SPACING;
            // Both colors come from the same Spacing local, so a theme change recolors the fill
            // and the 1-unit outline together.
            FlowUtilsKt.surfaceLayer(modifier, null, Paddings.cardColors(((Spacing) composer.consume(colorsKey)).surface, composer),
                    null, ByteStrings.sized(1.0F, ((Spacing) composer.consume(colorsKey)).outline),
                    AppComposableSingletons.composableLambda(593624367, new ContentWrapper(content, (byte) 0), composer), composer, 196614, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestart(content, changed, (byte) 0);
        }
    }

    /** ContentSurface under the name the refuelling report calls. */
    public static final void wrapContent(ContentBlock content, Composer composer, int changed) {
        ContentSurface(content, composer, changed);
    }

    public static final void openReceipt(Context context, String uri) {
        Object result;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(uri), "*/*")
                    .addFlags(1));
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        if (Results.exceptionOrNull(result) != null) {
            // One fixed message covers every failure cause. Length 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "No app can open this receipt", 0).show();
        }
    }

    public static final void InfoCard(String title, String body, ActionTask action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1385290733);
        int dirty;
        // The body's change state is read only when the caller did not already supply it in bits 4
        // and 5.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(body) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 4;
        int dirtyAll;
        // Bit 4 of defaults means the action was omitted. Its slot is then marked as supplied, and
        // the action is replaced by null below.
        if (actionDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changedInstance(action) ? 256 : 128);
        }
        ActionTask action2;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (actionDefault != 0) {
                action2 = null;
            } else {
                action2 = action;
            }
            // A value of 256 in the action slot means the action changed. Only then, or on first
            // composition, is the click wrapper rebuilt.
            int actionChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            // Remembered slots are matched purely by call order. The sequence of rememberedValue
            // calls here must stay the same on every composition.
            Object remembered = composer.rememberedValue();
            if (actionChanged != 0 || remembered == EmptySlots.EMPTY) {
                remembered = new ClickWrapper(action2, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            ActionTask clickHandler = (ActionTask) remembered;
            FillModifier modifier = Layouts.FILL_WIDTH;
            // Without an action the card draws as a surface but is not clickable.
            boolean enabled = action2 != null;
            CompositionKey colorsKey = SpacingLocals.SPACING;
            FlowUtilsKt.clickableSurfaceLayer(clickHandler, modifier, enabled, null,
                    Paddings.cardColors(((Spacing) composer.consume(colorsKey)).surface, composer), null,
                    ByteStrings.sized(1.0F, ((Spacing) composer.consume(colorsKey)).outline),
                    AppComposableSingletons.composableLambda(941534398, new CardContent(action2, title, body, (byte) 2), composer), composer,
                    100663344, 168);
        } else {
            composer.skipToGroupEnd();
            action2 = action;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(title, body, action2, changed, defaults);
        }
    }

    public static final String volumeUnitLabel(VolumeUnit unit) {
        // The labels depend on the declaration order of VolumeUnit constants. Reordering the enum
        // swaps the labels.
        int ordinal = unit.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return "UK gallons (gal)";
                    }
                    // An ordinal above 3 reaches this call. The null return only follows it.
                    WhenErrors.noBranchMatched();
                    return null;
                }
                return "US gallons (gal)";
            }
            return "Litres (L)";
        }
        return "Millilitres (mL)";
    }

    public static final void SettingsScreen(ExpenseList state, ExpenseStore actions, ActionTask onAdd, ActionTask onImport, ActionTask onExport, Composer composer, int changed) {
        composer.startRestartGroup(-551130072);
        // Each argument adds an "unchanged" or "changed" bit in its own slot. Unchanged arguments
        // let the whole screen be skipped.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16)
                | (composer.changedInstance(onAdd) ? 2048 : 1024) | (composer.changedInstance(onImport) ? 16384 : 8192)
                | (composer.changedInstance(onExport) ? 131072 : 65536);
        // The mask must read exactly 0x12492 (74898) for a skip. Any changed argument, or bit 0,
        // forces the body to run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Settings are collected inside the body, so a settings change recomposes only this
            // screen.
            MutableState settings = FlowStates.collectState(actions.settings, composer);
            ContentBlock content = AppComposableSingletons.composableLambda(1314931646,
                    new SettingsContent(state, onAdd, settings, actions, onExport, onImport), composer);
            SectionHeader("Settings", ModifierFactory.INSTANCE, null, null, content, composer, 24630, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(state, actions, onAdd, onImport, onExport, changed, (byte) 2);
        }
    }

    public static float cubedRatioPercent() {
        // Math.pow runs in double and is narrowed to float before scaling. The result is about
        // 18.42.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    // Clamps the value to [0, 1] and stores it; a value that lay noticeably outside the range is stored as NaN.
    // Returns 1 when the stored value is valid, else 0.
    public static final int clampIntoArray(float value, float[] result, int index) {
        float clamped = 0.0F;
        // A NaN input passes this test and stays NaN. Every later comparison with NaN is false, so
        // NaN is stored and 0 is returned.
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // The tolerance absorbs float rounding. An input of 1.0000005 is stored as 1.0 and counts
        // as valid, while 1.1 or -0.5 become NaN.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        result[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    public static final void ReminderEditor(GarageVehicle vehicle, ExpenseStore store, Function1<Object, Object> onSave, ActionTask onDismiss, Reminder reminder, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1930773873);
        int dirty = (composer.changedInstance(vehicle) ? 4 : 2) | changed | (composer.changedInstance(store) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 256 : 128);
        // The onDismiss and modifier slots are examined only if the caller left their bits empty.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        ModifierFactory modifier = ModifierFactory.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means the reminder was omitted, and the editor then treats it as a
        // new reminder.
        int reminderDefault = defaults & 0x20;
        int dirtyAll;
        Reminder current;
        if (reminderDefault != 0) {
            dirtyAll = dirty | 0x30000;
            current = reminder;
        } else {
            current = reminder;
            dirtyAll = dirty | (composer.changedInstance(reminder) ? 131072 : 65536);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (reminderDefault != 0) {
                current = null;
            }
            Locale locale = Locale.getDefault();
            // Only types of kind SERVICE are offered. Other kinds in the store never appear in the
            // picker.
            Iterable allTypes = (Iterable) FlowStates.collectAsState(store.serviceTypes.observeAll(), EmptyList.INSTANCE, composer, 48, 2).getValue();
            ArrayList serviceTypes = new ArrayList<>();
            for (Object type : allTypes) {
                if (((ServiceType) type).kind == ServiceKind.SERVICE) {
                    serviceTypes.add(type);
                }
            }
            // The chosen type and the initialized flag are keyed on the reminder id alone.
            // Switching reminders resets them, but a new copy with the same id does not.
            boolean idChanged = composer.changed(current != null ? Long.valueOf(current.id) : null);
            Object rememberedType = composer.rememberedValue();
            long noType = 0L;
            EmptyValue empty = EmptySlots.EMPTY;
            if (idChanged || rememberedType == empty) {
                // A new reminder starts with type id 0, the same value the change check below uses
                // as "no type".
                rememberedType = StateFactory.mutableStateOf(current != null ? current.serviceTypeId : 0L);
                composer.updateRememberedValue(rememberedType);
            }
            MutableState serviceTypeId = (MutableState) rememberedType;
            boolean idChanged2 = composer.changed(current != null ? Long.valueOf(current.id) : null);
            Object rememberedInit = composer.rememberedValue();
            if (idChanged2 || rememberedInit == empty) {
                rememberedInit = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedInit);
            }
            MutableState typeInitialized = (MutableState) rememberedInit;
            boolean reminderChanged = composer.changed(current);
            Object rememberedInterval = composer.rememberedValue();
            String formattedReading = "";
            // Interval, reading and enabled inputs reset whenever the reminder object changes,
            // discarding any unsaved edits.
            if (reminderChanged || rememberedInterval == empty) {
                Integer interval;
                String intervalText;
                if (current == null || (interval = current.interval) == null || (intervalText = String.valueOf(interval.intValue())) == null) {
                    intervalText = "";
                }
                rememberedInterval = StateFactory.mutableStateOf(intervalText);
                composer.updateRememberedValue(rememberedInterval);
            }
            MutableState intervalInput = (MutableState) rememberedInterval;
            DistanceUnit unit = vehicle.distanceUnit;
            // The distance unit is part of the key, so a unit change reformats the due reading
            // instead of leaving text in the old unit.
            boolean readingChanged = composer.changed(current) | composer.changedInt(unit.ordinal());
            Object rememberedReading = composer.rememberedValue();
            if (readingChanged || rememberedReading == empty) {
                Metres due;
                String readingText;
                if (current != null && (due = current.dueReading) != null) {
                    long dueValue = due.value;
                    // The reading must be formatted with the same unit and locale as in the change
                    // check below. Otherwise an untouched field would compare as edited.
                    readingText = DistanceFormat.format(dueValue, unit, locale);
                } else {
                    readingText = "";
                }
                rememberedReading = StateFactory.mutableStateOf(readingText);
                composer.updateRememberedValue(rememberedReading);
            }
            MutableState readingInput = (MutableState) rememberedReading;
            boolean enabledChanged = composer.changed(current);
            Object rememberedEnabled = composer.rememberedValue();
            if (enabledChanged || rememberedEnabled == empty) {
                rememberedEnabled = StateFactory.mutableStateOf(current != null ? current.enabled : true);
                composer.updateRememberedValue(rememberedEnabled);
            }
            MutableState enabledInput = (MutableState) rememberedEnabled;
            Object rememberedError = composer.rememberedValue();
            // The error text has no key, so it survives switching to another reminder.
            if (rememberedError == empty) {
                rememberedError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorText = (MutableState) rememberedError;
            Long currentId = current != null ? Long.valueOf(current.id) : null;
            // The effect is rebuilt when the type list or the reminder changes. runKeyedEffect
            // then restarts it when the list or the id changes.
            boolean effectChanged = composer.changed(typeInitialized) | composer.changedInstance(serviceTypes)
                    | composer.changed(serviceTypeId) | composer.changedInstance(current);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new EffectBlock(serviceTypes, current, typeInitialized, serviceTypeId, null, (byte) 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            runKeyedEffect(serviceTypes, currentId, (BinaryAction) rememberedEffect, composer);
            // Whether any input differs from the reminder being edited
            boolean hasChanges;
            // Each input is compared with the text the reminder would produce. For a new reminder
            // that is type 0, empty interval, empty reading and enabled true, so an untouched form
            // counts as unchanged.
            if (((Number) serviceTypeId.getValue()).longValue() == (current != null ? current.serviceTypeId : noType)) {
                String intervalValue = (String) intervalInput.getValue();
                Integer interval;
                String intervalText;
                if (current == null || (interval = current.interval) == null || (intervalText = String.valueOf(interval.intValue())) == null) {
                    intervalText = "";
                }
                if (Intrinsics.areEqual(intervalValue, intervalText)) {
                    String readingValue = (String) readingInput.getValue();
                    if (current != null) {
                        Metres due = current.dueReading;
                        if (due != null) {
                            long dueValue = due.value;
                            formattedReading = DistanceFormat.format(dueValue, unit, locale);
                        }
                    }
                    if (Intrinsics.areEqual(readingValue, formattedReading)
                            && ((Boolean) enabledInput.getValue()).booleanValue() == (current != null ? current.enabled : true)) {
                        hasChanges = false;
                    } else {
                        hasChanges = true;
                    }
                } else {
                    hasChanges = true;
                }
            } else {
                hasChanges = true;
            }
            // The shift moves the onDismiss bits (10 and 11) into bits 4 and 5, the slot
            // rememberVisibilityToggle expects for its second argument.
            ActionTask dismissAction = rememberVisibilityToggle(hasChanges, onDismiss, composer, dirtyAll >> 6 & 0x70);
            SectionHeader(current == null ? "Add reminder" : "Edit reminder", modifier, null, null,
                    AppComposableSingletons.composableLambda(-367655545, new EditorContent(dismissAction, onSave, serviceTypeId, intervalInput,
                            readingInput, enabledInput, errorText, current, vehicle, serviceTypes, locale), composer), composer,
                    dirtyAll >> 9 & 0x70 | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditorRestart(vehicle, store, onSave, onDismiss, current, changed, defaults);
        }
    }

    /** The editor for the reminder a schedule card shows (null for a new reminder). */
    public static final void ReminderEditor(GarageVehicle vehicle, ExpenseStore store, Function1<Object, Object> onSave, ActionTask onDismiss, ScheduledItem item, Composer composer, int changed, int defaults) {
        ReminderEditor(vehicle, store, onSave, onDismiss, item != null ? item.reminder : null, composer, changed, defaults);
    }

    public static final Modifier withCombinedElement(Modifier modifier, ElementState state, ElementStyle style, ElementBehavior behavior, ElementScope scope) {
        return modifier.then(new CombinedElement(state, style, behavior, scope));
    }

    public static final void RemindersScreen(ExpenseList state, ExpenseStore store, ActionTask onShown, Composer composer, int changed) {
        composer.startRestartGroup(1742030310);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(store) ? 32 : 16);
        RecomposeScope scope;
        RemindersRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Iterator iterator = state.items.iterator();
            Object candidate;
            long candidateId;
            Long selectedId;
            // This is a linear search for the selected vehicle. A null selectedId never matches,
            // so the vehicle stays null and the empty list below is shown.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateId = ((GarageVehicle) candidate).id;
                selectedId = state.selectedId;
            } while (selectedId == null || candidateId != selectedId.longValue());
            GarageVehicle vehicle = (GarageVehicle) candidate;
            Object rememberedShow = composer.rememberedValue();
            EmptyValue empty = EmptySlots.EMPTY;
            if (rememberedShow == empty) {
                rememberedShow = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showEditor = (MutableState) rememberedShow;
            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState editing = (MutableState) rememberedEditing;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object rememberedPermission = composer.rememberedValue();
            if (rememberedPermission == empty) {
                // Before API 33 notifications need no runtime grant and count as allowed. From API
                // 33 a check result of 0 counts as granted.
                rememberedPermission = StateFactory.mutableStateOf(Build.VERSION.SDK_INT < 33
                        || ByteStrings.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0);
                composer.updateRememberedValue(rememberedPermission);
            }
            MutableState notificationsAllowed = (MutableState) rememberedPermission;
            PermissionRequest contract = new PermissionRequest((byte) 1);
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateUpdater(notificationsAllowed, (byte) 2);
                composer.updateRememberedValue(rememberedCallback);
            }
            ResultLauncher permissionLauncher = LauncherFactory.rememberLauncher(contract, (Function1) rememberedCallback, composer, 48);
            // The effect key is a constant, so the startup effect runs once when the screen enters
            // composition and is not restarted by recomposition.
            Boolean effectKey = Boolean.FALSE;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new StartupEffect(onShown, showEditor, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            runEffect((BinaryAction) rememberedEffect, composer, effectKey);
            // While the editor is open, the list is not composed at all. This branch installs its
            // own restart block and returns early.
            if (vehicle != null && ((Boolean) showEditor.getValue() || (Reminder) editing.getValue() != null)) {
                composer.startReplaceGroup(736035262);
                int storeBits = dirty & 0x70;
                // A value of 32 in the store slot means the store changed, so the save callback is
                // rebuilt to capture the new store.
                int storeChanged = storeBits != 32 && !composer.changedInstance(store) ? 0 : 1;
                Object rememberedSave = composer.rememberedValue();
                if (storeChanged != 0 || rememberedSave == empty) {
                    rememberedSave = new SaveCallback(store, showEditor, editing, (byte) 1);
                    composer.updateRememberedValue(rememberedSave);
                }
                Function1<Object, Object> onSave = (Function1) rememberedSave;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissCallback(showEditor, editing, (byte) 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ReminderEditor(vehicle, store, onSave, (ActionTask) rememberedDismiss, (Reminder) editing.getValue(), composer,
                        storeBits | 0x6c40, 0);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RemindersRestart(state, store, onShown, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // Every branch opens a replace group with its own key. Switching between editor, list
            // and no-vehicle states then replaces slots instead of misreading them.
            composer.startReplaceGroup(736187100);
            composer.end(false);
            EmptyList emptyList = EmptyList.INSTANCE;
            List reminders;
            if (vehicle == null) {
                // An empty group is still opened so the group structure matches the branch that
                // collects a flow.
                composer.startReplaceGroup(-946082405);
                composer.end(false);
                reminders = emptyList;
            } else {
                composer.startReplaceGroup(-946079733);
                long vehicleId = vehicle.id;
                reminders = (List) FlowStates.collectAsState(store.reminders.observe(vehicleId), emptyList, composer, 48, 2).getValue();
                composer.end(false);
            }
            List entries;
            if (vehicle == null) {
                composer.startReplaceGroup(-946078543);
                composer.end(false);
                entries = emptyList;
            } else {
                composer.startReplaceGroup(-946076117);
                long vehicleId = vehicle.id;
                entries = (List) FlowStates.collectAsState(store.entryRecords.observe(vehicleId), emptyList, composer, 48, 2).getValue();
                composer.end(false);
            }
            List services;
            if (vehicle == null) {
                composer.startReplaceGroup(-946074831);
                composer.end(false);
                services = emptyList;
            } else {
                composer.startReplaceGroup(-946072309);
                long vehicleId = vehicle.id;
                services = (List) FlowStates.collectAsState(store.serviceRecords.observe(vehicleId), emptyList, composer, 48, 2).getValue();
                composer.end(false);
            }
            Metres latestReading;
            if (vehicle != null) {
                latestReading = currentOdometerReading(vehicle, entries, services);
            } else {
                latestReading = null;
            }
            Iterable allTypes = (Iterable) FlowStates.collectAsState(store.serviceTypes.observeAll(), emptyList, composer, 48, 2).getValue();
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allTypes, 10));
            // The map never starts below 16 entries. A later type with the same id overwrites the
            // earlier name.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap typeNames = new LinkedHashMap<>(initialCapacity);
            for (ServiceType type : (Iterable<ServiceType>) allTypes) {
                typeNames.put(type.id, type.name);
            }
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == empty) {
                rememberedFilter = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableState filter = (MutableState) rememberedFilter;
            ArrayList withStatus = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reminders, 10));
            for (Reminder item : (List<Reminder>) reminders) {
                // Status is computed against the date at composition time and changes only when
                // the screen recomposes.
                LocalDate today = LocalDate.now();
                ReminderStatus status = LayoutKit.reminderStatus(item, latestReading, today);
                withStatus.add(new ValuePair(item, status));
            }
            ArrayList visible;
            // A null filter shows every reminder. Otherwise only reminders whose status kind
            // equals the filter remain, in their original order.
            if ((StatusKind) filter.getValue() == null) {
                visible = withStatus;
            } else {
                visible = new ArrayList<>();
                int size = withStatus.size();
                int index = 0;
                while (index < size) {
                    Object entry = withStatus.get(index);
                    index++;
                    if (((ReminderStatus) ((ValuePair) entry).second).kind == (StatusKind) filter.getValue()) {
                        visible.add(entry);
                    }
                }
            }
            ContentBlock addAction = AppComposableSingletons.composableLambda(1044142479, new FlagSetter(showEditor, (byte) 5), composer);
            ContentBlock listContent = AppComposableSingletons.composableLambda(966152208, new ListContent(store, permissionLauncher, latestReading,
                    notificationsAllowed, filter, showEditor, editing, vehicle, withStatus, visible, typeNames, reminders), composer);
            // Both visible and the unfiltered withStatus list are handed to the list content.
            SectionHeader("Reminders", ModifierFactory.INSTANCE, null, addAction, listContent, composer, 27702, 4);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RemindersRestart(state, store, onShown, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    // Converts the packed color to sRGB and returns its ARGB bits
    public static final int colorToArgb(long color) {
        float[] reference = ColorSpaceTable.reference;
        // The top 32 bits of the converted packed value hold the ARGB int.
        return (int) (ColorMath.convert(color, ColorSpaceTable.SRGB) >>> 32);
    }

    public static final void SectionHeader(String title, Modifier modifier, String appName, BinaryAction actions, ContentBlock content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-836052190);
        int dirty;
        // Each argument's change state is computed only when the caller left its two-bit slot
        // empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bits 4 and 8 of defaults mark the app name and the actions as omitted. Their defaults
        // are substituted only inside the body.
        int appNameDefault = defaults & 4;
        String label;
        if (appNameDefault != 0) {
            dirty |= 0x180;
            label = appName;
        } else if ((changed & 0x180) == 0) {
            label = appName;
            dirty |= composer.changed(appName) ? 256 : 128;
        } else {
            label = appName;
        }
        int actionsDefault = defaults & 8;
        BinaryAction actionSlot;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionSlot = actions;
        } else if ((changed & 0xc00) == 0) {
            actionSlot = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            actionSlot = actions;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (appNameDefault != 0) {
                label = "OpenOdo";
            }
            if (actionsDefault != 0) {
                actionSlot = AppComposableSingletons.emptyContent;
            }
            Modifier outerModifier = modifier.then(Layouts.FILL_SIZE);
            HorizontalAlignment start = LayoutKit.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.currentLocals();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            // Each layout node follows the same order: start the node, create or reuse it, set
            // policy, locals and key hash, apply pending updates, then set the modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKit.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = LayoutKit.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setHash = LayoutKit.SET_KEY_HASH;
            NodeUpdater.set(setHash, composer, outerHashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = LayoutKit.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            // Header row: app name and title on the left, actions on the right
            Modifier headerModifier = Paddings.padding(Layouts.FILL_WIDTH, 20.0F, 14.0F);
            VerticalAlignment centered = LayoutKit.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centered, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeUpdater.set(setHash, composer, rowHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // A weight of 1 with fill lets the title column take all free width, which pushes the
            // actions to the row's end.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy titlePolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            NodeUpdater.set(setHash, composer, titleHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            // Locale.ROOT keeps the uppercased label independent of the device language.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            CompositionKey typographyKey = ThemeLocals.COLORS;
            TextStyleSpec captionStyle = ((ProvidedColors) composer.consume(typographyKey)).captionStyle;
            CompositionKey colorsKey = SpacingLocals.SPACING;
            long primary = ((Spacing) composer.consume(colorsKey)).primary;
            WeightSpec fontWeight = WeightSpec.STRONG;
            DialogHost.text(upperLabel, null, primary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572864, 0, 131002);
            DialogHost.text(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((ProvidedColors) composer.consume(typographyKey)).titleStyle,
                    composer, dirty & 0xe | 0x180000, 0, 131006);
            // The three nested nodes close in reverse order: title column here, row after the
            // actions, outer column after the content.
            composer.end(true);
            // The shift moves the actions bits (10 and 11) into bits 1 and 2, the first argument
            // slot of the invoked block. Content at 601 does the same from bits 13 and 14.
            actionSlot.invoke(composer, dirty >> 9 & 0xe);
            composer.end(true);
            // The divider uses the outline color at half opacity.
            AppComposableSingletons.divider(null, 0.0F, ColorMath.withAlpha(0.5F, ((Spacing) composer.consume(colorsKey)).outline), composer, 0, 3);
            content.invoke(composer, dirty >> 12 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(title, modifier, label, actionSlot, content, changed, defaults);
        }
    }

    /**
     * SectionHeader for callers holding the content lambda under another of its names (mu, Slot,
     * ComposableContent); every content lambda is a ComposableLambda, also a ContentBlock.
     */
    public static final void SectionHeader(String title, Modifier modifier, String appName, BinaryAction actions, BinaryAction content, Composer composer, int changed, int defaults) {
        SectionHeader(title, modifier, appName, actions, (ContentBlock) content, composer, changed, defaults);
    }

    /** SectionHeader under the name the dashboard calls. */
    public static final void ScreenScaffold(String title, Modifier modifier, String appName, BinaryAction actions, ComposableLambdaType content, Composer composer, int changed, int defaults) {
        SectionHeader(title, modifier, appName, actions, content, composer, changed, defaults);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollingState state) {
        InteractionTracker interactions = state.interactions;
        // Clipping comes first, so scrolled content is clipped to the modifier's bounds before
        // scrolling and semantics apply.
        return modifier.then(ByteStrings.combine(ModifierFactory.INSTANCE, ScrollDefaults.CLIP))
                .then(new ScrollableElement(null, null, null, interactions, ScrollOrientation.Vertical, state, true, true))
                .then(new ScrollSemanticsElement(state));
    }

    public static final void runOnRootNode(ActionTask action, Composer composer) {
        LayoutNodeHandle root = composer.composition.owner.rootNode;
        // The root is marked REQUESTED before the action is scheduled on it.
        root.setState(NodeState.REQUESTED);
        NodeScheduler.schedule(root, 0, action);
    }

    public static final ContentBlock defaultContent;
    public static final Marker marker;
    public static final StyleEntry primaryStyle;
    public static final StyleEntry secondaryStyle;
    public static final Descriptor[] descriptors;
    public static final Object token;
    static {
        // No part assigns these and nothing reads them; they hold their type's default.
        defaultContent = null;
        marker = null;
        primaryStyle = null;
        secondaryStyle = null;
        descriptors = null;
        token = null;
    }

    public static final Slot defaultStyleAsSlot;
    public static final ShapeStyle defaultShapeAsShapeStyle;
    public static final ColorPalette defaultColorsAsColorPalette;
    public static final TextStyleSpec captionStyleAsTextStyleSpec;
    static {
        // No part assigns these and nothing reads them; they hold their type's default.
        defaultStyleAsSlot = null;
        defaultShapeAsShapeStyle = null;
        defaultColorsAsColorPalette = null;
        captionStyleAsTextStyleSpec = null;
    }

    public static final void TripStatsContent(TripData data, DataSources dataSources, Composer composer, int changed) {
        RecomposeScope scope;

        composer.startGroup(-1769505588);
        int bits = (composer.changed(data) ? 4 : 2) | changed | (composer.changedInstance(dataSources) ? 32 : 16);

        // When the composer reports nothing to execute, the whole body is skipped and the previous
        // output stays.
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 0x92)) {
            ExpenseAmount emptyTree;

            // Find selected expense
            GarageVehicle selectedExpense = null;
            // The first expense whose id equals selectedId is used. A null selectedId leaves
            // nothing selected.
            for (Object o : data.expenses) {
                GarageVehicle expense = (GarageVehicle) o;
                Long id = data.selectedId;
                if (id != null && expense.id == id) {
                    selectedExpense = expense;
                    break;
                }
            }
            GarageVehicle selected = selectedExpense;

            // Collect entries flow
            List entries;
            // Both branches open and close a replaceable group, so the group structure matches
            // whether or not an expense is selected.
            if (selected == null) {
                composer.startReplaceableGroup(312185143);
                composer.endGroup(false);
                entries = EmptyList.INSTANCE;
            } else {
                composer.startReplaceableGroup(312187569);
                entries = (List) ContentRenderer.collectAsState(
                        dataSources.entriesFlow.observeEntries(selected.id),
                        EmptyList.INSTANCE,
                        composer, 48, 2
                ).getValue();
                composer.endGroup(false);
            }

            // Collect other expenses flow
            List expenses;
            if (selected == null) {
                composer.startReplaceableGroup(312188855);
                composer.endGroup(false);
                expenses = EmptyList.INSTANCE;
            } else {
                composer.startReplaceableGroup(312191377);
                expenses = (List) ContentRenderer.collectAsState(
                        dataSources.expensesFlow.observeExpenses(selected.id),
                        EmptyList.INSTANCE,
                        composer, 48, 2
                ).getValue();
                composer.endGroup(false);
            }

            // Selected range (months)
            Object rangeStateObj = composer.rememberedValue();
            // The range state is created once, on first composition, and the remembered instance
            // is reused afterwards.
            if (rangeStateObj == Markers.EMPTY) {
                RangeState rs = new RangeState(1);
                composer.updateRememberedValue(rs);
                rangeStateObj = rs;
            }
            RangeState rangeState = (RangeState) rangeStateObj;

            List rangeOptions = CollectionsKt.listOf(new Integer[]{3, 6, 12, 24});
            // selectedIndex() must stay within 0..3, or get() throws on the four-element option
            // list.
            int selectedRange = ((Number) rangeOptions.get(rangeState.selectedIndex())).intValue();
            // A range of N months covers the current month plus the N-1 before it. Example: 3
            // covers this month and the two before.
            YearMonth startMonth = YearMonth.now().minusMonths((long) (selectedRange - 1));
            // DAYS.between excludes the end day, so +1 makes the count inclusive. Months of 31, 30
            // and 31 days give 92.
            long totalDays = ChronoUnit.DAYS.between(startMonth.atDay(1), YearMonth.now().atEndOfMonth()) + 1L;

            // Filter entries by range
            List filteredEntries = new ArrayList();
            for (Object o : entries) {
                FuelEntry entry = (FuelEntry) o;
                // Only a lower bound is applied, so entries dated after the current month are kept
                // as well.
                if (YearMonth.from(entry.date).compareTo(startMonth) >= 0) {
                    filteredEntries.add(entry);
                }
            }

            // Filter expenses by range
            List filteredExpenses = new ArrayList();
            for (Object o : expenses) {
                ExpenseRecord record = (ExpenseRecord) o;
                if (YearMonth.from(record.date).compareTo(startMonth) >= 0) {
                    filteredExpenses.add(record);
                }
            }

            Clock clock = Clock.systemUTC();
            clock.getClass();
            YearMonth latestMonth = YearMonth.now();

            // Build summary tree
            if (filteredEntries.isEmpty()) {
                emptyTree = EmptyFuelStatistics.EMPTY;
            } else {
                List entryLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredEntries, 10));
                for (int i = 0; i < filteredEntries.size(); i++) {
                    FuelEntry entry = (FuelEntry) filteredEntries.get(i);
                    entryLabels.add(entry.label);
                }

                ExpenseAmount entriesTree = ContentRenderer.treeOf(entryLabels);
                // treeOf yields either a ResolvedSum or a CurrencyMismatch. A leaf becomes a SummaryError,
                // and any other type ends the call through Diagnostics.fail().
                if (entriesTree instanceof ResolvedSum) {
                    StatisticsAmount b = ((ResolvedSum) entriesTree).builder;
                    List result = new ArrayList();
                    EnumValueList ft = FuelType.entries;
                    ft.getClass();
                    EnumIterator it = new EnumIterator(ft, (byte) 0);
                    Spans spansList;

                    // Segments are built per fuel type, so entries of different types never share
                    // a segment.
                    typeLoop:
                    while (true) {
                        // The loop ends only when every fuel type has been processed. The segments
                        // gathered from all types are then sorted into one list.
                        if (!it.hasNext()) {
                            spansList = new SpanList(CollectionsKt.sortedWith(result,
                                    new KeySelector((byte) 15)));
                            break;
                        }

                        FuelType type = (FuelType) it.next();
                        List typeEntries = new ArrayList();
                        for (int i = 0; i < filteredEntries.size(); i++) {
                            FuelEntry entry = (FuelEntry) filteredEntries.get(i);
                            if (entry.type == type) {
                                typeEntries.add(entry);
                            }
                        }

                        KeySelector odoSelector = new KeySelector((byte) 14);
                        KeyMapper byOdometer = new KeyMapper(odoSelector, (byte) 2);
                        List sortedEntries = CollectionsKt.sortedWith(typeEntries,
                                new KeyMapper(byOdometer, (byte) 3));

                        List segmentEntries = new ArrayList();
                        FuelEntry prev = null;

                        // Each fuel type's sorted entries are walked once. The first entry only
                        // becomes the segment start. Later entries are collected until a full
                        // fill-up closes the segment, and that closing entry then starts the next
                        // segment. Entries after the last full fill-up never form a segment.
                        for (Object o : sortedEntries) {
                            FuelEntry current = (FuelEntry) o;
                            if (prev != null) {
                                segmentEntries.add(current);
                                // A segment closes only on a full fill-up; its start entry is kept until then
                                if (!current.full) {
                                    continue;
                                }

                                FuelEntry last = (FuelEntry) CollectionsKt.last(segmentEntries);
                                // The distance runs from the start entry to the closing entry,
                                // while distances and volumes are summed only over the collected
                                // entries, never the start. Example: start at 10,000, partial at
                                // 10,300, full at 10,600 gives 600, with the amounts taken from
                                // the last two entries.
                                long fuelDist = last.odometer - prev.odometer;
                                FuelType curType = prev.type;

                                // Sum distances
                                List distances = new ArrayList();
                                for (int i = 0; i < segmentEntries.size(); i++) {
                                    FuelEntry segEntry = (FuelEntry) segmentEntries.get(i);
                                    Distance dist = segEntry.distance;
                                    if (dist != null) distances.add(dist);
                                }
                                long totalDistance = 0L;

                                Iterator dIt = distances.iterator();
                                while (dIt.hasNext()) {
                                    totalDistance += ((Distance) dIt.next()).value;
                                }
                                Distance totalDist = new Distance(totalDistance);

                                // Only a LIQUID start keeps the distance and only an ELECTRIC
                                // start keeps the volume. For any other type both stay null, so
                                // the amount is 0 and such a segment is flagged ZERO_VOLUME unless
                                // an earlier anomaly applies.
                                Distance liquidDist = curType == FuelType.LIQUID ? totalDist : null;

                                // Sum volumes
                                List volumes = new ArrayList();
                                for (int i = 0; i < segmentEntries.size(); i++) {
                                    FuelEntry segEntry = (FuelEntry) segmentEntries.get(i);
                                    ChargedEnergy vol = segEntry.volume;
                                    if (vol != null) volumes.add(vol);
                                }
                                long totalVolume = 0L;

                                Iterator vIt = volumes.iterator();
                                while (vIt.hasNext()) {
                                    totalVolume += ((ChargedEnergy) vIt.next()).value;
                                }
                                ChargedEnergy totalVol = new ChargedEnergy(totalVolume);

                                ChargedEnergy electricVol = curType == FuelType.ELECTRIC ? totalVol : null;

                                // Build labels tree
                                List segmentLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(segmentEntries, 10));
                                for (int i = 0; i < segmentEntries.size(); i++) {
                                    FuelEntry e = (FuelEntry) segmentEntries.get(i);
                                    segmentLabels.add(e.label);
                                }

                                ExpenseAmount notesTree = ContentRenderer.treeOf(segmentLabels);
                                Spans segResult;

                                if (notesTree instanceof ResolvedSum) {
                                    StatisticsAmount nb = ((ResolvedSum) notesTree).builder;

                                    // Check anomalies
                                    AnomalyKind anomaly = null;
                                    // Anomalies are checked in this order: a missed fill-up on the
                                    // start or any collected entry, then a distance of zero or
                                    // less, then a zero amount. Only the first one found is
                                    // recorded.
                                    if (prev.missedFillUp) {
                                        anomaly = AnomalyKind.MISSED_FILL_UP;
                                    } else {
                                        boolean hasMissedFlag = false;
                                        Iterator segIt = segmentEntries.iterator();
                                        while (segIt.hasNext()) {
                                            if (((FuelEntry) segIt.next()).missedFillUp) {
                                                hasMissedFlag = true;
                                                break;
                                            }
                                        }
                                        if (hasMissedFlag) {
                                            anomaly = AnomalyKind.MISSED_FILL_UP;
                                        } else if (fuelDist <= 0L) {
                                            anomaly = AnomalyKind.NEGATIVE_DISTANCE;
                                        } else {
                                            long amount = liquidDist != null ?
                                                    liquidDist.value : (electricVol != null ?
                                                    electricVol.value : 0L);
                                            if (amount <= 0L) {
                                                anomaly = AnomalyKind.ZERO_VOLUME;
                                            }
                                        }
                                    }

                                    boolean isComplete = anomaly == null;
                                    // Ratios are computed only for complete segments, and a
                                    // complete segment always has a positive distance, so the
                                    // division cannot be by zero. Example: 45,000 * 100,000 /
                                    // 600,000 = 7,500.
                                    Long litersPer100km = isComplete && liquidDist != null ?
                                            Long.valueOf(liquidDist.value * 100_000L / fuelDist) : null;
                                    Long kwhPer1000km = isComplete && electricVol != null ?
                                            Long.valueOf(electricVol.value * 1_000L / fuelDist) : null;

                                    FillSegment segment = new FillSegment(
                                            prev.id, last.id, prev.date, last.date,
                                            fuelDist, liquidDist, electricVol, nb,
                                            litersPer100km, kwhPer1000km, isComplete, anomaly
                                    );
                                    segResult = new SpanList(CollectionsKt.listOf(segment));
                                } else {
                                    if (!(notesTree instanceof CurrencyMismatch)) {
                                        Diagnostics.fail();
                                        return;
                                    }
                                    CurrencyMismatch leaf = (CurrencyMismatch) notesTree;
                                    segResult = new FailedResult(leaf.first, leaf.second);
                                }

                                // A failed segment stops every remaining fuel type and becomes the
                                // result of the whole summary.
                                if (segResult instanceof FailedResult) {
                                    spansList = segResult;
                                    break typeLoop;
                                }
                                if (!(segResult instanceof SpanList)) {
                                    Diagnostics.fail();
                                    return;
                                }

                                CollectionsKt.addAll(result, ((SpanList) segResult).spans);
                                // The collected entries are cleared after each closed segment, so
                                // an entry is counted in at most one segment.
                                segmentEntries.clear();
                            }
                            prev = current;
                        }
                    }

                    // Build final summary
                    if (spansList instanceof FailedResult) {
                        FailedResult failed = (FailedResult) spansList;
                        emptyTree = new SummaryError(failed.first, failed.second);
                    } else if (spansList instanceof SpanList) {
                        List allSegs = ((SpanList) spansList).spans;
                        List completeSegments = new ArrayList();
                        Iterator segIt = allSegs.iterator();
                        while (segIt.hasNext()) {
                            Object seg = segIt.next();
                            // Only complete segments that have both avgValue and fuelDistance feed
                            // the average and the min/max search. allSegs still carries every
                            // segment into the summary.
                            if (((FillSegment) seg).complete) {
                                completeSegments.add(seg);
                            }
                        }

                        List fuelSegments = new ArrayList();
                        for (int i = 0; i < completeSegments.size(); i++) {
                            Object segJ = completeSegments.get(i);
                            FillSegment seg = (FillSegment) segJ;
                            if (seg.avgValue != null && seg.fuelDistance != null) {
                                fuelSegments.add(segJ);
                            }
                        }

                        // Sum all distances
                        long totalLiquidDist = 0L;
                        // These totals cover every filtered entry of every fuel type, including
                        // entries outside any closed segment. Null distances or volumes count as
                        // 0.
                        for (int i = 0; i < filteredEntries.size(); i++) {
                            FuelEntry entryI = (FuelEntry) filteredEntries.get(i);
                            Distance dist = entryI.distance;
                            totalLiquidDist += dist != null ? dist.value : 0L;
                        }

                        // Sum all volumes
                        long totalVol = 0L;
                        for (int i = 0; i < filteredEntries.size(); i++) {
                            FuelEntry entryI = (FuelEntry) filteredEntries.get(i);
                            ChargedEnergy vol = entryI.volume;
                            totalVol += vol != null ? vol.value : 0L;
                        }

                        // Calculate fuel efficiency
                        long segmentDistSum = 0L;
                        for (int i = 0; i < fuelSegments.size(); i++) {
                            segmentDistSum += ((FillSegment) fuelSegments.get(i)).distanceKm;
                        }

                        long fuelVolumeSum = 0L;
                        for (int i = 0; i < fuelSegments.size(); i++) {
                            FillSegment seg = (FillSegment) fuelSegments.get(i);
                            Distance fuelDistance = seg.fuelDistance;
                            // This is non-null because of the filter above. getClass() throws
                            // NullPointerException if it is null.
                            fuelDistance.getClass();
                            fuelVolumeSum += fuelDistance.value;
                        }

                        // The average is computed only when the summed segment distance is
                        // positive. Example: 90,000 * 100,000 / 1,200,000 = 7,500.
                        int fdCmp = segmentDistSum < 0L ? -1 : segmentDistSum == 0L ? 0 : 1;
                        Long avgFuelPer100km = fdCmp > 0 ?
                                Long.valueOf(fuelVolumeSum * 100_000L / segmentDistSum) : null;

                        // Find most recent entry
                        Iterator fIt = filteredEntries.iterator();
                        Object latestEntry;
                        if (!fIt.hasNext()) {
                            Diagnostics.failEmpty();
                            return;
                        } else {
                            latestEntry = fIt.next();
                            while (fIt.hasNext()) {
                                Object e = fIt.next();
                                FuelEntry a = (FuelEntry) latestEntry;
                                FuelEntry other = (FuelEntry) e;
                                // The latest entry is the maximum by date, then odometer, then id.
                                // On a full tie the earlier entry in the list is kept.
                                int dateCmp = ((Comparable) a.date).compareTo((Object) other.date);
                                if (dateCmp == 0) {
                                    dateCmp = ((Comparable) Long.valueOf(a.odometer)).compareTo((Object) Long.valueOf(other.odometer));
                                }
                                if (dateCmp == 0) {
                                    dateCmp = ((Comparable) Long.valueOf(a.id)).compareTo((Object) Long.valueOf(other.id));
                                }
                                if (dateCmp < 0) {
                                    latestEntry = e;
                                }
                            }
                        }

                        FuelEntry latestFuelEntry = (FuelEntry) latestEntry;

                        // Find max odometer
                        Iterator oIt = filteredEntries.iterator();
                        if (!oIt.hasNext()) {
                            Diagnostics.failEmpty();
                            return;
                        }
                        long maxOdometer = ((FuelEntry) oIt.next()).odometer;
                        while (oIt.hasNext()) {
                            long odometer = ((FuelEntry) oIt.next()).odometer;
                            if (maxOdometer < odometer) {
                                maxOdometer = odometer;
                            }
                        }

                        // This counts how far the highest odometer reading is past the latest
                        // entry. Example: 52,000 against 51,800 gives 200. The result is clamped
                        // at 0 when the latest entry holds the maximum or is below it.
                        long totalOdometerKm = maxOdometer - latestFuelEntry.odometer;
                        if (totalOdometerKm < 0L) totalOdometerKm = 0L;

                        // The divisor is the segment distance divided by 1,000, floored at 1.
                        // Example: a sum of 500 gives 0, which is raised to 1, so the amount is
                        // divided by 1.
                        Long costPerDistance = fdCmp > 0 ?
                                Long.valueOf((b.amount * 1_000L) / (segmentDistSum / 1_000L < 1L ? 1L : segmentDistSum / 1_000L)) : null;

                        List monthStats;

                        if (latestMonth == null) {
                            Iterator monthIt = filteredEntries.iterator();
                            if (!monthIt.hasNext()) {
                                Diagnostics.failEmpty();
                                return;
                            }
                            latestMonth = YearMonth.from(((FuelEntry) monthIt.next()).date);
                            while (monthIt.hasNext()) {
                                YearMonth em = YearMonth.from(((FuelEntry) monthIt.next()).date);
                                if (((Comparable) latestMonth).compareTo((Object) em) < 0) {
                                    latestMonth = em;
                                }
                            }
                        }

                        if (startMonth.compareTo(latestMonth) > 0) {
                            monthStats = EmptyList.INSTANCE;
                        } else {
                            String defaultLabel = ((FuelEntry) CollectionsKt.first(filteredEntries)).label.text;
                            List statsList = new ArrayList();

                            YearMonth ym = startMonth;
                            // One MonthlyStat is added for every month from startMonth through
                            // latestMonth inclusive, including months with no entries.
                            while (ym.compareTo(latestMonth) <= 0) {
                                List monthEntries = new ArrayList();
                                for (int i = 0; i < filteredEntries.size(); i++) {
                                    Object entry = filteredEntries.get(i);
                                    if (EqualityKt.equal(
                                            YearMonth.from(((FuelEntry) entry).date), ym)) {
                                        monthEntries.add(entry);
                                    }
                                }

                                StatisticsAmount monthBuilder;
                                if (monthEntries.isEmpty()) {
                                    // A month without entries gets amount 0 and the label text of
                                    // the first filtered entry.
                                    monthBuilder = new StatisticsAmount(0L, defaultLabel);
                                } else {
                                    List monthLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(monthEntries, 10));
                                    for (int i = 0; i < monthEntries.size(); i++) {
                                        FuelEntry e = (FuelEntry) monthEntries.get(i);
                                        monthLabels.add(e.label);
                                    }

                                    ExpenseAmount monthTree = ContentRenderer.treeOf(monthLabels);
                                    if (monthTree instanceof ResolvedSum) {
                                        monthBuilder = ((ResolvedSum) monthTree).builder;
                                    } else {
                                        if (!(monthTree instanceof CurrencyMismatch)) {
                                            Diagnostics.fail();
                                            return;
                                        }
                                        // A leaf result for a single month falls back to the zero
                                        // builder instead of failing the summary.
                                        monthBuilder = new StatisticsAmount(0L, defaultLabel);
                                    }
                                }

                                long monthDistSum = 0L;
                                for (int i = 0; i < monthEntries.size(); i++) {
                                    FuelEntry entry = (FuelEntry) monthEntries.get(i);
                                    Distance dist = entry.distance;
                                    monthDistSum += dist != null ? dist.value : 0L;
                                }
                                Distance monthDist = new Distance(monthDistSum);

                                // Kept only when at least one entry of the month has a distance
                                Distance monthLiquidDist = null;
                                for (int i = 0; i < monthEntries.size(); i++) {
                                    FuelEntry entry = (FuelEntry) monthEntries.get(i);
                                    if (entry.distance != null) {
                                        monthLiquidDist = monthDist;
                                        break;
                                    }
                                }

                                long monthVolSum = 0L;
                                for (int i = 0; i < monthEntries.size(); i++) {
                                    FuelEntry entry = (FuelEntry) monthEntries.get(i);
                                    ChargedEnergy vol = entry.volume;
                                    monthVolSum += vol != null ? vol.value : 0L;
                                }
                                ChargedEnergy monthVol = new ChargedEnergy(monthVolSum);

                                // Kept only when at least one entry of the month has a volume
                                ChargedEnergy monthElectricVol = null;
                                for (int i = 0; i < monthEntries.size(); i++) {
                                    FuelEntry entry = (FuelEntry) monthEntries.get(i);
                                    if (entry.volume != null) {
                                        monthElectricVol = monthVol;
                                        break;
                                    }
                                }

                                statsList.add(new MonthlyStat(ym, monthBuilder,
                                        monthLiquidDist, monthElectricVol));
                                ym = ym.plusMonths(1L);
                            }
                            monthStats = statsList;
                        }

                        // Find min and max segments
                        Object minSegment;
                        Iterator minIt = fuelSegments.iterator();
                        if (!minIt.hasNext()) {
                            minSegment = null;
                        } else {
                            // The minimum and maximum compare avgValue, which is non-null because
                            // of the filter above. A single segment is returned without being
                            // read, and on ties the first segment is kept.
                            minSegment = minIt.next();
                            if (minIt.hasNext()) {
                                Long minAvgValue = ((FillSegment) minSegment).avgValue;
                                minAvgValue.getClass();
                                long minValue = minAvgValue;

                                do {
                                    Object candidate = minIt.next();
                                    Long candidateValue = ((FillSegment) candidate).avgValue;
                                    candidateValue.getClass();
                                    long candValue = candidateValue;
                                    if (minValue > candValue) {
                                        minSegment = candidate;
                                        minValue = candValue;
                                    }
                                } while (minIt.hasNext());
                            }
                        }

                        Object maxSegment;
                        Iterator maxIt = fuelSegments.iterator();
                        if (!maxIt.hasNext()) {
                            maxSegment = null;
                        } else {
                            maxSegment = maxIt.next();
                            if (maxIt.hasNext()) {
                                Long maxAvgValue = ((FillSegment) maxSegment).avgValue;
                                maxAvgValue.getClass();
                                long maxValue = maxAvgValue;

                                do {
                                    Object candidate = maxIt.next();
                                    Long candidateValue = ((FillSegment) candidate).avgValue;
                                    candidateValue.getClass();
                                    long candValue = candidateValue;
                                    if (maxValue < candValue) {
                                        maxSegment = candidate;
                                        maxValue = candValue;
                                    }
                                } while (maxIt.hasNext());
                            }
                        }

                        emptyTree = new SummaryData(totalLiquidDist, totalVol, b,
                                avgFuelPer100km, (FillSegment) minSegment,
                                (FillSegment) maxSegment, costPerDistance, latestFuelEntry,
                                totalOdometerKm, monthStats, allSegs);
                    } else {
                        Diagnostics.fail();
                        return;
                    }
                } else {
                    if (!(entriesTree instanceof CurrencyMismatch)) {
                        Diagnostics.fail();
                        return;
                    }
                    CurrencyMismatch leaf = (CurrencyMismatch) entriesTree;
                    emptyTree = new SummaryError(leaf.first, leaf.second);
                }
            }

            SummaryData summary = emptyTree instanceof SummaryData ?
                    (SummaryData) emptyTree : null;

            // Calculate expense summary
            String currency;
            // The currency defaults to "USD" when nothing is selected or the selection has no
            // currency.
            if (selected == null || (currency = selected.currency) == null) {
                currency = "USD";
            }
            // Fuel cost is counted only when a SummaryData was built. An empty or error summary
            // contributes 0.
            long fuelCost = summary != null ? summary.total.amount : 0L;

            List lineItems = new ArrayList();
            for (int i = 0; i < filteredExpenses.size(); i++) {
                Object expObj = filteredExpenses.get(i);
                ExpenseRecord exp = (ExpenseRecord) expObj;
                CollectionsKt.addAll(lineItems, exp.lineItems);
            }

            long totalExpenseLineItems = 0L;
            for (int i = 0; i < lineItems.size(); i++) {
                LineItem item = (LineItem) lineItems.get(i);
                totalExpenseLineItems += item.amount.amount;
            }

            // Calculate odometer range
            List fuelOdometers = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredEntries, 10));
            for (int i = 0; i < filteredEntries.size(); i++) {
                FuelEntry e = (FuelEntry) filteredEntries.get(i);
                fuelOdometers.add(Long.valueOf(e.odometer));
            }

            List expenseOdometers = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredExpenses, 10));
            for (int i = 0; i < filteredExpenses.size(); i++) {
                ExpenseRecord rec = (ExpenseRecord) filteredExpenses.get(i);
                expenseOdometers.add(Long.valueOf(rec.odometer));
            }

            List allOdometers = CollectionsKt.plus(fuelOdometers, expenseOdometers);
            double totalDistanceCoveredKm;
            // With fewer than two odometer values the covered distance is 0.0. Otherwise the
            // spread is divided by 1,000. Example: 600,000 gives 600.0.
            if (allOdometers.size() >= 2) {
                Comparable maxOdo = CollectionsKt.maxOrThrow((Iterable<Long>) allOdometers);
                maxOdo.getClass();
                long maxOdometer = ((Number) maxOdo).longValue();
                Comparable minOdo = CollectionsKt.minOrThrow((Iterable<Long>) allOdometers);
                minOdo.getClass();
                totalDistanceCoveredKm = (maxOdometer - ((Number) minOdo).longValue()) / 1_000.0;
            } else {
                totalDistanceCoveredKm = 0.0;
            }

            long grandTotalExpense = fuelCost + totalExpenseLineItems;

            // Group expenses by category
            LinkedHashMap byCategory = new LinkedHashMap();
            for (int i = 0; i < filteredExpenses.size(); i++) {
                Object expObj = filteredExpenses.get(i);
                ExpenseRecord exp = (ExpenseRecord) expObj;
                ExpenseCategory cat = exp.category;
                Object catList = byCategory.get(cat);
                if (catList == null) {
                    catList = new ArrayList();
                    byCategory.put(cat, catList);
                }
                ((List) catList).add(expObj);
            }

            // Calculate category totals
            LinkedHashMap categoryTotals = new LinkedHashMap(
                    MapsKt.mapCapacity(byCategory.size())
            );
            Iterator catIt = byCategory.entrySet().iterator();
            while (catIt.hasNext()) {
                Map.Entry entry = (Map.Entry) catIt.next();
                Object category = entry.getKey();
                List records = (List) entry.getValue();

                List allLineItems = new ArrayList();
                for (int i = 0; i < records.size(); i++) {
                    ExpenseRecord rec = (ExpenseRecord) records.get(i);
                    CollectionsKt.addAll(allLineItems, rec.lineItems);
                }

                long catTotal = 0L;
                for (int i = 0; i < allLineItems.size(); i++) {
                    LineItem item = (LineItem) allLineItems.get(i);
                    catTotal += item.amount.amount;
                }

                categoryTotals.put(category, catTotal);
            }

            String headerTitle = selected == null ? "Statistics" :
                    selected.name + " statistics";

            Slot sectionModifier = AppComposableSingletons.rememberedLambda(
                    2141679970,
                    new SummaryBlock(totalDistanceCoveredKm, grandTotalExpense, totalDays,
                            fuelCost, totalExpenseLineItems, summary,
                            rangeState, currency, filteredEntries, categoryTotals),
                    composer
            );

            SectionHeader(headerTitle, Modifier.DEFAULT, null, null,
                    sectionModifier, composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }

        // The scope is null when nothing restartable was read. Otherwise it is told to re-run this
        // function with the same arguments.
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecomposeTripStats(data, dataSources, changed, (byte) 2);
        }
    }

    /**
     * Integer division truncates, and a negative per-day cost is shown as 0. Example: 1,000 over
     * 30 days gives 33. A non-positive day count shows "—".
     */
    public static final String formatCostPerDay(long totalDays, long totalCost, String currency) {
        long zero = 0L;
        if (totalDays > 0L) {
            long perDay = totalCost / totalDays;
            String formatted = formatCurrencyAmount(perDay >= 0L ? perDay : zero, currency);
            return new StringBuilder().append(currency).append(" ").append(formatted).append("/day").toString();
        }
        return "—";
    }

    /** formatCostPerDay under the names the expense and refuelling summaries call. */
    public static final String perDay(long totalDays, long totalCost, String currency) {
        return formatCostPerDay(totalDays, totalCost, currency);
    }

    public static final String formatPerDay(long totalDays, long totalCost, String currency) {
        return formatCostPerDay(totalDays, totalCost, currency);
    }

    /**
     * The double division is truncated to a long, and negative results are shown as 0. Example:
     * 90,000 / 600.0 gives 150. A distance of zero or less shows "—".
     */
    public static final String formatCostPerKm(double distanceCoveredKm, String currency, long totalExpense) {
        if (distanceCoveredKm > 0.0) {
            long costPerKm = (long)(totalExpense / distanceCoveredKm);
            long safeCost = costPerKm < 0L ? 0L : costPerKm;
            String formatted = formatCurrencyAmount(safeCost, currency);
            return new StringBuilder().append(currency).append(" ").append(formatted).append("/km").toString();
        }
        return "—";
    }

    /** formatCostPerKm under the names the expense and refuelling summaries call. */
    public static final String perKm(double distanceCoveredKm, String currency, long totalExpense) {
        return formatCostPerKm(distanceCoveredKm, currency, totalExpense);
    }

    public static final String formatPerKm(double distanceCoveredKm, String currency, long totalExpense) {
        return formatCostPerKm(distanceCoveredKm, currency, totalExpense);
    }

/**
 * Every UI function below follows one pattern: open a group with startRestartGroup, fold the argument checks into
 * a flags word, run the body or call skipToGroupEnd(), then attach an update object to the result of endRestartGroup() when
 * it is not null.
 */

    /**
     * Row-major matrix; the first row is 0.401288, 0.650173, -0.051461.
     */
    public static final float[][] xyzToCam16Rgb = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * Inverse of xyzToCam16Rgb. Multiplying the two gives the identity to float precision: the
     * first row times the first column is about 0.74723 + 0.25308 - 0.00031 = 1.0000.
     */
    public static final float[][] cam16RgbToXyz = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * The middle row holds the 0.2126/0.7152/0.0722 luminance weights, so it yields Y from linear
     * sRGB.
     */
    public static final float[][] srgbToXyz = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final ShapeStyleSpec defaultShapeAsMn1;
    public static final TextStylePreset defaultTypographyAsUs;
    public static final TextStylePreset defaultStyle2AsUs;
    public static final TextStylePreset captionStyleAsUs;
    public static final DelegatedProperty[] defaultIndicatorsAsMv0;
    static {
        // No part assigns these and nothing reads them; they hold their type's default.
        defaultShapeAsMn1 = null;
        defaultTypographyAsUs = null;
        defaultStyle2AsUs = null;
        captionStyleAsUs = null;
        defaultIndicatorsAsMv0 = null;
    }

    public static final void StatusBanner(String text, long containerColor, long labelColor, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1108159998);
        // Each parameter takes a 3-bit slot: text 0x0e, containerColor 0x70, labelColor 0x380. A
        // slot gets 4/32/256 when the check returns true and 2/16/128 otherwise. Text is checked
        // only when the caller left its slot at zero; both colors are checked on every call.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | (composer.changed(containerColor) ? 32 : 16)
                | (composer.changed(labelColor) ? 256 : 128);
        // 0x93 is bit 0 plus the 2/16/128 bits, and 146 is 2|16|128. The second argument is false
        // only when all three of those bits are set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedCornerShape baseShape = RoundedCornerShapes.circleShape;
            PercentCornerSize pillSize = new PercentCornerSize(50.0F);
            // dirty << 3 moves the containerColor slot from 0x70 to 0x380, so 32 becomes 256 and
            // 16 becomes 128. That is the slot of the callee's third argument, where
            // containerColor is passed.
            MaterialSurface.surface(null, new RoundedCornerShape(pillSize, pillSize, pillSize, pillSize), containerColor, 0L, 0.0F, null,
                    ComposableSingletons.rememberComposableLambda(-612573181, new StatusContent(text, labelColor, (byte) 1), composer), composer,
                    dirty << 3 & 0x380 | 0xc00000, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stored with the caller's original changed flags, not with dirty.
            endRestartGroup.restartBlock = new StatusBannerUpdate(changed, containerColor, labelColor, text);
        }
    }

    public static final void DropdownPicker(String existingValue, String dialogTitle, List list, String fieldLabel, Function1 ctx, ComposerImpl composer, int i) {
        composer.startRestartGroup(1506060576);
        // Slots: existingValue 0x0e, list 0x380, ctx 0xe000. The dialogTitle (0x70) and fieldLabel
        // (0x1c00) slots come only from i and are never checked here.
        int i2 = i | (composer.changed(existingValue) ? 4 : 2) | (composer.changed(list) ? 256 : 128) | (composer.changedInstance(ctx) ? 16384 : 8192);
        // 0x2493 = 1|2|16|128|1024|8192. The second argument is false only when every slot's low
        // bit is set and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // Each remembered value is created on the run where the read returns ComposerCompanion.EMPTY, then
            // reused. The casts depend on the rememberedValue() calls running in this same order every time, so
            // adding or reordering a remembered value shifts what each cast receives.
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyType empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeMutableState menuExpanded = (ComposeMutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeMutableState addingNew = (ComposeMutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeStatics.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeMutableState newEntry = (ComposeMutableState) rememberedValue3;
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedByArrangement(8.0F, new AlignmentDiagnostics((byte) 0)), NodeSettersAndAlignments.start, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalsMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanionType modifierCompanion = ModifierCompanionType.INSTANCE;
            ModifierChain materializedModifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.COMPANION.getClass();
            // A node is created from factory when inserting is true and reused otherwise. The four setters
            // then apply the policy, local map, key hash and modifier, with Updater.applyPending placed between
            // the key hash and the modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeCreator factory = ComposeUiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TwoArgLambda setMeasurePolicy = NodeSettersAndAlignments.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            TwoArgLambda setLocalMap = NodeSettersAndAlignments.setLocals;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            TwoArgLambda setKeyHash = NodeSettersAndAlignments.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.applyPending(composer);
            TwoArgLambda setModifier = NodeSettersAndAlignments.setModifier;
            Updater.set(setModifier, composer, materializedModifier);
            // This box is nested inside the column opened above and holds the field, the menu and
            // the overlay.
            BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(NodeSettersAndAlignments.topStart, false);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalsMap localMap2 = composer.currentCompositionLocalMap();
            ModifierChain materializedModifier2 = ComposedModifiers.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, localMap2);
            Updater.set(setKeyHash, composer, compoundKeyHash2);
            Updater.applyPending(composer);
            Updater.set(setModifier, composer, materializedModifier2);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ValueMapper((byte) 28);
                composer.updateRememberedValue(rememberedValue4);
            }
            // read-only field that opens the selection menu
            TextFieldStateHelpers.outlinedTextField(existingValue, (Function1) rememberedValue4, SizeKt.fillMaxWidth, false, true, null,
                    ComposableSingletons.rememberComposableLambda(1506082760, new LabelContent(dialogTitle, (byte) 4), composer),
                    ComposableSingletons.rememberComposableLambda(-253277111, new LabelContent(fieldLabel, (byte) 5), composer), ComposableSingletons.dropDownArrowIcon, null, null, null, true, 0, 0,
                    null, null, composer, i2 & 0xe | 0x30d861b0, 12582912, 8256808);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new VisibilityLambda(menuExpanded, (byte) 26);
                composer.updateRememberedValue(rememberedValue5);
            }
            MaterialDropdownMenu.dropdownMenu(expanded, (Function0) rememberedValue5, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableSingletons.rememberComposableLambda(2074421727, new FormContent(list, existingValue, ctx, menuExpanded, newEntry, addingNew), composer),
                    composer, 48);
            ModifierChain overlayModifier = LayoutLauncherHelpers.matchParentSize();
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new VisibilityLambda(menuExpanded, (byte) 27);
                composer.updateRememberedValue(rememberedValue6);
            }
            BoxKt.box(FoundationMaterialHelpers.clickable(overlayModifier, false, null, (Function0) rememberedValue6, 15), composer, 0);
            // Closes the box. The column stays open until the p(true) at the end of the body.
            composer.end(true);
            // Both branches open a group with a different key and close it with p(false), so
            // switching between them replaces the group rather than reusing it.
            if ((Boolean) addingNew.getValue()) {
                composer.startReplaceGroup(-1526711286);
                RowLayoutPolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedByArrangement(8.0F, new AlignmentDiagnostics((byte) 0)), NodeSettersAndAlignments.centerVertically, composer, 54);
                int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                PersistentLocalsMap localMap3 = composer.currentCompositionLocalMap();
                ModifierChain materializedModifier3 = ComposedModifiers.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, localMap3);
                Updater.set(setKeyHash, composer, compoundKeyHash3);
                Updater.applyPending(composer);
                Updater.set(setModifier, composer, materializedModifier3);
                String entryText = (String) newEntry.getValue();
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new ValueLambda(newEntry, (byte) 22);
                    composer.updateRememberedValue(rememberedValue7);
                }
                TextFieldStateHelpers.outlinedTextField(entryText, (Function1) rememberedValue7, new LayoutWeightElement(1.0F, true), false, false, null,
                        ComposableSingletons.rememberComposableLambda(-408805073, new LabelContent(dialogTitle, (byte) 6), composer), null, null, null, null, null, true, 0,
                        0, null, null, composer, 1572912, 12582912, 8257464);
                // True only when the ctx slot reads exactly 16384. ButtonLambda captures ctx, so
                // it is rebuilt on that condition. The other lambdas capture only remembered
                // states and are never rebuilt.
                boolean callbackChanged = (i2 & 0xe000) == 16384;
                Object rememberedValue8 = composer.rememberedValue();
                if (callbackChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new ButtonLambda(ctx, newEntry, addingNew, (byte) 7);
                    composer.updateRememberedValue(rememberedValue8);
                }
                FoundationMaterialHelpers.textButton((Function0) rememberedValue8, null, !StringsKt.isBlank((String) newEntry.getValue()), null, null, null, ComposableSingletons.addLabel, composer,
                        805306368, 506);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new VisibilityLambda(addingNew, (byte) 28);
                    composer.updateRememberedValue(rememberedValue9);
                }
                FoundationMaterialHelpers.textButton((Function0) rememberedValue9, null, false, null, null, null, ComposableSingletons.cancelLabel, composer, 805306374, 510);
                // Closes the row node; the next call closes the branch group opened by startReplaceGroup.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1526205800);
                composer.end(false);
            }
            // Closes the column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new FormDialogUpdate(existingValue, dialogTitle, list, fieldLabel, ctx, i, (byte) 3);
        }
    }

    // ExpenseHistoryCard passes its Composer; the host's composer is a ComposerImpl.
    public static final void IconLabelRow(ImageVectorType text, long iconTint, boolean isLast, Function0 onClick, ComposableLambdaType content, Composer composer, int i) {
        IconLabelRow(text, iconTint, isLast, onClick, content, (ComposerImpl) composer, i);
    }

    public static final void IconLabelRow(ImageVectorType text, long iconTint, boolean isLast, Function0 onClick, ComposableLambdaType content, ComposerImpl composer, int i) {
        composer.startRestartGroup(1787292556);
        int i2;
        // Each slot is checked only when the caller left it at zero; otherwise the caller's bits
        // are kept as given.
        if ((i & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(iconTint) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(isLast) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of all five slots (2, 16, 128, 1024, 8192).
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            ModifierChain rowModifier = LayoutLauncherHelpers.heightIntrinsicMin(SizeKt.fillMaxWidth);
            RowLayoutPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, NodeSettersAndAlignments.top, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalsMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materializedModifier = ComposedModifiers.materializeModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeCreator factory = ComposeUiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TwoArgLambda setMeasurePolicy = NodeSettersAndAlignments.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            TwoArgLambda setLocalMap = NodeSettersAndAlignments.setLocals;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            TwoArgLambda setKeyHash = NodeSettersAndAlignments.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.applyPending(composer);
            TwoArgLambda setModifier = NodeSettersAndAlignments.setModifier;
            Updater.set(setModifier, composer, materializedModifier);
            ModifierChain columnModifier = SizeKt.width(36.0F);
            AlignmentHorizontal centerAlignment = NodeSettersAndAlignments.centerHorizontally;
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP, centerAlignment, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalsMap localMap2 = composer.currentCompositionLocalMap();
            ModifierChain materializedModifier2 = ComposedModifiers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap2);
            Updater.set(setKeyHash, composer, compoundKeyHash2);
            Updater.applyPending(composer);
            Updater.set(setModifier, composer, materializedModifier2);
            RoundedCornerShape shape = RoundedCornerShapes.circleShape;
            CompositionLocalBase colorScheme = ColorSchemeLocal.KEY;
            MaterialSurface.surface(null, shape, ((ColorSchemeBase) composer.consume(colorScheme)).surface, 0L, 0.0F, BorderTransitionHelpers.borderStroke(1.0F, ((ColorSchemeBase) composer.consume(colorScheme)).outlineVariant),
                    ComposableSingletons.rememberComposableLambda(-1023518601, new StatusContent(text, iconTint, (byte) 2), composer), composer, 12582912, 57);
            // The branch keys differ, and the p(false) below closes whichever group was opened.
            if (!isLast) {
                composer.startReplaceGroup(1834673851);
                // connector line below the icon
                BoxKt.box(CardHelpers.background(SizeKt.width(2.0F).append(new LayoutWeightElement(1.0F, true)).append(SizeKt.fillMaxHeight), ((ColorSchemeBase) composer.consume(colorScheme)).outlineVariant, ComposableSingletons.rectangleShape), composer, 0);
            } else {
                composer.startReplaceGroup(1040415440);
            }
            composer.end(false);
            // Closes the icon column; the p(true) after the card closes the outer row.
            composer.end(true);
            // i2 >> 9 & 0xe moves the onClick slot (0x1c00) into the first-argument slot, so 2048
            // becomes 4 and 1024 becomes 2.
            CardHelpers.clickableCard(onClick, FoundationMaterialHelpers.paddingWithDefaults(new LayoutWeightElement(1.0F, true), 10.0F, 0.0F, 0.0F, 10.0F, 6), false, null,
                    FoundationMaterialHelpers.cardColors(((ColorSchemeBase) composer.consume(colorScheme)).surface, composer), null, BorderTransitionHelpers.borderStroke(1.0F, ((ColorSchemeBase) composer.consume(colorScheme)).outlineVariant),
                    ComposableSingletons.rememberComposableLambda(-1272370925, new IconRowContent(content, (byte) 1), composer), composer,
                    i2 >> 9 & 0xe | 0x6000000, 172);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new IconRowUpdate(text, iconTint, isLast, onClick, content, i);
        }
    }

    /**
     * Packs the components into a color value: 8-bit channels for the default color space,
     * half-float channels with a 10-bit alpha and the color space id otherwise.
     */
    public static final long packColor(float r, float g, float b, float a, ColorSpaceBase colorSpace) {
        // 8-bit path: ARGB is rounded with +0.5 and shifted into the high 32 bits. For r=1, g=0.5,
        // b=0, a=1 the channels are 255, 128, 0, 255, giving 0xFFFF800000000000L. Components are
        // not clamped here, so a value above 1 spills into the next channel's bits.
        if (colorSpace.isSrgb()) {
            int colorCompanionValue = ColorFunctions.stableFlag;
            // The int is negative whenever alpha is 128 or more. The sign extension from the long
            // cast is shifted out by << 32.
            return (long) ((int) (a * 255.0F + 0.5F) << 24 | (int) (r * 255.0F + 0.5F) << 16
                    | (int) (g * 255.0F + 0.5F) << 8 | (int) (255.0F * b + 0.5F)) << 32;
        }
        // Float-to-half conversion, repeated for green and blue. For 1.0f (0x3F800000) the
        // exponent is 127 - 112 = 15 and the mantissa is 0, giving 15 << 10 = 0x3C00.
        int redRaw = Float.floatToRawIntBits(r);
        int redSign = redRaw >>> 31;
        int redExp = redRaw >>> 23 & 0xff;
        int redMantissa = redRaw & 0x7fffff;
        // blueExp and blueOutMantissa start at the values the blue branches rely on when they
        // assign nothing. The final else uses both, and the flush-to-zero branch uses
        // blueOutMantissa still being 0.
        int blueExp = 49;
        int nanMantissa = 512;
        int blueOutMantissa = 0;
        int redOutMantissa;
        int redBits;
        // An exponent of 255 means infinity or NaN. It maps to half exponent 31, and any NaN
        // payload becomes the single mantissa 512.
        if (redExp == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redBits = redOutMantissa | (redSign << 15 | redExp << 10);
        } else {
            // Rebias from float (127) to half (15).
            redExp -= 112;
            if (redExp >= 31) {
                redExp = 49;
                redOutMantissa = 0;
                redBits = redOutMantissa | (redSign << 15 | redExp << 10);
            } else if (redExp <= 0) {
                // Half subnormal: the implicit leading 1 is restored and shifted right by 1 - exp.
                // Bit 12 rounds half up before the final >> 13.
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    // Too small even for a half subnormal, so the value flushes to zero and keeps
                    // its sign.
                    redOutMantissa = 0;
                    redExp = 0;
                }
                redBits = redOutMantissa | (redSign << 15 | redExp << 10);
            } else {
                // Keeps the top 10 mantissa bits. When bit 12 is set, adding 1 to exp|mantissa
                // rounds up, and a mantissa carry rolls into the exponent.
                redOutMantissa = redMantissa >> 13;
                if ((redRaw & 0x1000) != 0) {
                    redBits = (redExp << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redBits = redOutMantissa | (redSign << 15 | redExp << 10);
                }
            }
        }
        short redHalf = (short) redBits;
        int greenRaw = Float.floatToRawIntBits(g);
        int greenSign = greenRaw >>> 31;
        int greenExp = greenRaw >>> 23 & 0xff;
        int greenMantissa = greenRaw & 0x7fffff;
        int greenOutMantissa;
        int greenBits;
        if (greenExp == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenBits = greenOutMantissa | (greenSign << 15 | greenExp << 10);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenExp = 49;
                greenOutMantissa = 0;
                greenBits = greenOutMantissa | (greenSign << 15 | greenExp << 10);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExp = 0;
                }
                greenBits = greenOutMantissa | (greenSign << 15 | greenExp << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenRaw & 0x1000) != 0) {
                    greenBits = (greenExp << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenBits = greenOutMantissa | (greenSign << 15 | greenExp << 10);
                }
            }
        }
        short greenHalf = (short) greenBits;
        int blueRaw = Float.floatToRawIntBits(b);
        int blueSign = blueRaw >>> 31;
        int blueRawExp = blueRaw >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueRaw;
        int blueBits;
        if (blueRawExp == 255) {
            blueOutMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueExp = 31;
            blueBits = blueSign << 15 | blueExp << 10 | blueOutMantissa;
        } else {
            blueRawExp -= 112;
            if (blueRawExp < 31) {
                if (blueRawExp <= 0) {
                    if (blueRawExp >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueRawExp;
                        blueExp = 0;
                        blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExp = 0;
                    }
                    blueBits = blueSign << 15 | blueExp << 10 | blueOutMantissa;
                } else {
                    blueOutMantissa = blueMantissa >> 13;
                    if ((blueRaw & 0x1000) != 0) {
                        blueBits = (blueRawExp << 10 | blueOutMantissa) + 1 | blueSign << 15;
                    } else {
                        blueExp = blueRawExp;
                        blueBits = blueSign << 15 | blueExp << 10 | blueOutMantissa;
                    }
                }
            } else {
                blueBits = blueSign << 15 | blueExp << 10 | blueOutMantissa;
            }
        }
        // Layout: red in bits 48-63, green in 32-47, blue in 16-31, alpha in 6-15, and the low 6
        // bits of colorSpace.spaceId in 0-5. Alpha is clamped to 0..1 and scaled to 10 bits, so a=1
        // gives 1023 << 6 = 0xFFC0.
        long result = ((short) blueBits & 0xffffL) << 16 | ((redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(a, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.spaceId & 0x3fL;
        int colorCompanionValue = ColorFunctions.stableFlag;
        return result;
    }

    /** packColor under the name the colour lerp calls. */
    public static final long colorOf(float r, float g, float b, float a, ColorSpaceBase colorSpace) {
        return packColor(r, g, b, a, colorSpace);
    }

    public static final void SelectableOption(GarageVehicle vehicle, boolean isSelected, Function0 onToggle, Function0 onClick, Function0 onDismiss, ComposerImpl composer, int i) {
        composer.startRestartGroup(550070490);
        // vehicle, onClick and onDismiss are checked on every call. isSelected (0x70) and
        // onToggle (0x380) are checked only when the caller's slot is zero.
        int i2 = (composer.changedInstance(vehicle) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(isSelected) ? 32 : 16;
        }
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.changedInstance(onToggle) ? 256 : 128) : i2) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            FillLayoutModifier fillWidth = SizeKt.fillMaxWidth;
            CompositionLocalBase colorScheme = ColorSchemeLocal.KEY;
            CardColorSet colors = FoundationMaterialHelpers.cardColors(((ColorSchemeBase) composer.consume(colorScheme)).surface, composer);
            float borderWidth = isSelected ? 2.0F : 1.0F;
            long borderColor;
            // Selection picks a different border color and uses a separate group key per branch,
            // closed by the p(false) below.
            if (isSelected) {
                composer.startReplaceGroup(336775329);
                borderColor = ((ColorSchemeBase) composer.consume(colorScheme)).primary;
            } else {
                composer.startReplaceGroup(336776584);
                borderColor = ((ColorSchemeBase) composer.consume(colorScheme)).outlineVariant;
            }
            composer.end(false);
            // i3 >> 6 & 0xe moves the onToggle slot (0x380) into the first-argument slot: 256
            // becomes 4 and 128 becomes 2.
            CardHelpers.clickableCard(onToggle, fillWidth, false, null, colors, null, BorderTransitionHelpers.borderStroke(borderWidth, borderColor),
                    ComposableSingletons.rememberComposableLambda(1879396165, new SelectionContent(vehicle, isSelected, onClick, onDismiss), composer), composer,
                    i3 >> 6 & 0xe | 0x6000030, 172);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new SelectionUpdate(vehicle, isSelected, onToggle, onClick, onDismiss, i);
        }
    }

    public static final void VehicleEditScreen(Function1 content, Function0 onSave, GarageVehicle vehicle, ComposerImpl composer, int i) {
        composer.startRestartGroup(1492113032);
        int i2 = i | (composer.changedInstance(content) ? 4 : 2) | (composer.changedInstance(vehicle) ? 2048 : 1024);
        // 0x493 = 1|2|16|128|1024. Only the content and vehicle slots are set here; the
        // others come from i.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // Each field state is rebuilt whenever this check on vehicle is true, so a
            // different draft resets every field. A null draft, or a null field, falls back to "",
            // "", "", "USD", KILOMETRES, LITRES, KILOWATT_HOURS and FUEL.
            boolean draftChanged = composer.changed(vehicle);
            Object rememberedValue = composer.rememberedValue();
            String defaultModel = "";
            ComposerEmptyType empty = ComposerCompanion.EMPTY;
            if (draftChanged || rememberedValue == empty) {
                String name;
                if (vehicle == null || (name = vehicle.name) == null) {
                    name = "";
                }
                rememberedValue = ComposeStatics.mutableStateOf(name);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeMutableState mutableState = (ComposeMutableState) rememberedValue;
            boolean draftChanged2 = composer.changed(vehicle);
            Object rememberedValue2 = composer.rememberedValue();
            if (draftChanged2 || rememberedValue2 == empty) {
                String make;
                if (vehicle == null || (make = vehicle.make) == null) {
                    make = "";
                }
                rememberedValue2 = ComposeStatics.mutableStateOf(make);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeMutableState mutableState2 = (ComposeMutableState) rememberedValue2;
            boolean draftChanged3 = composer.changed(vehicle);
            Object rememberedValue3 = composer.rememberedValue();
            if (draftChanged3 || rememberedValue3 == empty) {
                String model;
                if (vehicle == null || (model = vehicle.model) == null) {
                    model = "";
                }
                rememberedValue3 = ComposeStatics.mutableStateOf(model);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeMutableState mutableState3 = (ComposeMutableState) rememberedValue3;
            boolean draftChanged4 = composer.changed(vehicle);
            Object rememberedValue4 = composer.rememberedValue();
            String defaultCurrency = "USD";
            if (draftChanged4 || rememberedValue4 == empty) {
                String currency;
                if (vehicle == null || (currency = vehicle.currency) == null) {
                    currency = "USD";
                }
                rememberedValue4 = ComposeStatics.mutableStateOf(currency);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposeMutableState mutableState4 = (ComposeMutableState) rememberedValue4;
            boolean draftChanged5 = composer.changed(vehicle);
            Object rememberedValue5 = composer.rememberedValue();
            DistanceUnit defaultDistance = DistanceUnit.KILOMETRES;
            if (draftChanged5 || rememberedValue5 == empty) {
                DistanceUnit distanceUnit;
                if (vehicle == null || (distanceUnit = vehicle.distanceUnit) == null) {
                    distanceUnit = defaultDistance;
                }
                rememberedValue5 = ComposeStatics.mutableStateOf(distanceUnit);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposeMutableState mutableState5 = (ComposeMutableState) rememberedValue5;
            boolean draftChanged6 = composer.changed(vehicle);
            Object rememberedValue6 = composer.rememberedValue();
            VolumeUnit defaultVolume = VolumeUnit.LITRES;
            if (draftChanged6 || rememberedValue6 == empty) {
                VolumeUnit volumeUnit;
                if (vehicle == null || (volumeUnit = vehicle.volumeUnit) == null) {
                    volumeUnit = defaultVolume;
                }
                rememberedValue6 = ComposeStatics.mutableStateOf(volumeUnit);
                composer.updateRememberedValue(rememberedValue6);
            }
            ComposeMutableState mutableState6 = (ComposeMutableState) rememberedValue6;
            boolean draftChanged7 = composer.changed(vehicle);
            Object rememberedValue7 = composer.rememberedValue();
            EnergyUnit defaultEnergy = EnergyUnit.KILOWATT_HOURS;
            if (draftChanged7 || rememberedValue7 == empty) {
                EnergyUnit energyUnit;
                if (vehicle == null || (energyUnit = vehicle.energyUnit) == null) {
                    energyUnit = defaultEnergy;
                }
                rememberedValue7 = ComposeStatics.mutableStateOf(energyUnit);
                composer.updateRememberedValue(rememberedValue7);
            }
            ComposeMutableState mutableState7 = (ComposeMutableState) rememberedValue7;
            boolean draftChanged8 = composer.changed(vehicle);
            Object rememberedValue8 = composer.rememberedValue();
            VehicleType defaultType = VehicleType.FUEL;
            if (draftChanged8 || rememberedValue8 == empty) {
                VehicleType vehicleType;
                if (vehicle == null || (vehicleType = vehicle.vehicleType) == null) {
                    vehicleType = defaultType;
                }
                rememberedValue8 = ComposeStatics.mutableStateOf(vehicleType);
                composer.updateRememberedValue(rememberedValue8);
            }
            ComposeMutableState mutableState8 = (ComposeMutableState) rememberedValue8;
            // Each field is compared against the draft with the same fallbacks used to seed it, so
            // a null draft with untouched fields gives dirty == false.
            String currentName = (String) mutableState.getValue();
            String originalName;
            if (vehicle == null || (originalName = vehicle.name) == null) {
                originalName = "";
            }
            // true when any field differs from the stored vehicle
            boolean dirty;
            // The first mismatch falls through to dirty = true; only a full match breaks out with
            // false. Fields are compared in order: name, make, model, currency, distance, volume,
            // energy, type.
            compare: {
                if (IntrinsicsHelpers.areEqual(currentName, originalName)) {
                    String currentMake = (String) mutableState2.getValue();
                    String originalMake;
                    if (vehicle == null || (originalMake = vehicle.make) == null) {
                        originalMake = "";
                    }
                    if (IntrinsicsHelpers.areEqual(currentMake, originalMake)) {
                        String currentModel = (String) mutableState3.getValue();
                        // From here on, defaultModel, defaultCurrency and defaultDistance may hold
                        // the draft's values instead of their fallbacks.
                        if (vehicle != null) {
                            String model = vehicle.model;
                            if (model != null) {
                                defaultModel = model;
                            }
                        }
                        if (IntrinsicsHelpers.areEqual(currentModel, defaultModel)) {
                            String currentCurrency = (String) mutableState4.getValue();
                            if (vehicle != null) {
                                String currency = vehicle.currency;
                                if (currency != null) {
                                    defaultCurrency = currency;
                                }
                            }
                            if (IntrinsicsHelpers.areEqual(currentCurrency, defaultCurrency)) {
                                DistanceUnit currentDistance = (DistanceUnit) mutableState5.getValue();
                                if (vehicle != null) {
                                    DistanceUnit distanceUnit = vehicle.distanceUnit;
                                    if (distanceUnit != null) {
                                        defaultDistance = distanceUnit;
                                    }
                                }
                                if (currentDistance == defaultDistance) {
                                    VolumeUnit currentVolume = (VolumeUnit) mutableState6.getValue();
                                    VolumeUnit originalVolume;
                                    if (vehicle == null || (originalVolume = vehicle.volumeUnit) == null) {
                                        originalVolume = defaultVolume;
                                    }
                                    if (currentVolume == originalVolume) {
                                        EnergyUnit currentEnergy = (EnergyUnit) mutableState7.getValue();
                                        EnergyUnit originalEnergy;
                                        if (vehicle == null || (originalEnergy = vehicle.energyUnit) == null) {
                                            originalEnergy = defaultEnergy;
                                        }
                                        if (currentEnergy == originalEnergy) {
                                            VehicleType currentType = (VehicleType) mutableState8.getValue();
                                            VehicleType originalType;
                                            if (vehicle == null || (originalType = vehicle.vehicleType) == null) {
                                                originalType = defaultType;
                                            }
                                            if (currentType == originalType) {
                                                dirty = false;
                                                break compare;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                dirty = true;
            }
            Function0 onSave2 = rememberVisibilityToggle(dirty, onSave, composer, 48);
            // A null draft means a new vehicle.
            String title = vehicle == null ? "Add vehicle" : "Edit vehicle";
            // The states are passed as name, make, model, type, distance, volume, energy,
            // currency, which is not the order they were created in. The order must match the
            // EditorContent constructor.
            ComposableLambdaType editorContent = ComposableSingletons.rememberComposableLambda(-598477006, new EditorContent(onSave2, content, mutableState, mutableState2, mutableState3,
                    mutableState8, mutableState5, mutableState6, mutableState7, mutableState4, vehicle), composer);
            SectionHeader(title, ModifierCompanionType.INSTANCE, null, null, editorContent, composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new EditScreenUpdate(content, onSave, vehicle, i, (byte) 4);
        }
    }

    /** VehicleEditScreen for callers holding the host's composer (a ComposerImpl) as a Composer. */
    public static final void VehicleEditScreen(Function1 content, Function0 onSave, GarageVehicle vehicle, Composer composer, int i) {
        VehicleEditScreen(content, onSave, vehicle, (ComposerImpl) composer, i);
    }

/**
 * Composable helpers and shared UI utilities.
 */

    /**
     * Maps XYZ to LMS. LMS_TO_XYZ is its inverse, so a round trip returns the input up to float
     * rounding. Row 1 of LMS_TO_XYZ times column 1 here is about 1.0, and times column 2 is about
     * 0.0.
     */
    public static final float[][] XYZ_TO_LMS = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };
    public static final float[][] LMS_TO_XYZ = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };
    /**
     * Reference white on a 0–100 scale. It equals RGB_TO_XYZ applied to linear RGB (1, 1, 1),
     * whose row sums are 0.9505, 1.0 and 1.0890, times 100. XYZ from that matrix must therefore be
     * scaled by 100 before comparing with this.
     */
    public static final float[] WHITE_PT = {95.047f, 100.0f, 108.883f};
    /**
     * Linear sRGB with components in 0..1 to XYZ. The middle row gives luminance Y, and its
     * weights sum to 1, so white has Y = 1.
     */
    public static final float[][] RGB_TO_XYZ = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };
    public static final Shape defaultShapeAsShape;
    static {
        // No part assigns these and nothing reads them; they hold their type's default.
        defaultShapeAsShape = null;
    }

    /**
     * Shows the vehicles section, or the edit screen while a vehicle is being added or edited.
     */
    public static final void VehiclesSection(final VehicleListState state, final VehicleCallbacks callbacks, final Composer composer, final int changed) {
        composer.startRestartGroup(410161392);
        // Each parameter has its own bit slot: 4 if state changed, 2 if not; 32 if callbacks
        // changed, 16 if not.
        int i = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(callbacks) ? 32 : 16);
        ScopeUpdate scopeUpdateEndRestartGroup;
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = Composers.Empty;
            // The three remembered states are read back in the same order on every pass. Inserting
            // or reordering reads shifts which slot each one receives.
            if (objRememberedValue == empty) {
                objRememberedValue = CursorUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState adding = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = CursorUtil.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState editing = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = CursorUtil.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState vehicleToDelete = (MutableState) objRememberedValue3;
            // While adding or editing, the edit screen replaces the header, the list and the
            // pending-expense card entirely.
            if ((Boolean) adding.getValue() || editing.getValue() != null) {
                composer.startReplaceableGroup(-63622851);
                // The content callback is rebuilt whenever callbacks changes, so it never holds an
                // outdated callbacks instance. The action below captures only the two states and
                // is built once.
                boolean z = (i & 0x70) == 32 || composer.changedInstance(callbacks);
                Object objRememberedValue4 = composer.rememberedValue();
                if (z || objRememberedValue4 == empty) {
                    objRememberedValue4 = new VehicleSaveAction(callbacks, adding, editing, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Content content = (Content) objRememberedValue4;
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new VehicleAction(adding, editing, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                VehicleEditScreen(content, (ActionTask) objRememberedValue5, (GarageVehicle) editing.getValue(), composer, 432);
                composer.endReplaceableGroup(false);
                // This branch returns early, so it must close both its replaceable group and the
                // restart group itself and register its own restart block. Leaving either open
                // unbalances the group structure.
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.updateScope = new VehiclesSectionBlock(state, callbacks, changed, (byte) 0);
                }
                return;
            }
            // An empty group under its own key keeps this branch distinct from the editing branch.
            composer.startReplaceableGroup(-63479662);
            composer.endReplaceableGroup(false);
            ComposableLambda composableLambdaComposableLambda = AppComposableSingletons.composableLambda(1714295783, new VehiclesScreenButtons(adding, (byte) 2), composer);
            ComposableLambda bodyLambda = AppComposableSingletons.composableLambda(-1458392314, new BodyBlock(state, callbacks, adding, editing, vehicleToDelete, (byte) 0), composer);
            SectionHeader("Vehicles", EmptyModifier.INSTANCE, null, composableLambdaComposableLambda, bodyLambda, composer, 27702, 4);
            GarageVehicle deletingVehicle = (GarageVehicle) vehicleToDelete.getValue();
            // The card appears only while a pending draft is held. A separately keyed empty group
            // stands in when there is none.
            if (deletingVehicle == null) {
                composer.startReplaceableGroup(-62345652);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-62345651);
                Object objRememberedValue9 = composer.rememberedValue();
                if (objRememberedValue9 == empty) {
                    objRememberedValue9 = new ActionBlock(vehicleToDelete, (byte) 5);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                AppAlertDialog((ActionTask) objRememberedValue9,
                        AppComposableSingletons.composableLambda(1192545041, new DeleteVehicleButton(callbacks, deletingVehicle, vehicleToDelete, (byte) 2), composer),
                        null,
                        AppComposableSingletons.composableLambda(1212086163, new VehiclesScreenButtons(vehicleToDelete, (byte) 3), composer),
                        AppComposableSingletons.composableLambda(1231627285, new RecordActionFunction(deletingVehicle, (byte) 0), composer),
                        AppComposableSingletons.emptySlot, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // On recomposition this block calls back with the original arguments and the caller's
        // changed flags.
        scopeUpdateEndRestartGroup.updateScope = new VehiclesSectionBlock(state, callbacks, changed, (byte) 1);
    }

    /**
     * Coerces offset against visible and total, with separate rules for the horizontal and
     * vertical cases. With visible 3 and total 10, vertical offset 5 gives 2 and vertical offset 2
     * stays 2. Horizontal offset 5 stays 5, and horizontal offset 8 gives 5.
     */
    public static final int coerceOffset(int offset, int visible, int total, boolean isHorizontal) {
        // When visible covers total, horizontal always yields 0. Vertical yields total - visible,
        // which is zero or negative: visible 8 of total 5 gives -3.
        if (visible >= total) {
            if (isHorizontal) {
                return 0;
            }
            return total - visible;
        }
        // Vertical returns offset - visible once offset reaches visible. Horizontal falls through
        // to return offset unchanged while offset is below total - visible.
        if (!isHorizontal ? visible <= offset : total - visible > offset) {
            if (!isHorizontal) {
                return offset - visible;
            }
        } else {
            // Vertical returns 0 once offset reaches total - visible (visible 3, total 4, offset 2
            // gives 0). Horizontal returns total - visible while offset is below visible (visible
            // 9, total 10, offset 8 gives 1).
            if (isHorizontal ? visible > offset : total - visible <= offset) {
                return isHorizontal ? total - visible : 0;
            }
            if (isHorizontal) {
                return offset - visible;
            }
        }
        return offset;
    }

    /**
     * Outlined clickable item showing an icon with its label.
     */
    public static final void LabeledIcon(final ImageVector icon, final String label, final ActionTask onClick, final Modifier modifier, final Composer composer, final int changed) {
        int i;
        composer.startRestartGroup(1922212650);
        // A slot the caller already filled in changed is kept as is; only empty slots are computed
        // here.
        if ((changed & 6) == 0) {
            i = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the unchanged bit of all four parameters. The body may be skipped
        // only when every one of them reports unchanged.
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            ProvidableLocal localTheme = Themes.localTheme;
            ContainerColors containerColors = CardColorsFactory.forContainer(((Theme) composer.consume(localTheme)).containerColor, composer);
            Stroke stroke = Strokes.of(1.0f, ((Theme) composer.consume(localTheme)).outlineColor);
            ComposableLambda content = AppComposableSingletons.composableLambda(2015676511, new LabelBlock(icon, label, (byte) 0), composer);
            // Shifting by 6 moves the onClick slot (bits 6–8) to slot 0 and the modifier slot
            // (bits 9–11) to slot 1, matching Item's first two parameters. onClick changed (256)
            // becomes 4; modifier changed (2048) becomes 32.
            int i3 = i >> 6;
            FlowUtilsKt.Item(onClick, modifier, false, null, containerColors, null, stroke, content, composer, i3 & 14 | 100663296 | i3 & 112, 172);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope = new LabeledIconBlock(icon, label, onClick, modifier, changed);
        }
    }

    /**
     * Outlined icon for each maintenance type.
     */
    public static final ImageVector maintenanceIcon(ExpenseCategory category) {
        // Ordinals 0–3 pair with the labels in maintenanceLabel: Service, Repair, Upgrade, Other.
        // Reordering the enum constants changes both mappings together.
        switch (category.ordinal()) {
            case 0:
                // Each icon is built on first use and stored in a static field, and later calls
                // return that same instance. Path coordinates lie in the 24×24 viewport given to
                // VectorBuilder.
                ImageVector imageVector = AppComposableSingletons.buildIcon;
                if (imageVector != null) {
                    return imageVector;
                }
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = Paths.NonZero;
                SolidBrush solidBrush = new SolidBrush(Colors.fill);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(22.61f, 18.99f);
                pathBuilder.lineToRelative(-9.08f, -9.08f);
                pathBuilder.curveToRelative(0.93f, -2.34f, 0.45f, -5.1f, -1.44f, -7.0f);
                pathBuilder.curveTo(9.79f, 0.61f, 6.21f, 0.4f, 3.66f, 2.26f);
                pathBuilder.lineTo(7.5f, 6.11f);
                pathBuilder.lineTo(6.08f, 7.52f);
                pathBuilder.lineTo(2.25f, 3.69f);
                pathBuilder.curveTo(0.39f, 6.23f, 0.6f, 9.82f, 2.9f, 12.11f);
                pathBuilder.curveToRelative(1.86f, 1.86f, 4.57f, 2.35f, 6.89f, 1.48f);
                pathBuilder.lineToRelative(9.11f, 9.11f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.lineToRelative(2.3f, -2.3f);
                pathBuilder.curveToRelative(0.4f, -0.38f, 0.4f, -1.01f, 0.0f, -1.41f);
                pathBuilder.close();
                pathBuilder.moveTo(19.61f, 20.59f);
                pathBuilder.lineToRelative(-9.46f, -9.46f);
                pathBuilder.curveToRelative(-0.61f, 0.45f, -1.29f, 0.72f, -2.0f, 0.82f);
                pathBuilder.curveToRelative(-1.36f, 0.2f, -2.79f, -0.21f, -3.83f, -1.25f);
                pathBuilder.curveTo(3.37f, 9.76f, 2.93f, 8.5f, 3.0f, 7.26f);
                pathBuilder.lineToRelative(3.09f, 3.09f);
                pathBuilder.lineToRelative(4.24f, -4.24f);
                pathBuilder.lineToRelative(-3.09f, -3.09f);
                pathBuilder.curveToRelative(1.24f, -0.07f, 2.49f, 0.37f, 3.44f, 1.31f);
                pathBuilder.curveToRelative(1.08f, 1.08f, 1.49f, 2.57f, 1.24f, 3.96f);
                pathBuilder.curveToRelative(-0.12f, 0.71f, -0.42f, 1.37f, -0.88f, 1.96f);
                pathBuilder.lineToRelative(9.45f, 9.45f);
                pathBuilder.lineToRelative(-0.88f, 0.89f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                ImageVector imageVectorB = vectorBuilder.build();
                AppComposableSingletons.buildIcon = imageVectorB;
                return imageVectorB;
            case 1:
                ImageVector imageVector2 = ContentRenderer.handyman;
                if (imageVector2 != null) {
                    return imageVector2;
                }
                VectorBuilder vectorBuilder2 = new VectorBuilder("Outlined.Handyman", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = Paths.NonZero;
                SolidBrush solidBrush2 = new SolidBrush(Colors.fill);
                PathBuilder pathBuilder2 = new PathBuilder();
                pathBuilder2.moveTo(21.67f, 18.17f);
                pathBuilder2.lineToRelative(-5.3f, -5.3f);
                pathBuilder2.horizontalLineToRelative(-0.99f);
                pathBuilder2.lineToRelative(-2.54f, 2.54f);
                pathBuilder2.verticalLineToRelative(0.99f);
                pathBuilder2.lineToRelative(5.3f, 5.3f);
                pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder2.lineToRelative(2.12f, -2.12f);
                pathBuilder2.curveTo(22.06f, 19.2f, 22.06f, 18.56f, 21.67f, 18.17f);
                pathBuilder2.close();
                pathBuilder2.moveTo(18.84f, 19.59f);
                pathBuilder2.lineToRelative(-4.24f, -4.24f);
                pathBuilder2.lineToRelative(0.71f, -0.71f);
                pathBuilder2.lineToRelative(4.24f, 4.24f);
                pathBuilder2.lineTo(18.84f, 19.59f);
                pathBuilder2.close();
                VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, solidBrush2);
                // This icon is made of two filled paths added to the same vector and drawn in
                // order.
                SolidBrush solidBrush3 = new SolidBrush(Colors.fill);
                PathBuilder pathBuilder3 = new PathBuilder();
                pathBuilder3.moveTo(17.34f, 10.19f);
                pathBuilder3.lineToRelative(1.41f, -1.41f);
                pathBuilder3.lineToRelative(2.12f, 2.12f);
                pathBuilder3.curveToRelative(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f);
                pathBuilder3.lineToRelative(-3.54f, -3.54f);
                pathBuilder3.lineToRelative(-1.41f, 1.41f);
                pathBuilder3.verticalLineTo(1.71f);
                pathBuilder3.lineTo(15.22f, 1.0f);
                pathBuilder3.lineToRelative(-3.54f, 3.54f);
                pathBuilder3.lineToRelative(0.71f, 0.71f);
                pathBuilder3.horizontalLineToRelative(2.83f);
                pathBuilder3.lineToRelative(-1.41f, 1.41f);
                pathBuilder3.lineToRelative(1.06f, 1.06f);
                pathBuilder3.lineToRelative(-2.89f, 2.89f);
                pathBuilder3.lineTo(7.85f, 6.48f);
                pathBuilder3.verticalLineTo(5.06f);
                pathBuilder3.lineTo(4.83f, 2.04f);
                pathBuilder3.lineTo(2.0f, 4.87f);
                pathBuilder3.lineToRelative(3.03f, 3.03f);
                pathBuilder3.horizontalLineToRelative(1.41f);
                pathBuilder3.lineToRelative(4.13f, 4.13f);
                pathBuilder3.lineToRelative(-0.85f, 0.85f);
                pathBuilder3.horizontalLineTo(7.6f);
                pathBuilder3.lineToRelative(-5.3f, 5.3f);
                pathBuilder3.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder3.lineToRelative(2.12f, 2.12f);
                pathBuilder3.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder3.lineToRelative(5.3f, -5.3f);
                pathBuilder3.verticalLineToRelative(-2.12f);
                pathBuilder3.lineToRelative(5.15f, -5.15f);
                pathBuilder3.lineTo(17.34f, 10.19f);
                pathBuilder3.close();
                pathBuilder3.moveTo(9.36f, 15.34f);
                pathBuilder3.lineToRelative(-4.24f, 4.24f);
                pathBuilder3.lineToRelative(-0.71f, -0.71f);
                pathBuilder3.lineToRelative(4.24f, -4.24f);
                pathBuilder3.lineToRelative(0.0f, 0.0f);
                pathBuilder3.lineTo(9.36f, 15.34f);
                pathBuilder3.lineTo(9.36f, 15.34f);
                pathBuilder3.close();
                VectorBuilder.addPath(vectorBuilder2, pathBuilder3.nodes, solidBrush3);
                ImageVector imageVectorB2 = vectorBuilder2.build();
                ContentRenderer.handyman = imageVectorB2;
                return imageVectorB2;
            case 2:
                ImageVector imageVector3 = Icons.autoAwesome;
                if (imageVector3 != null) {
                    return imageVector3;
                }
                VectorBuilder vectorBuilder3 = new VectorBuilder("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType3 = Paths.NonZero;
                SolidBrush solidBrush4 = new SolidBrush(Colors.fill);
                PathBuilder pathBuilder4 = new PathBuilder();
                pathBuilder4.moveTo(19.0f, 9.0f);
                pathBuilder4.lineToRelative(1.25f, -2.75f);
                pathBuilder4.lineToRelative(2.75f, -1.25f);
                pathBuilder4.lineToRelative(-2.75f, -1.25f);
                pathBuilder4.lineToRelative(-1.25f, -2.75f);
                pathBuilder4.lineToRelative(-1.25f, 2.75f);
                pathBuilder4.lineToRelative(-2.75f, 1.25f);
                pathBuilder4.lineToRelative(2.75f, 1.25f);
                pathBuilder4.close();
                VectorBuilder.addPath(vectorBuilder3, pathBuilder4.nodes, solidBrush4);
                SolidBrush solidBrush5 = new SolidBrush(Colors.fill);
                PathBuilder pathBuilder5 = new PathBuilder();
                pathBuilder5.moveTo(19.0f, 15.0f);
                pathBuilder5.lineToRelative(-1.25f, 2.75f);
                pathBuilder5.lineToRelative(-2.75f, 1.25f);
                pathBuilder5.lineToRelative(2.75f, 1.25f);
                pathBuilder5.lineToRelative(1.25f, 2.75f);
                pathBuilder5.lineToRelative(1.25f, -2.75f);
                pathBuilder5.lineToRelative(2.75f, -1.25f);
                pathBuilder5.lineToRelative(-2.75f, -1.25f);
                pathBuilder5.close();
                VectorBuilder.addPath(vectorBuilder3, pathBuilder5.nodes, solidBrush5);
                SolidBrush solidBrush6 = new SolidBrush(Colors.fill);
                PathBuilder pathBuilder6 = new PathBuilder();
                pathBuilder6.moveTo(11.5f, 9.5f);
                pathBuilder6.lineTo(9.0f, 4.0f);
                pathBuilder6.lineTo(6.5f, 9.5f);
                pathBuilder6.lineTo(1.0f, 12.0f);
                pathBuilder6.lineToRelative(5.5f, 2.5f);
                pathBuilder6.lineTo(9.0f, 20.0f);
                pathBuilder6.lineToRelative(2.5f, -5.5f);
                pathBuilder6.lineTo(17.0f, 12.0f);
                pathBuilder6.lineTo(11.5f, 9.5f);
                pathBuilder6.close();
                pathBuilder6.moveTo(9.99f, 12.99f);
                pathBuilder6.lineTo(9.0f, 15.17f);
                pathBuilder6.lineToRelative(-0.99f, -2.18f);
                pathBuilder6.lineTo(5.83f, 12.0f);
                pathBuilder6.lineToRelative(2.18f, -0.99f);
                pathBuilder6.lineTo(9.0f, 8.83f);
                pathBuilder6.lineToRelative(0.99f, 2.18f);
                pathBuilder6.lineTo(12.17f, 12.0f);
                pathBuilder6.lineTo(9.99f, 12.99f);
                pathBuilder6.close();
                VectorBuilder.addPath(vectorBuilder3, pathBuilder6.nodes, solidBrush6);
                ImageVector imageVectorB3 = vectorBuilder3.build();
                Icons.autoAwesome = imageVectorB3;
                return imageVectorB3;
            case 3:
                ImageVector imageVector4 = MoreIcons.moreHoriz;
                if (imageVector4 != null) {
                    return imageVector4;
                }
                VectorBuilder vectorBuilder4 = new VectorBuilder("Outlined.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType4 = Paths.NonZero;
                SolidBrush solidBrush7 = new SolidBrush(Colors.fill);
                PathBuilder pathBuilder7 = new PathBuilder();
                pathBuilder7.moveTo(6.0f, 10.0f);
                pathBuilder7.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder7.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder7.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder7.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder7.close();
                pathBuilder7.moveTo(18.0f, 10.0f);
                pathBuilder7.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder7.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder7.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder7.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder7.close();
                pathBuilder7.moveTo(12.0f, 10.0f);
                pathBuilder7.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder7.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder7.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder7.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder7.close();
                VectorBuilder.addPath(vectorBuilder4, pathBuilder7.nodes, solidBrush7);
                ImageVector imageVectorB4 = vectorBuilder4.build();
                MoreIcons.moreHoriz = imageVectorB4;
                return imageVectorB4;
            default:
                // Any other ordinal is reported through Diagnostics.unreachable. If that returns,
                // the caller gets null.
                Diagnostics.unreachable();
                return null;
        }
    }

    /** The expense card's category is a MaintenanceCategory; every one is an ExpenseCategory. */
    public static final ImageVector maintenanceIcon(MaintenanceCategory category) {
        return maintenanceIcon((ExpenseCategory) category);
    }

    /**
     * Shows a card, filling in the default shape, colors and padding where none were given.
     */
    public static final void AppAlertDialog(final ActionTask onDismiss, final ComposableLambda confirmButton, final Modifier modifier, final BinaryAction dismissButton, final BinaryAction title, final BinaryAction text, final CardColors shape, long containerColor, long iconColor, long titleColor, long textColor, final CardPadding padding, final Composer composer, final int changed) {
        composer.startRestartGroup(94478519);
        int i = changed | 0x12406180;
        Modifier modifier2;
        CardColors shape2;
        CardPadding padding2;
        if (composer.shouldExecute(i & 1, (0x12492493 & i) != 306783378)) {
            composer.startDefaults();
            // Caller values are kept only when changed bit 1 is set and the composer reports
            // defaults still valid. Otherwise shape, all four colors, padding and modifier are
            // replaced by defaults, including any the caller passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                shape2 = shape;
                padding2 = padding;
            } else {
                shape2 = Shapes.shapeOf(FlowUtilsKt.dialogShape, composer);
                containerColor = Themes.colorOf(FlowUtilsKt.dialogContainerColor, composer);
                iconColor = Themes.colorOf(FlowUtilsKt.dialogIconColor, composer);
                titleColor = Themes.colorOf(FlowUtilsKt.dialogTitleColor, composer);
                textColor = Themes.colorOf(FlowUtilsKt.dialogTextColor, composer);
                padding2 = new CardPadding(7);
                modifier2 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            CardLayouts.Card(onDismiss, confirmButton, modifier2, dismissButton, title, text, shape2, containerColor, iconColor, titleColor, textColor, padding2, composer, 1797558, 3456);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            padding2 = padding;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures the resolved values, including the colors reassigned
            // above, so a later recomposition reuses them.
            scopeUpdateEndRestartGroup.updateScope = new AlertDialogRestart(onDismiss, confirmButton, modifier2, dismissButton, title, text, shape2, containerColor, iconColor, titleColor, textColor, padding2, changed);
        }
    }

    /**
     * Human-readable maintenance type labels.
     */
    public static final String maintenanceLabel(ExpenseCategory category) {
        int i = category.ordinal();
        if (i == 0) {
            return "Service";
        }
        if (i == 1) {
            return "Repair";
        }
        if (i == 2) {
            return "Upgrade";
        }
        if (i == 3) {
            return "Other";
        }
        // Any other ordinal is reported through Diagnostics.unreachable; if that returns, the
        // caller gets null.
        Diagnostics.unreachable();
        return null;
    }

    /** The expense card's category is a MaintenanceCategory; every one is an ExpenseCategory. */
    public static final String maintenanceLabel(MaintenanceCategory category) {
        return maintenanceLabel((ExpenseCategory) category);
    }

    /** maintenanceLabel under the name the expenses summary calls. */
    public static final String categoryLabel(ExpenseCategory category) {
        return maintenanceLabel(category);
    }

    public static AnimState animationState$default(float value, float velocity, int mask) {
        // Bit 2 of mask marks velocity as not supplied, so it falls back to 0. value is always
        // used as given.
        if ((mask & 2) != 0) {
            velocity = 0.0f;
        }
        return new AnimState(Converters.floatConverter, Float.valueOf(value), new FloatVector(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // Range checks come first: from 2, to 5, size 4 throws IndexOutOfBoundsException even
        // though from is below to. Equal indices pass as an empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(Helpers.buildMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        // Reached only for an in-range but reversed pair. For example, from 3, to 1, size 4
        // reports "fromIndex: 3 > toIndex: 1".
        Diagnostics.fail(Helpers.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Lays out the given content with the modifier.
     */
    public static final void ContentLabel(final Modifier modifier, final Content content, final Composer composer, final int changed) {
        composer.startRestartGroup(-932836462);
        // 4 or 2 records whether modifier changed, and 32 or 16 whether content changed.
        int i = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        // 18 is 2|16, both parameters unchanged, which is the only case where the body may be
        // skipped.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            LayoutHelpers.box(composer, Icons.contentLabel(modifier, content));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope = new ComposableBlock((byte) 8, changed, modifier, content);
        }
    }

    /**
     * Ensures resources are closed without losing the original exception.
     */
    public static final void closeResource(SqlStatement resource, Throwable throwable) {
        try {
            if (resource != null) {
                // With an exception already in flight, a failure while closing is attached to it
                // as suppressed rather than replacing it.
                if (throwable != null) {
                    try {
                        Helpers.closeResource(resource);
                    } catch (Throwable excluded) {
                        ContentRenderer.addSuppressed(throwable, excluded);
                    }
                } else if (resource instanceof AutoCloseable) {
                    resource.close();
                } else if (resource instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) resource;
                    // The shared common pool is never shut down or awaited here.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean zIsTerminated = executorService.isTerminated();
                        if (!zIsTerminated) {
                            executorService.shutdown();
                            boolean zInterrupted = false;
                            while (!zIsTerminated) {
                                try {
                                    // Waits in one-day slices until the executor ends. The loop
                                    // exits only once awaitTermination reports true, so this
                                    // blocks for as long as tasks keep running.
                                    zIsTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    // The first interrupt escalates to shutdownNow and the wait
                                    // goes on. Later interrupts are absorbed here, and the flag is
                                    // recorded only once.
                                    if (!zInterrupted) {
                                        executorService.shutdownNow();
                                        zInterrupted = true;
                                    }
                                }
                            }
                            if (zInterrupted) {
                                // Restores the interrupt status that the catch above consumed, so
                                // callers can still see they were interrupted.
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                } else if (resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resource).release();
                } else {
                    if (!((Object) resource instanceof MediaDrm)) {
                        // Any other resource type is rejected. That exception leaves through the
                        // rethrow below, like every other failure raised while closing.
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) (Object) resource).release();
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Outlined box showing a title and a subtitle.
     */
    public static final void TitledText(final String title, final String subtitle, final Composer composer, final int changed) {
        composer.startRestartGroup(1702248680);
        // Only subtitle is compared here. The slot for title comes solely from the caller's
        // changed flags.
        int i = (composer.changed(subtitle) ? 32 : 16) | changed;
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            CornerShape shape = OutlinedCardShape.primary;
            ProvidableLocal localTheme = Themes.localTheme;
            FlowUtilsKt.OutlinedBox(shape, null, CardColorsFactory.forContainer(((Theme) composer.consume(localTheme)).containerColor, composer), null, Strokes.of(1.0f, ((Theme) composer.consume(localTheme)).outlineColor),
                    AppComposableSingletons.composableLambda(2108924086, new LabelBlock(title, subtitle), composer), composer, 196614, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope = new ComposableBlock((byte) 3, changed, title, subtitle);
        }
    }

    /**
     * Default style colors, built once and cached on the theme.
     */
    public static CheckboxColors getCheckboxColors(Composer composer) {
        Theme value = (Theme) composer.consume(Themes.localTheme);
        CheckboxColors checkboxColors = value.checkboxColors;
        // The style is built once per Theme instance and stored on it, so a different Theme gets
        // its own style.
        if (checkboxColors == null) {
            // Several entries use the content color at 0.38 alpha, and one uses outlineVariant at
            // 0.38 alpha.
            checkboxColors = new CheckboxColors(Themes.colorFor(value, ColorRoles.onAccent), Colors.clear, Themes.colorFor(value, ColorRoles.accent), Colors.clear, Colors.withAlpha(0.38f, Themes.colorFor(value, ColorRoles.content)), Colors.clear, Colors.withAlpha(0.38f, Themes.colorFor(value, ColorRoles.content)), Themes.colorFor(value, ColorRoles.accent), Themes.colorFor(value, ColorRoles.outline), Colors.withAlpha(0.38f, Themes.colorFor(value, ColorRoles.content)), Colors.withAlpha(0.38f, Themes.colorFor(value, ColorRoles.outlineVariant)), Colors.withAlpha(0.38f, Themes.colorFor(value, ColorRoles.content)));
            value.checkboxColors = checkboxColors;
        }
        return checkboxColors;
    }

   // CAT16 chromatic adaptation matrix and its inverse
   public static final float[][] CAT16_MATRIX = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
           {-0.002079F, 0.048952F, 0.953127F}};
   public static final float[][] CAT16_INVERSE_MATRIX = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
           {-0.0158415F, -0.03412294F, 1.0499644F}};
   // D65 white point in XYZ
   public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
   // Linear sRGB to XYZ
   public static final float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
           {0.01932141F, 0.11916382F, 0.9503448F}};
   public static final ComposableLambdaType defaultContentAsMu;
   public static final ShapeStyleSpec defaultSpec;
   public static final UnusedComposeConfig defaultConfig;
   public static final TextStylePreset firstPreset;
   public static final float defaultDimension;
   public static final TextStylePreset secondPreset;
   public static final TextStylePreset thirdPreset;
   public static final DelegatedProperty[] presetSlots;
   // Marker for removed entries in sparse arrays
   public static final Object DELETED;
   static {
      // No part assigns these and nothing reads them; they hold their type's default.
      defaultContentAsMu = null;
      defaultSpec = null;
      defaultConfig = null;
      firstPreset = null;
      defaultDimension = 0.0f;
      secondPreset = null;
      thirdPreset = null;
      presetSlots = null;
      // sparseArrayGet tests removed slots against DELETED and compactRemoved against absentValue: one sentinel.
      DELETED = absentValue;
   }

   // Packs RGBA components into a color long; non-sRGB spaces use half floats per channel
   public static final long packColorLong(float red, float green, float blue, float alpha, ColorSpaceBase space) {
      boolean isSrgb = space.isSrgb();
      float one = 1.0F;
      float clamped = 0.0F;
      if (isSrgb) {
         if (alpha < 0.0F) {
            alpha = 0.0F;
         }
         // On the sRGB path each channel is clamped to 0..1, scaled to 255 and rounded half up, so
         // 0.5 becomes 128. The ARGB int moves to the high 32 bits and the low 32 bits stay zero.
         int withAlpha = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
         if (red < 0.0F) {
            red = 0.0F;
         }
         int withRed = withAlpha | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
         if (green < 0.0F) {
            green = 0.0F;
         }
         int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
         if (!(blue < 0.0F)) {
            clamped = blue;
         }
         long packed = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
         int unspecified = ColorFunctions.stableFlag;
         return packed;
      }
      int colorSpaceId = space.spaceId;
      if (colorSpaceId == -1) {
         InlineClassHelper.throwIllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");
      }
      int blueOutExponent = 0;
      float clampedRed = space.minValue(0);
      float maxRed = space.maxValue(0);
      if (!(red < clampedRed)) {
         clampedRed = red;
      }
      // Each channel is clamped to the space's range, with space.minValue(i) as the lower and space.maxValue(i)
      // as the upper bound. Its float bits are then split into sign, 8-bit exponent and 23-bit
      // mantissa to build a 16-bit half float.
      int redBits = Float.floatToRawIntBits(!(clampedRed > maxRed) ? clampedRed : maxRed);
      int redSign = redBits >>> 31;
      int redExponent = redBits >>> 23 & 0xff;
      int redMantissa = redBits & 0x7fffff;
      int redOutMantissa;
      int redHalfBits;
      // Exponent 255 means infinity or NaN. The half gets exponent 31, and a NaN keeps a nonzero
      // mantissa (512) so it does not turn into infinity.
      if (redExponent == 255) {
         redOutMantissa = redMantissa != 0 ? 512 : 0;
         redExponent = 31;
         redHalfBits = redOutMantissa | (redSign << 15 | redExponent << 10);
      } else {
         // Rebias from the float bias 127 to the half bias 15, a difference of 112. For 1.0F the
         // exponent 127 becomes 15 and the half is 0x3C00.
         redExponent -= 112;
         if (redExponent >= 31) {
            redOutMantissa = 0;
            redExponent = 49;
            redHalfBits = redOutMantissa | (redSign << 15 | redExponent << 10);
         } else if (redExponent <= 0) {
            // Values below the half normal range become subnormals down to a rebiased exponent of
            // -10. The hidden leading 1 (0x800000) is restored and shifted right, and the result
            // rounds up when bit 12 is set. Anything smaller flushes to a signed zero.
            if (redExponent >= -10) {
               int shiftedRed = (redMantissa | 0x800000) >> 1 - redExponent;
               redOutMantissa = ((shiftedRed & 0x1000) != 0 ? shiftedRed + 8192 : shiftedRed) >> 13;
               redExponent = 0;
            } else {
               redOutMantissa = 0;
               redExponent = 0;
            }
            redHalfBits = redOutMantissa | (redSign << 15 | redExponent << 10);
         } else {
            // In the normal range only the top 10 mantissa bits are kept. Rounding adds 1 to the
            // combined exponent and mantissa, so a carry out of the mantissa lifts the exponent.
            redOutMantissa = redMantissa >> 13;
            if ((redBits & 0x1000) != 0) {
               redHalfBits = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
            } else {
               redHalfBits = redOutMantissa | (redSign << 15 | redExponent << 10);
            }
         }
      }
      short redHalf = (short) redHalfBits;
      float clampedGreen = space.minValue(1);
      float maxGreen = space.maxValue(1);
      if (!(green < clampedGreen)) {
         clampedGreen = green;
      }
      int greenBits = Float.floatToRawIntBits(!(clampedGreen > maxGreen) ? clampedGreen : maxGreen);
      int greenSign = greenBits >>> 31;
      int greenExponent = greenBits >>> 23 & 0xff;
      int greenMantissa = greenBits & 0x7fffff;
      int greenOutMantissa;
      int greenHalfBits;
      if (greenExponent == 255) {
         greenOutMantissa = greenMantissa != 0 ? 512 : 0;
         greenExponent = 31;
         greenHalfBits = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
      } else {
         greenExponent -= 112;
         if (greenExponent >= 31) {
            greenOutMantissa = 0;
            greenExponent = 49;
            greenHalfBits = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
         } else if (greenExponent <= 0) {
            if (greenExponent >= -10) {
               int shiftedGreen = (greenMantissa | 0x800000) >> 1 - greenExponent;
               greenOutMantissa = ((shiftedGreen & 0x1000) != 0 ? shiftedGreen + 8192 : shiftedGreen) >> 13;
               greenExponent = 0;
            } else {
               greenOutMantissa = 0;
               greenExponent = 0;
            }
            greenHalfBits = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
         } else {
            greenOutMantissa = greenMantissa >> 13;
            if ((greenBits & 0x1000) != 0) {
               greenHalfBits = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
            } else {
               greenHalfBits = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            }
         }
      }
      short greenHalf = (short) greenHalfBits;
      float clampedBlue = space.minValue(2);
      float maxBlue = space.maxValue(2);
      if (!(blue < clampedBlue)) {
         clampedBlue = blue;
      }
      int blueBits = Float.floatToRawIntBits(!(clampedBlue > maxBlue) ? clampedBlue : maxBlue);
      int blueSign = blueBits >>> 31;
      int blueExponent = blueBits >>> 23 & 0xff;
      int blueMantissa = 0x7fffff & blueBits;
      int blueOutMantissa;
      int blueHalfBits;
      if (blueExponent == 255) {
         if (blueMantissa != 0) {
            blueOutExponent = 512;
         }
         blueOutMantissa = blueOutExponent;
         blueOutExponent = 31;
         blueHalfBits = blueOutMantissa | (blueSign << 15 | blueOutExponent << 10);
      } else {
         blueExponent -= 112;
         if (blueExponent >= 31) {
            blueOutMantissa = 0;
            blueOutExponent = 49;
            blueHalfBits = blueOutMantissa | (blueSign << 15 | blueOutExponent << 10);
         } else if (blueExponent <= 0) {
            if (blueExponent >= -10) {
               int shiftedBlue = (blueMantissa | 0x800000) >> 1 - blueExponent;
               blueOutMantissa = ((shiftedBlue & 0x1000) != 0 ? shiftedBlue + 8192 : shiftedBlue) >> 13;
            } else {
               blueOutMantissa = 0;
            }
            blueHalfBits = blueOutMantissa | (blueSign << 15 | blueOutExponent << 10);
         } else {
            blueOutMantissa = blueMantissa >> 13;
            if ((blueBits & 0x1000) != 0) {
               blueHalfBits = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
            } else {
               blueOutExponent = blueExponent;
               blueHalfBits = blueOutMantissa | (blueSign << 15 | blueOutExponent << 10);
            }
         }
      }
      short blueHalf = (short) blueHalfBits;
      // clamped is still 0 here, because only the sRGB branch writes it and that branch returns. A
      // negative alpha therefore packs as 0.
      if (!(alpha < 0.0F)) {
         clamped = alpha;
      }
      // Layout: red half in bits 48-63, green in 32-47, blue in 16-31, alpha as 10 bits in 6-15
      // and the color space id in the low 6 bits. Alpha is clamped to 0..1 and scaled to 1023, so
      // 0.5 becomes 512.
      long packed = colorSpaceId & 0x3fL | ((redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (0xffffL & blueHalf) << 16
              | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
      int unspecified = ColorFunctions.stableFlag;
      return packed;
   }

   /**
    * Returns null both for a missing key and for a slot marked DELETED, so a stored null cannot be
    * told apart from an absent key. A negative index from IntrinsicsHelpers.binarySearch counts as not found.
    */
   public static final Object sparseArrayGet(SparseArrayCompat array, int key) {
      // getClass() throws NullPointerException when array is null.
      array.getClass();
      int index = IntrinsicsHelpers.binarySearch(array.keys, array.size, key);
      if (index >= 0) {
         Object value = array.values[index];
         if (value != DELETED) {
            return value;
         }
      }
      return null;
   }

   /**
    * The int lands in the high 32 bits with the low 32 bits zero, matching the sRGB layout of
    * packColorLong. Sign extension of a negative int is shifted out, so 0xFF000000 gives
    * 0xFF00000000000000L.
    */
   public static final long longToHighBits(int value) {
      int unspecified = ColorFunctions.stableFlag;
      return (long) value << 32;
   }

   // Composites the foreground color over the background color
   public static final long blendColors(long foreground, long background) {
      long converted = ColorFunctions.convert(foreground, ColorFunctions.colorSpace(background));
      float backgroundAlpha = ColorFunctions.alpha(background);
      float foregroundAlpha = ColorFunctions.alpha(converted);
      // Source-over compositing: result alpha is fa + ba * (1 - fa). Each channel is the
      // alpha-weighted sum divided by the result alpha. Example: fa 0.5 red 1 over ba 1 red 0
      // gives alpha 1 and red 0.5.
      float oneMinusForegroundAlpha = 1.0F - foregroundAlpha;
      float resultAlpha = backgroundAlpha * oneMinusForegroundAlpha + foregroundAlpha;
      float foregroundRed = ColorFunctions.red(converted);
      float backgroundRed = ColorFunctions.red(background);
      // When both colors are fully transparent the result alpha is 0. The channels are then set to
      // 0 instead of dividing by zero.
      float resultRed = resultAlpha == 0.0F ? 0.0F
              : (backgroundRed * backgroundAlpha * oneMinusForegroundAlpha + foregroundRed * foregroundAlpha) / resultAlpha;
      float foregroundGreen = ColorFunctions.green(converted);
      float backgroundGreen = ColorFunctions.green(background);
      float resultGreen = resultAlpha == 0.0F ? 0.0F
              : (backgroundGreen * backgroundAlpha * oneMinusForegroundAlpha + foregroundGreen * foregroundAlpha) / resultAlpha;
      float foregroundBlue = ColorFunctions.blue(converted);
      float backgroundBlue = ColorFunctions.blue(background);
      return packColor(resultRed, resultGreen,
              resultAlpha != 0.0F ? (backgroundBlue * backgroundAlpha * oneMinusForegroundAlpha + foregroundBlue * foregroundAlpha) / resultAlpha : 0.0F,
              resultAlpha, ColorFunctions.colorSpace(background));
   }

   /**
    * Bits 32-63 of the input are discarded.
    */
   public static final long shiftToHighBits(long value) {
      int unspecified = ColorFunctions.stableFlag;
      return value << 32;
   }

   /**
    * Bit 0 of mask keeps the state's current value and bit 1 keeps its current velocity instead of
    * the arguments. The remaining fields are copied unchanged.
    */
   public static AnimationState copy$default(AnimationState state, float value, float velocity, int mask) {
      float newValue = (mask & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
      float newVelocity = (mask & 2) != 0 ? state.velocityVector.value : velocity;
      long lastFrameTime = state.lastFrameTimeNanos;
      long finishedTime = state.finishedTimeNanos;
      boolean isRunning = state.isRunning;
      return new AnimationState(state.typeConverter, Float.valueOf(newValue), new AnimationVector1D(newVelocity), lastFrameTime, finishedTime, isRunning);
   }

   // Opaque color from 8-bit red, green and blue components
   public static long argbToLong(int red, int green, int blue) {
      return longToHighBits((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
   }

   public static final CoroutineScope composerScope(ComposerImpl composer) {
      ComposerCoroutineContext context = composer.coroutineContext;
      return new ComposerContextScope(context);
   }

   public static final void LabelChip(String text, ComposerImpl composer, int changed) {
      composer.startRestartGroup(-487647236);
      int dirty;
      // When the caller left bits 1-2 of changed clear, text is compared here: 4 if it differs, 2
      // if not.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The second argument is false only when text is flagged unchanged (low two dirty bits equal
      // 2).
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         long containerColor = ((ColorSchemeBase) composer.consume(ColorSchemeLocal.KEY)).secondaryContainer;
         MaterialSurface.surface(null, RoundedCornerShapes.roundedCornerShape(8.0F), containerColor, 0L, 0.0F, null, ComposableSingletons.rememberComposableLambda(1056827777, new LabelSlot(text, (byte) 0), composer), composer, 12582912, 121);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The original changed flags, not dirty, are stored with the text.
         scope.restartBlock = new LabelChipRestart(text, changed);
      }
   }

   /** LabelChip under the name the fuel receipt card calls, for callers holding the host's composer (a ComposerImpl) as a Composer. */
   public static final void SubtitleText(String text, Composer composer, int changed) {
      LabelChip(text, (ComposerImpl) composer, changed);
   }

   public static final WorkManagerImpl createWorkManager(Context context, WorkManagerConfig configuration) {
      context.getClass();
      ExecutorService executor = configuration.executor;
      WorkManagerTaskExecutor taskExecutor = new WorkManagerTaskExecutor(0);
      Looper mainLooper = Looper.getMainLooper();
      // Main-thread work of the task executor is posted through a Handler on the main looper.
      taskExecutor.mainThreadHandler = new Handler(mainLooper);
      taskExecutor.mainThreadExecutor = new MainThreadExecutor(taskExecutor);
      SerialExecutorImpl serialExecutor = new SerialExecutorImpl(executor);
      taskExecutor.backgroundExecutor = serialExecutor;
      taskExecutor.taskDispatcher = ExecutorsKt.from(serialExecutor);
      // Long-lived objects get the application context, so they do not hold on to a shorter-lived
      // context passed in.
      Context applicationContext = context.getApplicationContext();
      applicationContext.getClass();
      SerialExecutorImpl queryExecutor = (SerialExecutorImpl) taskExecutor.backgroundExecutor;
      queryExecutor.getClass();
      androidx.work.Clock clock = configuration.clock;
      RoomDbBuilder builder;
      // Unnamed database when the boolean resource is set, otherwise the named database file
      if (context.getResources().getBoolean(2130968579)) {
         builder = new RoomDbBuilder(applicationContext, WorkDatabase.class, null);
         builder.allowMainThreadQueries = true;
      } else {
         builder = RoomBuilders.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
         builder.openHelperFactory = new WorkDbOpenHelperFactory(applicationContext);
      }
      // Database queries run on the same SerialExecutorImpl instance that wraps the configuration's executor.
      builder.queryExecutor = queryExecutor;
      CleanupCallback callback = new CleanupCallback(new SystemClock());
      builder.callbacks.add(callback);
      builder.addMigration(WorkMigrations.MIGRATION_1_2);
      builder.addMigration(new RescheduleMigration(applicationContext, 2, 3));
      builder.addMigration(WorkMigrations.MIGRATION_3_4);
      builder.addMigration(WorkMigrations.MIGRATION_4_5);
      builder.addMigration(new RescheduleMigration(applicationContext, 5, 6));
      builder.addMigration(WorkMigrations.MIGRATION_6_7);
      builder.addMigration(WorkMigrations.MIGRATION_7_8);
      builder.addMigration(WorkMigrations.MIGRATION_8_9);
      builder.addMigration(new WorkMigration9To10(applicationContext));
      builder.addMigration(new RescheduleMigration(applicationContext, 10, 11));
      builder.addMigration(WorkMigrations.MIGRATION_11_12);
      builder.addMigration(WorkMigrations.MIGRATION_12_13);
      builder.addMigration(WorkMigrations.MIGRATION_15_16);
      builder.addMigration(WorkMigrations.MIGRATION_16_17);
      builder.addMigration(new RescheduleMigration(applicationContext, 21, 22));
      builder.requireMigration = false;
      builder.allowDestructiveMigrationOnDowngrade = true;
      builder.dropAllTables = true;
      WorkDatabase database = (WorkDatabase) builder.build();
      Context trackerContext = context.getApplicationContext();
      ConstraintTrackers trackers = new ConstraintTrackers(Objects.requireNonNull(trackerContext), taskExecutor);
      WorkProcessor processor = new WorkProcessor(context.getApplicationContext(), configuration, taskExecutor, database);
      int managerValue = androidx.work.impl.WorkManagerImpl.MIN_JOB_SCHEDULER_API_LEVEL;
      String schedulerTag = Schedulers.TAG;
      SystemJobScheduler jobScheduler = new SystemJobScheduler(context, database, configuration);
      // The job service component is enabled before the scheduler list is built.
      PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
      Logger.get().debug(Schedulers.TAG, "Created SystemJobScheduler and enabled SystemJobService");
      // jobScheduler comes first in the list. GreedyScheduler and WorkLauncherImpl share the same processor and task
      // executor.
      List schedulers = CollectionsKt.listOf(new Scheduler[]{jobScheduler, new GreedyScheduler(context, configuration, trackers, processor, new WorkLauncherImpl(processor, taskExecutor), taskExecutor)});
      return new WorkManagerImpl(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor, trackers);
   }

   public static final void DashboardContent(DashboardState state, DashboardRepository viewType, Function0 onTripClick, Function0 onEditTrip, Function0 onDeleteTrip, Function1 onAddTrip, ComposerImpl composer, int changed) {
      composer.startRestartGroup(-132218608);
      // Each parameter has its own flag pair: the higher value when it differs from the last call,
      // the lower when it is equal. 0x92493 masks the low bit of every pair plus bit 0, and 599186
      // (0x92492) is the pattern where all are unchanged.
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(viewType) ? 32 : 16) | (composer.changedInstance(onTripClick) ? 2048 : 1024) | (composer.changedInstance(onEditTrip) ? 16384 : 8192)
              | (composer.changedInstance(onDeleteTrip) ? 131072 : 65536) | (composer.changedInstance(onAddTrip) ? 1048576 : 524288);
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         // Find the trip whose id matches the selected one
         Iterator iterator = state.vehicles.iterator();
         Object candidate;
         long tripId;
         Long selectedId;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = iterator.next();
            tripId = ((VehicleBase) candidate).id;
            selectedId = state.selectedVehicleId;
         } while (selectedId == null || tripId != selectedId.longValue());
         VehicleBase activeTrip = (VehicleBase) candidate;
         String tripName;
         // A trip without a name also gets the "Dashboard" title.
         if (activeTrip == null || (tripName = activeTrip.name) == null) {
            tripName = "Dashboard";
         }
         ComposableLambdaType content = ComposableSingletons.rememberComposableLambda(-1354813510, new DashboardBody(activeTrip, viewType, onTripClick, onEditTrip, onDeleteTrip, onAddTrip), composer);
         ScreenScaffold(tripName, ModifierCompanionType.INSTANCE, "Dashboard", null, content, composer, 25008, 8);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.restartBlock = new DashboardBody(state, viewType, onTripClick, onEditTrip, onDeleteTrip, onAddTrip, changed);
      }
   }

   public static final OdometerAnchor summarize(VehicleBase trip, List primaryItems, List secondaryItems) {
      // Both lists map to the same point type, with primary items first; each list is presized to
      // its input length.
      ArrayList primaryPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(primaryItems, 10));
      for (FuelOdometerEntry item : (List<FuelOdometerEntry>) primaryItems) {
         primaryPoints.add(new OdometerPoint(item.mileage, item.effectiveOn));
      }
      ArrayList secondaryPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(secondaryItems, 10));
      for (ExpenseOdometerEntry item : (List<ExpenseOdometerEntry>) secondaryItems) {
         secondaryPoints.add(new OdometerPoint(item.mileage, item.effectiveOn));
      }
      ArrayList combined = (ArrayList) CollectionsKt.plus(primaryPoints, secondaryPoints);
      ArrayList validPoints = new ArrayList<>();
      int size = combined.size();
      int index = 0;
      while (index < size) {
         Object point = combined.get(index);
         index++;
         // Points whose epochDay field is negative are dropped. Empty input still reaches ElapsedAnchorResolver.resolve, with an
         // empty list.
         if (((OdometerPoint) point).epochDay >= 0L) {
            validPoints.add(point);
         }
      }
      AppHelpers result = ElapsedAnchorResolver.resolve(trip, validPoints);
      // An ElapsedAnchor result yields its odometerMetres value and MissingElapsedAnchor.INSTANCE yields null. Any other result goes to AlignmentDiagnostics.throwNoWhenBranch() and
      // then returns null.
      if (result instanceof ElapsedAnchor) {
         long value = ((ElapsedAnchor) result).odometerMetres;
         return new OdometerAnchor(value);
      }
      if (result.equals(MissingElapsedAnchor.INSTANCE)) {
         return null;
      }
      AlignmentDiagnostics.throwNoWhenBranch();
      return null;
   }

   public static final void DatePickerField(LocalDate date, String label, Function1 onDateSelected, ModifierChain modifier, boolean allowClear, ComposerImpl composer, int changed, int defaults) {
      composer.startRestartGroup(-2077210456);
      int dirty = (composer.changedInstance(date) ? 4 : 2) | changed | (composer.changedInstance(onDateSelected) ? 256 : 128);
      // Bit 8 of defaults marks modifier and bit 0x10 marks allowClear as not passed. Inside the
      // body they are replaced by ModifierCompanionType.INSTANCE and false.
      int modifierDefault = defaults & 8;
      int dirtyAll;
      ModifierChain resolvedModifier;
      if (modifierDefault != 0) {
         dirtyAll = dirty | 0xc00;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         dirtyAll = dirty | (composer.changed(modifier) ? 2048 : 1024);
      }
      int flagDefault = defaults & 0x10;
      if (flagDefault != 0) {
         dirtyAll |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirtyAll |= composer.changed(allowClear) ? 16384 : 8192;
      }
      boolean resolvedFlag;
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         if (modifierDefault != 0) {
            resolvedModifier = ModifierCompanionType.INSTANCE;
         }
         if (flagDefault != 0) {
            allowClear = false;
         }
         // composer.rememberedValue() returns ComposerCompanion.EMPTY on first use. The value is then created once and stored with
         // updateRememberedValue, so showPicker starts false and keeps its value across recompositions.
         Object showPickerSlot = composer.rememberedValue();
         ComposerEmptyType empty = ComposerCompanion.EMPTY;
         if (showPickerSlot == empty) {
            showPickerSlot = ComposeStatics.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(showPickerSlot);
         }
         ComposeMutableState showPicker = (ComposeMutableState) showPickerSlot;
         BoxPolicy measurePolicy = BoxKt.boxMeasurePolicy(NodeSettersAndAlignments.topStart, false);
         int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentLocalsMap localMap = composer.currentCompositionLocalMap();
         ModifierChain materializedModifier = ComposedModifiers.materializeModifier(composer, resolvedModifier);
         ComposeUiNode.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposeUiNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         Updater.set(NodeSettersAndAlignments.setMeasurePolicy, composer, measurePolicy);
         Updater.set(NodeSettersAndAlignments.setLocals, composer, localMap);
         Integer keyHash = compoundKeyHash;
         Updater.set(NodeSettersAndAlignments.setCompositeKeyHash, composer, keyHash);
         Updater.applyPending(composer);
         Updater.set(NodeSettersAndAlignments.setModifier, composer, materializedModifier);
         String dateText;
         if (date != null) {
            dateText = date.toString();
         } else {
            dateText = null;
         }
         // A null date shows an empty field; otherwise the field shows the yyyy-MM-dd form from
         // LocalDate.toString.
         if (dateText == null) {
            dateText = "";
         }
         Object onValueChange = composer.rememberedValue();
         if (onValueChange == empty) {
            onValueChange = new ReadOnlyValueChange((byte) 16);
            composer.updateRememberedValue(onValueChange);
         }
         TextFieldStateHelpers.outlinedTextField(dateText, (Function1) onValueChange, SizeKt.fillMaxWidth, false, true, null, ComposableSingletons.rememberComposableLambda(-1548287610, new LabelSlot(label, (byte) 2), composer), null, ComposableSingletons.calendarIcon,
                 null, null, null, true, 0, 0, null, null, composer, 806904240, 12582912, 8256936);
         // Transparent overlay that opens the picker on click
         ModifierChain overlayModifier = LayoutLauncherHelpers.matchParentSize();
         Object openPicker = composer.rememberedValue();
         if (openPicker == empty) {
            openPicker = new DatePickerToggle(showPicker, (byte) 3);
            composer.updateRememberedValue(openPicker);
         }
         BoxKt.box(FoundationMaterialHelpers.clickable(overlayModifier, false, null, (Function0) openPicker, 15), composer, 0);
         composer.end(true);
         if ((Boolean) showPicker.getValue()) {
            composer.startReplaceGroup(-287177020);
            ChronoZonedDateTime startOfDay;
            Instant instant;
            Long initialMillis;
            // Midnight UTC is used so the millis name the same calendar day in any device zone.
            // For example, the day after the epoch gives 86400000.
            if (date != null && (startOfDay = date.atStartOfDay(ZoneOffset.UTC)) != null
                    && (instant = startOfDay.toInstant()) != null) {
               initialMillis = instant.toEpochMilli();
            } else {
               initialMillis = null;
            }
            DatePickerDefaults pickerDefaults = DatePickerDefaultsHolder.INSTANCE;
            YearRange yearRange = DatePickerDefaultValues.YEAR_RANGE;
            DatePickerDisplayMode displayMode = DatePickerDefaultValues.DISPLAY_MODE_PICKER;
            composer.startReplaceGroup(2088426481);
            Locale locale = ((Configuration) composer.consume(AndroidLocalKeys.localConfiguration)).getLocales().get(0);
            composer.end(false);
            Object[] inputs = new Object[0];
            ListSaver saver = SaverMotionHelpers.listSaver(new TwoArgLambda((byte) 21), new DatePickerStateRestorer(displayMode, locale, (byte) 13));
            // The picker state factory is rebuilt when the initial millis, year range, display
            // mode or locale changes.
            boolean invalid = composer.changed(initialMillis) | composer.changed(initialMillis) | composer.changedInstance(yearRange) | composer.changed(0) | composer.changed(displayMode) | composer.changedInstance(locale);
            Object factory = composer.rememberedValue();
            if (invalid || factory == empty) {
               DatePickerStateInit created = new DatePickerStateInit(initialMillis, initialMillis, yearRange, displayMode, locale, (byte) 2);
               composer.updateRememberedValue(created);
               factory = created;
            }
            DatePickerState pickerState = (DatePickerState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) factory, composer, 0);
            // displayMode is written back into the picker state on every composition while it is
            // shown.
            pickerState.displayMode.setValue(displayMode);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
               onDismiss = new DatePickerToggle(showPicker, (byte) 4);
               composer.updateRememberedValue(onDismiss);
            }
            resolvedFlag = allowClear;
            DatePickerDialogs.datePickerDialog((Function0) onDismiss, ComposableSingletons.rememberComposableLambda(1829245595, new DatePickerConfirmSlot(pickerState, onDateSelected, showPicker, (byte) 3), composer), null,
                    ComposableSingletons.rememberComposableLambda(1288816089, new DatePickerDismissButton(resolvedFlag, date, onDateSelected, showPicker), composer), null, null, null,
                    ComposableSingletons.rememberComposableLambda(828534884, new DateTextInput(pickerState, (byte) 0), composer), composer, 100666422);
            composer.end(false);
         } else {
            resolvedFlag = allowClear;
            composer.startReplaceGroup(-286141062);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
         resolvedFlag = allowClear;
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The resolved modifier and flag are stored together with the original defaults mask.
         scope.restartBlock = new DatePickerFieldRestart(date, label, onDateSelected, resolvedModifier, resolvedFlag, changed, defaults);
      }
   }

   /** DatePickerField for callers holding the host's composer (a ComposerImpl) as a Composer. */
   public static final void DatePickerField(LocalDate date, String label, Function1 onDateSelected, ModifierChain modifier, boolean allowClear, Composer composer, int changed, int defaults) {
      DatePickerField(date, label, onDateSelected, modifier, allowClear, (ComposerImpl) composer, changed, defaults);
   }

   public static final String distanceUnitLabel(DistanceUnitType unit) {
      int ordinal = unit.ordinal();
      // The mapping depends on ordinal order: 0 metres, 1 kilometres, 2 miles. Reordering the DistanceUnitType
      // constants changes the labels, and any other ordinal goes to AlignmentDiagnostics.throwNoWhenBranch() and returns null.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return "Miles (mi)";
            }
            AlignmentDiagnostics.throwNoWhenBranch();
            return null;
         }
         return "Kilometres (km)";
      }
      return "Metres (m)";
   }

   /** distanceUnitLabel under the name the unit chips and the odometer field titles call. */
   public static final String distanceUnitName(DistanceUnit unit) {
      return distanceUnitLabel(unit);
   }

   /** A filter's label (ValueMapper kind 27): a TextMessage (the History filter) shows its text, anything else its string form. */
   public static final String formatFilter(Object value) {
      return value instanceof TextMessage ? ((TextMessage) value).text : String.valueOf(value);
   }

   /** rememberKeyedEffect (DisposableEffect(key)) under the name NumberFormatUtil.getViewState calls. */
   public static final void rememberHandler(Object key, Content effect, Composer composer) {
      rememberKeyedEffect(key, effect, (ComposerImpl) composer);
   }

   public static final void rememberKeyedEffect(Object key, Function1 effect, ComposerImpl composer) {
      // A new DisposableEffectImpl is made on first composition or when key differs from the last one. The handle
      // is not used after being remembered.
      boolean changed = composer.changed(key);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerCompanion.EMPTY) {
         remembered = new DisposableEffectImpl(effect);
         composer.updateRememberedValue(remembered);
      }
      DisposableEffectImpl effectHandle = (DisposableEffectImpl) remembered;
   }

   public static final String distanceUnitSymbol(DistanceUnitType unit) {
      int ordinal = unit.ordinal();
      // Uses the same ordinal order as distanceUnitLabel, so keep both in step.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return "mi";
            }
            AlignmentDiagnostics.throwNoWhenBranch();
            return null;
         }
         return "km";
      }
      return "m";
   }

   /** distanceUnitSymbol under the name the fuel editor calls. */
   public static final String unitSuffix(DistanceUnit unit) {
      return distanceUnitSymbol(unit);
   }

   public static final void rememberEffectWithTwoKeys(Object key1, Object key2, Function1 effect, ComposerImpl composer) {
      // A change in either key replaces the DisposableEffectImpl.
      boolean changed = composer.changed(key1) | composer.changed(key2);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerCompanion.EMPTY) {
         remembered = new DisposableEffectImpl(effect);
         composer.updateRememberedValue(remembered);
      }
      DisposableEffectImpl effectHandle = (DisposableEffectImpl) remembered;
   }

   public static final String energyUnitLabel(EnergyUnitType unit) {
      int ordinal = unit.ordinal();
      // Ordinal 0 is Wh and 1 is kWh; others go to AlignmentDiagnostics.throwNoWhenBranch() and then return null.
      if (ordinal != 0) {
         if (ordinal == 1) {
            return "Kilowatt-hours (kWh)";
         }
         AlignmentDiagnostics.throwNoWhenBranch();
         return null;
      }
      return "Watt-hours (Wh)";
   }

   /** energyUnitLabel under the name the unit chips call. */
   public static final String energyUnitName(EnergyUnit unit) {
      return energyUnitLabel(unit);
   }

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
            ViewParent parent = ViewParents.parentOf(view);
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
        // targetDepth and only the viewTag check or the end of the hierarchy stops the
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

            if (viewTag(view) != null) {
                return view;
            }

            depth++;
            ViewParent parent = ViewParents.parentOf(view);
            next = parent instanceof View ? (View) parent : null;
            previousTopmost = topmost;
            topmost = view;
        }

        // The hierarchy ran out. This is the child of the outermost view reached, or the starting
        // view itself when it has no View parent.
        return previousTopmost;
    }

    public static final void EmptyStateCard(String label, String value, String contentDescription, Function0 modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(647223801);
        int dirty;
        // Only the modifier's field (0xc00) is filled in here, and only when changed leaves it
        // zero. label, value and contentDescription keep whatever bits changed already carries.
        if ((changed & 0xc00) == 0) {
            dirty = (composer.changedInstance(modifier) ? 2048 : 1024) | changed;
        } else {
            dirty = changed;
        }

        // The second argument is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all
        // set, since 0x493 masks to 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillLayoutModifier base = SizeKt.fillMaxWidth;
            CompositionLocalBase colorScheme = ColorSchemeLocal.KEY;
            CardHelpers.outlinedCard(base, null, FoundationMaterialHelpers.cardColors(((ColorSchemeBase) composer.consume(colorScheme)).surface, composer), null, BorderTransitionHelpers.borderStroke(1.0F, ((ColorSchemeBase) composer.consume(colorScheme)).outlineVariant),
                    ComposableSingletons.rememberComposableLambda(1123164743, new EmptyStateCardContent(label, value, contentDescription, modifier, (byte) 3), composer), composer, 196614, 10);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the arguments with the original changed, not dirty.
            scope.restartBlock = new EmptyStateCardRestart(label, value, contentDescription, modifier, changed);
        }
    }

    /** EmptyStateCard for callers holding the host's composer (a ComposerImpl) as a Composer. */
    public static final void EmptyStateCard(String label, String value, String contentDescription, Function0 modifier, Composer composer, int changed) {
        EmptyStateCard(label, value, contentDescription, modifier, (ComposerImpl) composer, changed);
    }

    public static final void dropDownMenu(ModifierChain modifier, MutableTransitionState popup_state, ComposeMutableState dismiss_modifier_state, ScrollState pos, ComposeShape shape, long color, float shadow_elevation, ComposableLambdaType content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(848986741);
        // Every field is computed here whatever changed holds. dismiss_modifier_state gets no
        // field, so bits 7-8 stay as changed gives them. The constant 0.0F and null still take
        // fields at bits 19-20 and 25-26.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(popup_state) ? 32 : 16) | (composer.changed(pos) ? 2048 : 1024)
                | (composer.changed(shape) ? 16384 : 8192) | (composer.changed(color) ? 131072 : 65536) | (composer.changed(0.0F) ? 1048576 : 524288)
                | (composer.changed(shadow_elevation) ? 8388608 : 4194304) | (composer.changed(null) ? 67108864 : 33554432)
                | (composer.changedInstance(content) ? 536870912 : 268435456);

        // False only when bit 0 is clear and bit 1 of each of the ten fields (bits 1, 4, ..., 28)
        // is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // popup_state's field moves from bits 4-5 to bits 1-2 with 0x30 added. For example, 32
            // becomes 0x34 and 16 becomes 0x32.
            Transition transition = BorderTransitionHelpers.rememberTransition(popup_state, "DropDownMenu", composer, (dirty >> 3 & 0xe | 0x30) & 0x7e);
            FiniteAnimSpec spatialSpec = SaverMotionHelpers.motionSpec(MotionSchemeKeyTokens.FastSpatial, composer);
            FiniteAnimSpec effectsSpec = SaverMotionHelpers.motionSpec(MotionSchemeKeyTokens.FastEffects, composer);
            TwoWayConverter animSpec = IntrinsicsHelpers.floatVectorConverter;
            TransitionCurrentState currentState = transition.currentState;
            ReadOnlyState targetState = transition.targetState;

            boolean currentExpanded = (Boolean) currentState.getValue();
            composer.startReplaceGroup(143964305);
            // The menu scales from 0.8 when collapsed to 1.0 when expanded. The start value reads
            // the transition's current state and the end value reads its target.
            Float aFloat = currentExpanded ? 1.0F : 0.8F;
            composer.end(false);
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.startReplaceGroup(143964305);
            Float aFloat1 = targetExpanded ? 1.0F : 0.8F;
            composer.end(false);
            transition.isRunning();
            composer.startReplaceGroup(-745957716);
            composer.end(false);
            TransitionAnimationState scaleAnim = BorderTransitionHelpers.animateFloat(transition, aFloat, aFloat1, spatialSpec, animSpec, composer, 0);

            boolean currentVisible = (Boolean) transition.currentState.getValue();
            composer.startReplaceGroup(892761509);
            // Alpha runs from 0 to 1 over the same states, but uses effectsSpec instead of
            // spatialSpec.
            Float cFloat = currentVisible ? 1.0F : 0.0F;
            composer.end(false);
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.startReplaceGroup(892761509);
            Float aFloat2 = targetVisible ? 1.0F : 0.0F;
            composer.end(false);
            transition.isRunning();
            composer.startReplaceGroup(2839488);
            composer.end(false);
            TransitionAnimationState alphaAnim = BorderTransitionHelpers.animateFloat(transition, cFloat, aFloat2, effectsSpec, animSpec, composer, 0);

            boolean inspectionMode = (Boolean) composer.consume(InspectionModeLocals.LocalInspectionMode);
            // The layer block is rebuilt when inspectionMode, either animation, or popup_state's
            // field (32) changes. Otherwise the cached DropdownMenuLayerBlock is reused.
            boolean stateChanged = composer.changed(inspectionMode) | composer.changed(scaleAnim) | ((dirty & 0x70) == 32) | composer.changed(alphaAnim);
            Object object = composer.rememberedValue();
            if (stateChanged || object == ComposerCompanion.EMPTY) {
                DropdownMenuLayerBlock layerBlock = new DropdownMenuLayerBlock(inspectionMode, popup_state, dismiss_modifier_state, scaleAnim, alphaAnim);
                composer.updateRememberedValue(layerBlock);
                object = layerBlock;
            }

            ModifierChain scaleMod = CardHelpers.graphicsLayer(ModifierCompanionType.INSTANCE, (Function1) object);
            ComposableLambdaType menuContentFunc = ComposableSingletons.rememberComposableLambda(-1463404422, new DropdownContentColumn(modifier, pos, content), composer);
            // These shifts move dirty's fields into the callee's layout. For example, shape's bits
            // 13-14 land in 0x70 after >> 9, and color's bits 16-17 land in 0x380.
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            MaterialSurface.surface(scaleMod, shape, color, 0L, shadow_elevation, null, menuContentFunc, composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl dropParams = composer.endRestartGroup();
        if (dropParams != null) {
            dropParams.restartBlock = new DropdownMenuRestart(modifier, popup_state, dismiss_modifier_state, pos, shape, color, shadow_elevation, content, changed);
        }
    }

    public static final void dropdownMenuItemContent(ComposableLambdaType panel_label, Function0 param, ModifierChain value, OptionalSlot modifier, boolean fab_accent, MenuItemColors contentDescription, PaddingValuesType onSpeedPressed, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1325192924);
        // Each field is filled in only when i leaves it zero. The two null arguments also get
        // fields, at bits 13-14 and 25-26.
        int testTag = (i & 6) == 0 ? (composer.changedInstance(panel_label) ? 4 : 2) | i : i;

        if ((i & 48) == 0) {
            testTag |= (composer.changedInstance(param) ? 32 : 16);
        }

        if ((i & 384) == 0) {
            testTag |= (composer.changed(value) ? 256 : 128);
        }

        if ((i & 3072) == 0) {
            testTag |= (composer.changedInstance(modifier) ? 2048 : 1024);
        }

        if ((i & 24576) == 0) {
            testTag |= (composer.changedInstance(null) ? 16384 : 8192);
        }

        if ((196608 & i) == 0) {
            testTag |= (composer.changed(fab_accent) ? 131072 : 65536);
        }

        if ((1572864 & i) == 0) {
            testTag |= (composer.changed(contentDescription) ? 1048576 : 524288);
        }

        if ((12582912 & i) == 0) {
            testTag |= (composer.changed(onSpeedPressed) ? 8388608 : 4194304);
        }

        if ((100663296 & i) == 0) {
            testTag |= (composer.changed(null) ? 67108864 : 33554432);
        }

        // The mask has no bit 0 part here. The second argument is false only when bit 1 of all
        // nine fields (bits 1 to 25) is set.
        if (composer.shouldExecute(1 & testTag, (38347922 & testTag) != 38347922)) {
            ModifierChain panelContainer = FoundationMaterialHelpers.padding(SizeKt.sizeIn(FoundationMaterialHelpers.clickableWithIndication(value, null, RippleIndication.ripple(true, 0.0f, 6), fab_accent, null, param, 24).append(SizeKt.fillMaxWidth),
                    112.0f, 48.0f, 280.0f, 8), onSpeedPressed);

            AlignmentVertical alignment = NodeSettersAndAlignments.centerVertically;
            RowLayoutPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, alignment, composer, 48);
            int keyHash = LayoutLauncherHelpers.currentCompositeKeyHash(composer);
            PersistentLocalsMap localMap = composer.currentCompositionLocalMap();

            ModifierChain modifierBox = ComposedModifiers.materializeModifier(composer, panelContainer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            Updater.set(NodeSettersAndAlignments.setMeasurePolicy, composer, rowPolicy);
            Updater.set(NodeSettersAndAlignments.setLocals, composer, localMap);

            TwoArgLambda setKeyHash = NodeSettersAndAlignments.setCompositeKeyHash;
            // The key hash is written only on the composer.inserting path or when the stored slot differs
            // from keyHash.
            if (composer.inserting || !IntrinsicsHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(NodeSettersAndAlignments.setModifier, composer, modifierBox);
            TextStyleProvider.provideTextStyle(((MaterialTypography) composer.consume(TypographyLocalAlias.KEY)).labelLargeStyle, ComposableSingletons.rememberComposableLambda(865999929, new DropdownItemRow(modifier, contentDescription, fab_accent, panel_label), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl panelParams = composer.endRestartGroup();
        if (panelParams != null) {
            panelParams.restartBlock = new DropdownMenuItemRestart(panel_label, param, value, modifier, fab_accent, contentDescription, onSpeedPressed, i);
        }
    }

    /**
     * Every remembered field state is rebuilt when composer.changed(existing2) is true or its slot is
     * empty. Otherwise the stored state, including any edits, is reused.
     */
    public static final void expenseEditor(GarageVehicle overlay, VehiclesSection onExpenseOpen, Function1 onSaved, Function0 expense, ExpenseRecord existing, ComposerImpl composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1457017694);
        int dirty = (composer.changedInstance(overlay) ? 4 : 2) | changed | (composer.changedInstance(onExpenseOpen) ? 32 : 16) | (composer.changedInstance(onSaved) ? 256 : 128);

        if ((changed & 0xc00) == 0) {
            dirty |= (composer.changedInstance(expense) ? 2048 : 1024);
        }

        if ((changed & 0x6000) == 0) {
            dirty |= (composer.changed(ModifierCompanionType.INSTANCE) ? 16384 : 8192);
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
            i6 = dirty | (composer.changedInstance(existing) ? 131072 : 65536);
        }

        // The second argument is false only when bit 0 is clear and bit 1 of all six fields (bits
        // 1, 4, 7, 10, 13, 16) is set, since 0x12493 masks to 74898.
        if (composer.shouldExecute(i6 & 1, (0x12493 & i6) != 74898)) {
            if (existingDefault != 0) {
                existing2 = null;
            }

            Context localContext = (Context) composer.consume(AndroidLocalKeys.localContext);
            Locale locale = Locale.getDefault();
            ComposerEmptyType empty = ComposerCompanion.EMPTY;

            boolean dateChanged = composer.changed(existing2);
            Object dateSlot = composer.rememberedValue();
            if (dateChanged || dateSlot == empty) {
                dateSlot = ComposeStatics.mutableStateOf(existing2 != null ? existing2.date : LocalDate.now());
                composer.updateRememberedValue(dateSlot);
            }
            ComposeMutableState dateState = (ComposeMutableState) dateSlot;

            boolean titleChanged = composer.changed(existing2);
            Object titleSlot = composer.rememberedValue();
            if (titleChanged || titleSlot == empty) {
                String title;
                if (existing2 == null || (title = existing2.title) == null) {
                    title = "";
                }
                titleSlot = ComposeStatics.mutableStateOf(title);
                composer.updateRememberedValue(titleSlot);
            }
            ComposeMutableState titleState = (ComposeMutableState) titleSlot;

            DistanceUnit unit = overlay.distanceUnit;
            // The distance unit is part of the key. Changing it replaces the odometer text with
            // the record's value in the new unit, or "" for a new expense, discarding typed input.
            boolean odometerChanged = composer.changed(existing2) | composer.changed(unit.ordinal());
            Object odometerSlot = composer.rememberedValue();
            if (odometerChanged || odometerSlot == empty) {
                String odometer;
                if (existing2 != null) {
                    odometer = UnitFormatter.format(existing2.odometer, unit, locale);
                } else {
                    odometer = "";
                }
                odometerSlot = ComposeStatics.mutableStateOf(odometer);
                composer.updateRememberedValue(odometerSlot);
            }
            ComposeMutableState amountState = (ComposeMutableState) odometerSlot;

            List items = (List) TextFieldStateHelpers.collectAsState(onExpenseOpen.itemRepository.observeItems(), CollectionsKt.emptyList(), composer, 48, 2).getValue();

            boolean categoryChanged = composer.changed(existing2);
            Object categorySlot = composer.rememberedValue();
            ExpenseCategory fallbackCategory = ExpenseCategory.SERVICE;
            if (categoryChanged || categorySlot == empty) {
                ExpenseCategory category;
                if (existing2 == null || (category = existing2.category) == null) {
                    category = fallbackCategory;
                }
                categorySlot = ComposeStatics.mutableStateOf(category);
                composer.updateRememberedValue(categorySlot);
            }
            ComposeMutableState categoryState = (ComposeMutableState) categorySlot;

            boolean lineItemsChanged = composer.changed(existing2);
            Object lineItemsSlot = composer.rememberedValue();
            Map emptyMap = MapsKt.emptyMap();
            if (lineItemsChanged || lineItemsSlot == empty) {
                Map map;
                if (existing2 != null) {
                    Iterable lineItems = existing2.lineItems;
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(lineItems, 10));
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
                lineItemsSlot = ComposeStatics.mutableStateOf(map);
                composer.updateRememberedValue(lineItemsSlot);
            }
            ComposeMutableState lineItemsState = (ComposeMutableState) lineItemsSlot;

            boolean performedByChanged = composer.changed(existing2);
            Object performedBySlot = composer.rememberedValue();
            PerformedBy fallbackPerformedBy = PerformedBy.SELF;
            if (performedByChanged || performedBySlot == empty) {
                PerformedBy performedBy;
                if (existing2 == null || (performedBy = existing2.performedBy) == null) {
                    performedBy = fallbackPerformedBy;
                }
                performedBySlot = ComposeStatics.mutableStateOf(performedBy);
                composer.updateRememberedValue(performedBySlot);
            }
            ComposeMutableState performedByState = (ComposeMutableState) performedBySlot;

            boolean performerChanged = composer.changed(existing2);
            Object performerSlot = composer.rememberedValue();
            if (performerChanged || performerSlot == empty) {
                String performerName;
                if (existing2 == null || (performerName = existing2.performerName) == null) {
                    performerName = "";
                }
                performerSlot = ComposeStatics.mutableStateOf(performerName);
                composer.updateRememberedValue(performerSlot);
            }
            ComposeMutableState performerState = (ComposeMutableState) performerSlot;

            boolean warrantyChanged = composer.changed(existing2);
            Object warrantySlot = composer.rememberedValue();
            if (warrantyChanged || warrantySlot == empty) {
                warrantySlot = ComposeStatics.mutableStateOf(existing2 != null ? existing2.warrantyDate : null);
                composer.updateRememberedValue(warrantySlot);
            }
            ComposeMutableState warrantyDateState = (ComposeMutableState) warrantySlot;

            boolean photoChanged = composer.changed(existing2);
            Object photoSlot = composer.rememberedValue();
            if (photoChanged || photoSlot == empty) {
                photoSlot = ComposeStatics.mutableStateOf(existing2 != null ? existing2.photoUri : null);
                composer.updateRememberedValue(photoSlot);
            }
            ComposeMutableState photoState = (ComposeMutableState) photoSlot;

            boolean notesChanged = composer.changed(existing2);
            Object notesSlot = composer.rememberedValue();
            if (notesChanged || notesSlot == empty) {
                String notes;
                if (existing2 == null || (notes = existing2.notes) == null) {
                    notes = "";
                }
                notesSlot = ComposeStatics.mutableStateOf(notes);
                composer.updateRememberedValue(notesSlot);
            }
            ComposeMutableState notesState = (ComposeMutableState) notesSlot;

            // The error state is not keyed on existing2, so it is created once and survives a
            // switch to another record.
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = ComposeStatics.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            ComposeMutableState errorState = (ComposeMutableState) errorSlot;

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
                if (IntrinsicsHelpers.areEqual((LocalDate) dateState.getValue(), existing2 != null ? existing2.date : LocalDate.now())) {
                    String titleValue = (String) titleState.getValue();
                    String originalTitle;
                    if (existing2 == null || (originalTitle = existing2.title) == null) {
                        originalTitle = "";
                    }
                    if (IntrinsicsHelpers.areEqual(titleValue, originalTitle)) {
                        String odometerValue = (String) amountState.getValue();
                        String originalOdometer;
                        if (existing2 != null) {
                            originalOdometer = UnitFormatter.format(existing2.odometer, unit, locale);
                        } else {
                            originalOdometer = "";
                        }
                        if (IntrinsicsHelpers.areEqual(odometerValue, originalOdometer)) {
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
                                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(lineItems, 10));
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
                                if (IntrinsicsHelpers.areEqual(lineItemsValue, originalLineItems)) {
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
                                        if (IntrinsicsHelpers.areEqual(performerValue, originalPerformer)
                                                && IntrinsicsHelpers.areEqual((LocalDate) warrantyDateState.getValue(), existing2 != null ? existing2.warrantyDate : null)
                                                && IntrinsicsHelpers.areEqual((String) photoState.getValue(), existing2 != null ? existing2.photoUri : null)) {
                                            String notesValue = (String) notesState.getValue();
                                            String originalNotes;
                                            if (existing2 == null || (originalNotes = existing2.notes) == null) {
                                                originalNotes = "";
                                            }
                                            if (IntrinsicsHelpers.areEqual(notesValue, originalNotes)) {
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
            Function0 onBack = rememberDiscardGuard(hasChanges, expense, composer, i6 >> 6 & 0x70);
            OpenDocumentContract pickContract = new OpenDocumentContract((byte) 0);
            boolean pickerChanged = composer.changedInstance(localContext) | composer.changed(photoState);
            Object pickerCallback = composer.rememberedValue();
            if (pickerChanged || pickerCallback == empty) {
                pickerCallback = new ExpenseReceiptPicked(localContext, photoState, (byte) 1);
                composer.updateRememberedValue(pickerCallback);
            }
            ManagedResultLauncher photoLauncher = LayoutLauncherHelpers.rememberLauncherForActivityResult(pickContract, (Function1) pickerCallback, composer, 0);

            // (i6 & 0x380) == 256 is true only when onSaved's field was set to 256 above.
            boolean saveChanged = (i6 & 0x380) == 256 | (composer.changed(amountState) | composer.changedInstance(overlay) | composer.changed(locale)
                    | composer.changed(lineItemsState) | composer.changedInstance(existing2) | composer.changed(categoryState) | composer.changed(dateState)
                    | composer.changed(titleState) | composer.changed(performedByState) | composer.changed(performerState)
                    | composer.changed(warrantyDateState) | composer.changed(photoState) | composer.changed(notesState));
            Object saveSlot = composer.rememberedValue();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new ExpenseSaveAction(overlay, locale, existing2, onSaved, amountState, lineItemsState, categoryState, dateState,
                        titleState, performedByState, performerState, warrantyDateState, photoState, notesState, errorState);
                composer.updateRememberedValue(saveSlot);
            }
            Function0 onSave = (Function0) saveSlot;
            ((ExpenseSaveAction) saveSlot).categoryItems = categoryItems;

            FillLayoutModifier fillMaxSize = SizeKt.fillMaxSize;
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP, NodeSettersAndAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalsMap localMap = composer.currentCompositionLocalMap();
            ModifierChain columnModifier = ComposedModifiers.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSettersAndAlignments.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeSettersAndAlignments.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSettersAndAlignments.setCompositeKeyHash, composer, keyHashValue);
            Updater.applyPending(composer);
            Updater.set(NodeSettersAndAlignments.setModifier, composer, columnModifier);
            // A null existing2 means a new expense, and the title follows it.
            editorTopBar(existing2 == null ? "Add expense" : "Edit expense", onBack, onSave, composer, 0);

            ModifierChain listModifier = FoundationMaterialHelpers.paddingAll(fillMaxSize, 20.0F);
            SpacedByArrangement spacing = new SpacedByArrangement(14.0F, new AlignmentDiagnostics((byte) 0));
            boolean contentChanged = composer.changed(categoryState) | composer.changed(lineItemsState) | composer.changedInstance(categoryItems) | composer.changedInstance(items)
                    | composer.changedInstance(overlay) | composer.changed(dateState) | composer.changed(titleState) | composer.changed(amountState)
                    | composer.changed(performedByState) | composer.changed(performerState) | composer.changed(warrantyDateState)
                    | composer.changed(notesState) | composer.changedInstance(photoLauncher) | composer.changed(photoState);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new ExpenseFormItems(categoryState, lineItemsState, categoryItems, items, overlay, dateState, titleState, amountState,
                        performedByState, performerState, warrantyDateState, notesState, photoLauncher, photoState, errorState);
                composer.updateRememberedValue(contentSlot);
            }
            ComposeStatics.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (Function1) contentSlot, composer, 24582, 494);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl expenseParams = composer.endRestartGroup();
        if (expenseParams != null) {
            expenseParams.restartBlock = new ExpenseEditorRestart(overlay, onExpenseOpen, onSaved, expense, existing2, changed, defaults);
        }
    }

    /** expenseEditor for callers holding the host's composer (a ComposerImpl) as a Composer. */
    public static final void expenseEditor(GarageVehicle overlay, VehiclesSection onExpenseOpen, Function1 onSaved, Function0 expense, ExpenseRecord existing, Composer composer, final int changed, final int defaults) {
        expenseEditor(overlay, onExpenseOpen, onSaved, expense, existing, (ComposerImpl) composer, changed, defaults);
    }

    public static final ModifierChain toComposableModifier(ModifierValue value) {
        return new ModifierValueElement(value);
    }

    public static final UnusedComposeConfig defaultColorsAsM70;
    public static final TextStylePreset labelStyle;
    static {
        // No part assigns these and nothing reads them; they hold their type's default.
        defaultColorsAsM70 = null;
        labelStyle = null;
    }

    // Formats an amount given in minor units with exactly the currency's fraction digits.
    public static final String formatPlainAmount(long minorUnits, String currencyCode) {
        int digits = Currencies.fractionDigits(currencyCode);
        // The scale already equals digits, so setScale never rounds. toPlainString avoids exponent
        // form and uses no grouping or locale. For example, 12345 with 2 digits gives "123.45", 5
        // gives "0.05", and -150 gives "-1.50".
        String formatted = new BigDecimal(minorUnits).movePointLeft(digits).setScale(digits).toPlainString();
        return formatted;
    }

    /** formatPlainAmount under the names the cost formatters and summaries call. */
    public static final String formatCurrencyAmount(long minorUnits, String currencyCode) {
        return formatPlainAmount(minorUnits, currencyCode);
    }

    public static final String formatMoney(long minorUnits, String currencyCode) {
        return formatPlainAmount(minorUnits, currencyCode);
    }

    public static final String formatCost(long minorUnits, String currencyCode) {
        return formatPlainAmount(minorUnits, currencyCode);
    }

/**
 * Shared composables and formatting helpers.
 */

    /**
     * The middle row yields Y, the relative luminance of a linear sRGB colour.
     */
    public static final float[][] linearSrgbToXyz = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};

    public static final TypographyStyle defaultTypographyAsTypographyStyle;

    public static final TypographyStyle defaultStyle2AsTypographyStyle;

    public static final IndicatorMode[] defaultIndicatorsAsIndicatorMode;
    static {
        // No part assigns these and nothing reads them; they hold their type's default.
        defaultTypographyAsTypographyStyle = null;
        defaultStyle2AsTypographyStyle = null;
        defaultIndicatorsAsIndicatorMode = null;
    }

    public static final void ExpenseHistoryCard(MaintenanceRecord expense, LinkedHashMap categories, Vehicle draft,
            boolean sampleOnlyMode, Function0<Object> modifier, Function0<Object> onEdit, Function0<Object> onDelete, boolean forceEuro,
            Composer composer, int $changed) {
        composer.startRestartGroup(387949346);
        int dirty = $changed | (composer.changedInstance(expense) ? 4 : 2) | (composer.changed(categories) ? 32 : 16)
                | (composer.changedInstance(draft) ? 256 : 128) | (composer.changed(sampleOnlyMode) ? 2048 : 1024)
                | (composer.changedInstance(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onEdit) ? 131072 : 65536)
                | (composer.changedInstance(onDelete) ? 1048576 : 524288)
                | (composer.changed(forceEuro) ? 8388608 : 4194304);
        // Each parameter owns a 3-bit slot in dirty: the lower bit means unchanged and the next
        // bit means changed. The mask keeps bit 0 and every slot's unchanged bit. The result
        // equals the constant only when all eight slots read unchanged and bit 0 is clear, and
        // only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            Locale locale = Locale.getDefault();
            Iterable items = expense.serviceItems;
            MaintenanceCategory category = expense.category;
            ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (ServiceItem item : (Iterable<ServiceItem>) items) {
                ServiceType type = (ServiceType) categories.get(item.serviceTypeId);
                String name;
                // An item whose type is missing from categories, or whose type has no name, is
                // shown as "Service".
                if (type == null || (name = type.name) == null) {
                    name = "Service";
                }
                names.add(name);
            }
            // With no service items, the title falls back to the category label. Otherwise the
            // names are joined with ", ", for example "Oil change, Service".
            String title = names.isEmpty() ? maintenanceLabel(category)
                    : CollectionsKt.joinToString(names, ", ", "", "", -1, "...", null);
            long odometer = expense.odometer;
            String distanceText;
            // Without a vehicle, the odometer is shown as the raw number and the unit symbol falls
            // back to "m".
            if (draft != null) {
                DistanceUnit unit = draft.distanceUnit;
                distanceText = UnitFormatter.formatDistance(odometer, unit, locale);
            } else {
                distanceText = String.valueOf(odometer);
            }
            String unitSymbol = draft != null ? distanceUnitSymbol(draft.distanceUnit) : "m";
            IconLabelRow(maintenanceIcon(category),
                    ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).primary, forceEuro, modifier,
                    ComposeSupport.composableLambda(2015498300,
                            new ExpenseSummaryContent(title, distanceText, unitSymbol, expense, sampleOnlyMode, locale,
                                    categories, category, onEdit, onDelete, context),
                            composer),
                    composer, dirty >> 15 & 0x380 | 0x6000 | dirty >> 3 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        // When the scope is invalidated, the restart block calls this function again with the same
        // arguments and the caller's original $changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpenseSummaryRestart(expense, categories, draft, sampleOnlyMode, modifier, onEdit,
                    onDelete, forceEuro, $changed);
        }
    }

    // Moves the live entries to the front and drops the removed ones.
    public static final void compactRemoved(IntKeyedArray array) {
        int size = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int index = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != absentValue) {
                if (i != index) {
                    // Keys move together with their values, so live entries keep their relative
                    // order.
                    keys[index] = keys[i];
                    values[index] = value;
                    // The moved-from slot is cleared so the array keeps no extra reference. An
                    // absentValue slot that is never overwritten keeps it past the new size.
                    // Example: [a, absent, b] becomes [a, b, null] and [a, b, absent] stays as it
                    // is, both with size 2.
                    values[i] = null;
                }
                index++;
            }
        }
        // No absentValue remains below the new size, so the garbage flag can be cleared.
        array.garbage = false;
        array.size = index;
    }

    public static final void FuelSectionHeader(String title, Function0<Object> leadingContent, Function0<Object> trailingContent,
            Composer composer, int $changed) {
        composer.startRestartGroup(955116395);
        int dirty = $changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(leadingContent) ? 32 : 16)
                | (composer.changedInstance(trailingContent) ? 256 : 128);
        // This uses the same skip test over three slots: title, leadingContent and
        // trailingContent.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rowModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth, 12.0F, 10.0F);
            VerticalAlignment verticalAlignment = UiConstants.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer,
                    48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it. The modifier is set after finishNodeSetup.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiConstants.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setCompoundKeyHash, composer, keyHashValue);
            NodeUpdater.finishNodeSetup(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            IconButtons.iconButton(leadingContent, null, false, null, null, ComposeSupport.closeIconContent, composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
            // A filling weight lets the title take the width left between the two buttons.
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle;
            TextComposables.text(title, weight, 0L, 0L, FontWeight.headerWeight, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x180000, 0, 131004);
            LayoutHelpers.textButton(trailingContent, null, false, null, null, null, null, null,
                    ComposeSupport.saveButtonContent, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            // This closes the row node, so the divider after it is a sibling below the row, not a
            // child.
            composer.end(true);
            ComposeSupport.horizontalDivider(null, 0.0F,
                    ColorUtils.withAlpha(0.5F,
                            ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).outlineVariant),
                    composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(title, leadingContent, trailingContent, $changed, (byte) 8);
        }
    }

    /** FuelSectionHeader (close, title, save) under the name the expense editor calls; its actions are Action0s. */
    public static final void editorTopBar(String title, Function0 onBack, Function0 onSave, Composer composer, int $changed) {
        FuelSectionHeader(title, onBack, onSave, composer, $changed);
    }

    // Typeface style flags: 1 bold, 2 italic, 3 both, 0 normal.
    public static final int typefaceStyle(FontWeight fontWeight, int nonRoundedCorners) {
        FontWeight threshold = FontWeight.boldThreshold;
        boolean italic;
        // Bold applies when Intrinsics.compare reports fontWeight's weight at or above boldThreshold's
        // weight.
        boolean bold = Intrinsics.compare(fontWeight.weight, threshold.weight) >= 0;
        // Only the value 1 turns italic on; every other value leaves it off.
        if (nonRoundedCorners == 1) {
            italic = true;
        } else {
            italic = false;
        }
        if (italic && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        if (italic) {
            return 2;
        }
        return 0;
    }

    public static final void FuelEntryForm(Vehicle draft, Repository repository, Function1<Object, Object> onDismiss, Function0<Object> modifier,
            FuelRecord fuelRecord, Composer composer, int $changed, int $changed1) {
        composer.startRestartGroup(-1938431499);
        int dirty = (composer.changedInstance(draft) ? 4 : 2) | $changed
                | (composer.changedInstance(repository) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // Bits the caller already supplied for this slot are kept. The composer is asked only when
        // the caller left the slot at zero.
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(EmptyModifier.instance) ? 16384 : 8192;
        }
        // Bit 0x20 of $changed1 means fuelRecord was defaulted. Its slot is then forced to read
        // unchanged and record becomes null, so the form opens in add mode.
        int recordDefault = $changed1 & 0x20;
        int dirtyAll;
        FuelRecord record;
        if (recordDefault != 0) {
            dirtyAll = dirty | 0x30000;
            record = fuelRecord;
        } else {
            record = fuelRecord;
            dirtyAll = dirty | (composer.changedInstance(fuelRecord) ? 131072 : 65536);
        }
        // This uses the same skip test as ExpenseHistoryCard, over six slots: draft, repository,
        // onDismiss, modifier, the EmptyModifier slot and record. Any slot reading changed or
        // unset forces the body to run.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (recordDefault != 0) {
                record = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            Locale locale = Locale.getDefault();
            long vehicleId = draft.id;
            DistanceUnit distanceUnit = draft.distanceUnit;
            EnergyUnit energyUnit = draft.energyUnit;
            VolumeUnit volumeUnit = draft.volumeUnit;
            Iterable records = (List) StateCollection.collectAsState(repository.fuelRecords.observeByVehicle(vehicleId),
                    EmptyList.INSTANCE, composer, 48, 2).getValue();

            // Distinct, sorted location suggestions from earlier records.
            boolean recordsChanged = composer.changed(records);
            // Remembered values are matched to calls by position. The remember blocks below must
            // keep their order and run on every pass; reordering them hands each block another
            // block's cached value.
            Object cachedLocations = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            // The list is recomputed only when records changes. Null locations are dropped, the
            // rest are trimmed, blanks are dropped, duplicates are removed keeping the first
            // occurrence, and the result is sorted. Example: [" Depot ", null, "", "Depot"] gives
            // ["Depot"].
            if (recordsChanged || cachedLocations == empty) {
                ArrayList trimmed = new ArrayList<>();
                for (FuelRecord item : (Iterable<FuelRecord>) records) {
                    String location = item.location;
                    String text;
                    if (location != null) {
                        text = StringsKt.trim(location).toString();
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        trimmed.add(text);
                    }
                }
                ArrayList nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                int k = 0;
                while (k < size) {
                    Object entry = trimmed.get(k);
                    k++;
                    if (((String) entry).length() > 0) {
                        nonEmpty.add(entry);
                    }
                }
                cachedLocations = CollectionsKt.sortedWith(
                        CollectionsKt.toList(new LinkedHashSet<>(nonEmpty)), new ComparatorLambda((byte) 7));
                composer.updateRememberedValue(cachedLocations);
            }
            List locationSuggestions = (List) cachedLocations;

            // Distinct, sorted station suggestions from earlier records.
            boolean recordsChanged1 = composer.changed(records);
            Object cachedStations = composer.rememberedValue();
            if (recordsChanged1 || cachedStations == empty) {
                ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
                for (FuelRecord item : (Iterable<FuelRecord>) records) {
                    // Each station is trimmed; blank results are filtered out below and duplicates
                    // removed before sorting, as for locations.
                    trimmed.add(StringsKt.trim(item.station).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                int k = 0;
                while (k < size) {
                    Object entry = trimmed.get(k);
                    k++;
                    if (((String) entry).length() > 0) {
                        nonEmpty.add(entry);
                    }
                }
                cachedStations = CollectionsKt.sortedWith(
                        CollectionsKt.toList(new LinkedHashSet<>(nonEmpty)), new ComparatorLambda((byte) 8));
                composer.updateRememberedValue(cachedStations);
            }
            List stationSuggestions = (List) cachedStations;

            boolean recordChanged = composer.changed(record);
            Object kindValue = composer.rememberedValue();
            FuelKind liquid = FuelKind.LIQUID;
            FuelKind electric = FuelKind.ELECTRIC;
            // Every field state from here on is keyed on record. Passing a different record resets
            // each field to that record's values and discards edits.
            if (recordChanged || kindValue == empty) {
                FuelKind kind;
                if (record == null || (kind = record.kind) == null) {
                    // With no record or no stored kind, the kind follows the vehicle: an ELECTRIC
                    // powertrain gives ELECTRIC, anything else gives LIQUID.
                    if (draft.powertrain == PowertrainType.ELECTRIC) {
                        kind = electric;
                    } else {
                        kind = liquid;
                    }
                }
                kindValue = ComposeHelpers.mutableStateOf(kind);
                composer.updateRememberedValue(kindValue);
            }
            MutableValue kindState = (MutableValue) kindValue;

            boolean recordChanged1 = composer.changed(record);
            Object dateValue = composer.rememberedValue();
            if (recordChanged1 || dateValue == empty) {
                dateValue = ComposeHelpers.mutableStateOf(record != null ? record.date : LocalDate.now());
                composer.updateRememberedValue(dateValue);
            }
            MutableValue dateState = (MutableValue) dateValue;

            // The amount is also keyed on both unit ordinals, so switching the vehicle's volume or
            // energy unit reformats it and drops typed text.
            boolean amountChanged = composer.changed(record) | composer.changed(volumeUnit.ordinal())
                    | composer.changed(energyUnit.ordinal());
            Object amountValue = composer.rememberedValue();
            if (amountChanged || amountValue == empty) {
                String text;
                // Only a record whose kind is ELECTRIC reads energy. Any other record, including
                // one with no kind, reads volume.
                if ((record != null ? record.kind : null) == electric) {
                    EnergyAmount energy = record.energy;
                    if (energy != null) {
                        long value = energy.value;
                        text = UnitFormatter.formatEnergy(value, energyUnit, locale);
                    } else {
                        text = "";
                    }
                } else if (record != null) {
                    VolumeAmount volume = record.volume;
                    if (volume != null) {
                        long value = volume.value;
                        text = UnitFormatter.formatVolume(value, volumeUnit, locale);
                    } else {
                        text = "";
                    }
                } else {
                    text = "";
                }
                amountValue = ComposeHelpers.mutableStateOf(text);
                composer.updateRememberedValue(amountValue);
            }
            MutableValue amountState = (MutableValue) amountValue;

            boolean recordChanged2 = composer.changed(record);
            Object unitPriceValue = composer.rememberedValue();
            if (recordChanged2 || unitPriceValue == empty) {
                UnitPrice unitPrice;
                String text;
                if (record != null && (unitPrice = record.unitPrice) != null) {
                    // Unit price is stored in thousandths, shown with up to three fraction digits
                    // and no forced trailing zeros. Example in an English locale: 1859 gives
                    // "1.859" and 1500 gives "1.5".
                    BigDecimal decimal = new BigDecimal(unitPrice.value).movePointLeft(3);
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                    numberInstance.setGroupingUsed(true);
                    numberInstance.setMaximumFractionDigits(3);
                    numberInstance.setMinimumFractionDigits(0);
                    numberInstance.setRoundingMode(RoundingMode.HALF_EVEN);
                    text = numberInstance.format(decimal);
                } else {
                    text = "";
                }
                unitPriceValue = ComposeHelpers.mutableStateOf(text);
                composer.updateRememberedValue(unitPriceValue);
            }
            MutableValue unitPriceState = (MutableValue) unitPriceValue;

            boolean recordChanged3 = composer.changed(record);
            Object totalCostValue = composer.rememberedValue();
            if (recordChanged3 || totalCostValue == empty) {
                String text;
                if (record != null) {
                    Money totalCost = record.totalCost;
                    Map currencyTable = CurrencyDigits.byCode;
                    // The scale comes from the currency's fraction digits and is fixed at both
                    // ends. Example in an English locale: 123456 with 2 digits gives "1,234.56",
                    // and with 0 digits it gives "123,456".
                    int digits = CurrencyDigits.fractionDigits(totalCost.currencyCode);
                    BigDecimal decimal = new BigDecimal(totalCost.amount).movePointLeft(digits);
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                    numberInstance.setGroupingUsed(true);
                    numberInstance.setMaximumFractionDigits(digits);
                    numberInstance.setMinimumFractionDigits(digits);
                    numberInstance.setRoundingMode(RoundingMode.HALF_EVEN);
                    text = numberInstance.format(decimal);
                } else {
                    text = "";
                }
                totalCostValue = ComposeHelpers.mutableStateOf(text);
                composer.updateRememberedValue(totalCostValue);
            }
            MutableValue totalCostState = (MutableValue) totalCostValue;

            Object autoFillValue = composer.rememberedValue();
            // This value is remembered once and not keyed on record, so the auto-fill toggle
            // survives switching records.
            if (autoFillValue == empty) {
                autoFillValue = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(autoFillValue);
            }
            MutableValue autoFillState = (MutableValue) autoFillValue;

            boolean odometerChanged = composer.changed(record) | composer.changed(distanceUnit.ordinal());
            Object odometerValue = composer.rememberedValue();
            if (odometerChanged || odometerValue == empty) {
                String text;
                if (record != null) {
                    long odometer = record.odometer;
                    text = UnitFormatter.formatDistance(odometer, distanceUnit, locale);
                } else {
                    text = "";
                }
                odometerValue = ComposeHelpers.mutableStateOf(text);
                composer.updateRememberedValue(odometerValue);
            }
            MutableValue odometerState = (MutableValue) odometerValue;

            boolean recordChanged4 = composer.changed(record);
            Object stationValue = composer.rememberedValue();
            if (recordChanged4 || stationValue == empty) {
                String station;
                if (record == null || (station = record.station) == null) {
                    station = "";
                }
                stationValue = ComposeHelpers.mutableStateOf(station);
                composer.updateRememberedValue(stationValue);
            }
            MutableValue stationState = (MutableValue) stationValue;

            boolean recordChanged5 = composer.changed(record);
            Object locationValue = composer.rememberedValue();
            if (recordChanged5 || locationValue == empty) {
                String location;
                if (record == null || (location = record.location) == null) {
                    location = "";
                }
                locationValue = ComposeHelpers.mutableStateOf(location);
                composer.updateRememberedValue(locationValue);
            }
            MutableValue locationState = (MutableValue) locationValue;

            boolean recordChanged6 = composer.changed(record);
            Object notesValue = composer.rememberedValue();
            if (recordChanged6 || notesValue == empty) {
                String notes;
                if (record == null || (notes = record.notes) == null) {
                    notes = "";
                }
                notesValue = ComposeHelpers.mutableStateOf(notes);
                composer.updateRememberedValue(notesValue);
            }
            MutableValue notesState = (MutableValue) notesValue;

            boolean recordChanged7 = composer.changed(record);
            Object fullTankValue = composer.rememberedValue();
            if (recordChanged7 || fullTankValue == empty) {
                // A new entry defaults to a full tank.
                fullTankValue = ComposeHelpers.mutableStateOf(record != null ? record.fullTank : true);
                composer.updateRememberedValue(fullTankValue);
            }
            MutableValue fullTankState = (MutableValue) fullTankValue;

            boolean recordChanged8 = composer.changed(record);
            Object missedValue = composer.rememberedValue();
            if (recordChanged8 || missedValue == empty) {
                // A new entry defaults to no missed fill-up.
                missedValue = ComposeHelpers.mutableStateOf(record != null ? record.missedFillUp : false);
                composer.updateRememberedValue(missedValue);
            }
            MutableValue missedState = (MutableValue) missedValue;

            boolean recordChanged9 = composer.changed(record);
            Object receiptValue = composer.rememberedValue();
            if (recordChanged9 || receiptValue == empty) {
                receiptValue = ComposeHelpers.mutableStateOf(record != null ? record.receiptUri : null);
                composer.updateRememberedValue(receiptValue);
            }
            MutableValue receiptState = (MutableValue) receiptValue;

            Object validationValue = composer.rememberedValue();
            // The validation message starts as null and is not reset when record changes.
            if (validationValue == empty) {
                validationValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(validationValue);
            }
            MutableValue validationState = (MutableValue) validationValue;

            // The form counts as modified once any field differs from the record's initial values.
            String initialAmount;
            // These initial values repeat the formatting of the remembered initializers above. If
            // only one side changes, an untouched form reports modified.
            if ((record != null ? record.kind : null) == electric) {
                EnergyAmount energy = record.energy;
                if (energy != null) {
                    long value = energy.value;
                    initialAmount = UnitFormatter.formatEnergy(value, energyUnit, locale);
                } else {
                    initialAmount = "";
                }
            } else if (record != null) {
                VolumeAmount volume = record.volume;
                if (volume != null) {
                    long value = volume.value;
                    initialAmount = UnitFormatter.formatVolume(value, volumeUnit, locale);
                } else {
                    initialAmount = "";
                }
            } else {
                initialAmount = "";
            }
            FuelKind currentKind = (FuelKind) kindState.getValue();
            FuelKind initialKind;
            if (record == null || (initialKind = record.kind) == null) {
                initialKind = draft.powertrain == PowertrainType.ELECTRIC ? electric : liquid;
            }
            boolean modified;
            check: {
                // For a new entry, the date is compared with LocalDate.now() on each
                // recomposition, so a form left open past midnight counts as modified.
                if (currentKind == initialKind
                        && Intrinsics.areEqual((LocalDate) dateState.getValue(),
                                record != null ? record.date : LocalDate.now())
                        && Intrinsics.areEqual((String) amountState.getValue(), initialAmount)) {
                    String currentUnitPrice = (String) unitPriceState.getValue();
                    UnitPrice unitPrice;
                    String initialUnitPrice;
                    if (record != null && (unitPrice = record.unitPrice) != null) {
                        BigDecimal decimal = new BigDecimal(unitPrice.value).movePointLeft(3);
                        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                        numberInstance.setGroupingUsed(true);
                        numberInstance.setMaximumFractionDigits(3);
                        numberInstance.setMinimumFractionDigits(0);
                        numberInstance.setRoundingMode(RoundingMode.HALF_EVEN);
                        initialUnitPrice = numberInstance.format(decimal);
                    } else {
                        initialUnitPrice = "";
                    }
                    if (Intrinsics.areEqual(currentUnitPrice, initialUnitPrice)) {
                        String currentTotalCost = (String) totalCostState.getValue();
                        String initialTotalCost;
                        if (record != null) {
                            Money totalCost = record.totalCost;
                            Map currencyTable = CurrencyDigits.byCode;
                            int digits = CurrencyDigits.fractionDigits(totalCost.currencyCode);
                            BigDecimal decimal = new BigDecimal(totalCost.amount).movePointLeft(digits);
                            NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                            numberInstance.setGroupingUsed(true);
                            numberInstance.setMaximumFractionDigits(digits);
                            numberInstance.setMinimumFractionDigits(digits);
                            numberInstance.setRoundingMode(RoundingMode.HALF_EVEN);
                            initialTotalCost = numberInstance.format(decimal);
                        } else {
                            initialTotalCost = "";
                        }
                        if (Intrinsics.areEqual(currentTotalCost, initialTotalCost)) {
                            String currentOdometer = (String) odometerState.getValue();
                            String initialOdometer;
                            if (record != null) {
                                long odometer = record.odometer;
                                initialOdometer = UnitFormatter.formatDistance(odometer, distanceUnit, locale);
                            } else {
                                initialOdometer = "";
                            }
                            if (Intrinsics.areEqual(currentOdometer, initialOdometer)) {
                                String currentStation = (String) stationState.getValue();
                                String initialStation;
                                if (record == null || (initialStation = record.station) == null) {
                                    initialStation = "";
                                }
                                if (Intrinsics.areEqual(currentStation, initialStation)) {
                                    String currentLocation = (String) locationState.getValue();
                                    String initialLocation;
                                    if (record == null || (initialLocation = record.location) == null) {
                                        initialLocation = "";
                                    }
                                    if (Intrinsics.areEqual(currentLocation, initialLocation)) {
                                        String currentNotes = (String) notesState.getValue();
                                        String initialNotes;
                                        if (record == null || (initialNotes = record.notes) == null) {
                                            initialNotes = "";
                                        }
                                        if (Intrinsics.areEqual(currentNotes, initialNotes)
                                                && ((Boolean) fullTankState.getValue()).booleanValue()
                                                        == (record != null ? record.fullTank : true)
                                                && ((Boolean) missedState.getValue()).booleanValue()
                                                        == (record != null ? record.missedFillUp : false)
                                                && Intrinsics.areEqual((String) receiptState.getValue(),
                                                        record != null ? record.receiptUri : null)) {
                                            modified = false;
                                            break check;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This is reached whenever any comparison above fails. Only a match on every field
                // breaks out with false.
                modified = true;
            }
            // Shifting by 6 carries modifier's slot (bits 10–12) into the second argument slot,
            // where rememberCloseAction takes modifier.
            Function0<Object> closeAction = rememberCloseAction(modified, modifier, composer, dirtyAll >> 6 & 0x70);
            ActivityContract contract = new ActivityContract((byte) 0);
            // The callback is rebuilt when context or the receipt state holder changes, so a
            // picked receipt is written into the current receipt state.
            boolean pickerChanged = composer.changedInstance(context) | composer.changed(receiptState);
            Object onPicked = composer.rememberedValue();
            if (pickerChanged || onPicked == empty) {
                onPicked = new ReceiptPickedCallback(context, receiptState, (byte) 0);
                composer.updateRememberedValue(onPicked);
            }
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) onPicked, composer, 0);
            // The state holders are remembered instances, so they keep their identity until record
            // changes. In practice the save action is therefore rebuilt when draft, record, locale
            // or onDismiss changes.
            boolean saveChanged = composer.changed(odometerState) | composer.changedInstance(draft)
                    | composer.changed(locale) | composer.changed(totalCostState) | composer.changed(kindState)
                    | composer.changed(amountState) | composer.changedInstance(record) | composer.changed(dateState)
                    | composer.changed(unitPriceState) | composer.changed(stationState)
                    | composer.changed(fullTankState) | composer.changed(missedState)
                    | composer.changed(locationState) | composer.changed(receiptState)
                    | composer.changed(notesState) | (dirtyAll & 0x380) == 256;
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                onSave = new SaveFuelAction(draft, locale, record, onDismiss, odometerState, totalCostState, kindState,
                        amountState, dateState, unitPriceState, stationState, fullTankState, missedState,
                        locationState, receiptState, notesState, validationState);
                composer.updateRememberedValue(onSave);
            }
            Function0<Object> saveAction = (Function0) onSave;
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, UiConstants.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
            composer.startReusableNode();
            // As in the header, a node is created only while inserting and is otherwise reused.
            // The header and the lazy column become children of this column.
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiConstants.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setCompoundKeyHash, composer, keyHashValue);
            NodeUpdater.finishNodeSetup(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // A null record means add mode, which also chooses the header title.
            FuelSectionHeader(record == null ? "Add fuel" : "Edit fuel", closeAction, saveAction, composer, 0);
            UiModifier listModifier = LayoutHelpers.paddingAll(fillModifier, 20.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F, new AlignmentLambda((byte) 0));
            boolean contentChanged = composer.changedInstance(draft) | composer.changed(kindState)
                    | composer.changed(dateState) | composer.changed(odometerState) | composer.changed(amountState)
                    | composer.changed(locale) | composer.changed(unitPriceState) | composer.changed(totalCostState)
                    | composer.changed(fullTankState) | composer.changed(missedState)
                    | composer.changed(locationState) | composer.changedInstance(locationSuggestions)
                    | composer.changed(stationState) | composer.changedInstance(stationSuggestions)
                    | composer.changed(notesState) | composer.changedInstance(launcher)
                    | composer.changed(receiptState);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new FuelFormContent(draft, kindState, odometerState, dateState, totalCostState, amountState,
                        locale, unitPriceState, autoFillState, fullTankState, missedState, locationSuggestions,
                        locationState, stationSuggestions, stationState, notesState, launcher, receiptState,
                        validationState);
                composer.updateRememberedValue(content);
            }
            ComposeHelpers.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (Function1) content,
                    composer, 24582, 494);
            // This closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FuelEntryFormRestart(draft, repository, onDismiss, modifier, record, $changed,
                    $changed1);
        }
    }

    /** FuelEntryForm under the name History calls. */
    public static final void fuelEntryEditor(Vehicle draft, Repository repository, Function1<Object, Object> onDismiss, Function0<Object> modifier,
            FuelRecord fuelRecord, Composer composer, int $changed, int $changed1) {
        FuelEntryForm(draft, repository, onDismiss, modifier, fuelRecord, composer, $changed, $changed1);
    }

    public static final ComposableContent defaultStyleAsComposableContent;
    public static final TypographySpec defaultTypographyAsTypographySpec;
    static {
        // No part assigns these and nothing reads them; they hold their type's default.
        defaultStyleAsComposableContent = null;
        defaultTypographyAsTypographySpec = null;
    }

    public static final ViewTarget getViewTarget(View v) {
        Reference ref;
        // The target is stored as a weak reference in a view tag.
        Object tag = v.getTag(2131230762);
        if (tag instanceof WeakReference) {
            ref = (WeakReference) tag;
        } else {
            ref = null;
        }
        // Returns null when the tag is absent, is not a WeakReference, or its referent has been
        // collected.
        if (ref != null) {
            return (ViewTarget) ref.get();
        }
        return null;
    }

    /**
     * Fills in the missing fuel value. If priceMode is true, total = amount × price. Otherwise
     * price = total ÷ amount. The method returns early when amount does not parse, or when the
     * needed input is blank or unparsable.
     */
    public static final void recalculateFuelValue(ObservableValue amount, ObservableValue priceMode, ObservableValue priceInput, ObservableValue priceTotalInput, GarageVehicle draft, Locale locale) {
        String s;
        BigDecimal amountValue = NumberFormatter.parseDecimal((String) amount.getValue(), locale);
        if (amountValue != null && ((Boolean) priceMode.getValue()).booleanValue()) {
            String str = (String) priceInput.getValue();
            if (!StringUtils.isBlankOrNull(str)) {
                s = str;
            } else {
                s = null;
            }
            if (s != null) {
                BigDecimal priceValue = NumberFormatter.parseDecimal(s, locale);
                // A zero price leaves the total unchanged. Example: amount 40 and price 1.5 give
                // total 60, formatted with the draft's fraction digits.
                if (priceValue != null && priceValue.signum() != 0) {
                    Map digitTable = FractionDigits.table;
                    int digits = FractionDigits.of(draft.precision);
                    priceTotalInput.setValue(NumberFormatter.formatDecimal(amountValue.multiply(priceValue), locale, digits, digits));
                    return;
                }
                return;
            }
            return;
        }
        if (amountValue == null) {
            return;
        }
        String str2 = (String) priceTotalInput.getValue();
        if (!StringUtils.isBlankOrNull(str2)) {
            s = str2;
        } else {
            s = null;
        }
        if (s != null) {
            BigDecimal totalValue = NumberFormatter.parseDecimal(s, locale);
            if (totalValue != null && amountValue.signum() != 0) {
                // Divide at scale 12 with HALF_EVEN so results that never end, such as 10 / 3, do
                // not throw. The zero check on amount avoids division by zero. Example: total 60
                // and amount 40 give price 1.5.
                priceInput.setValue(NumberFormatter.formatDecimal(totalValue.divide(amountValue, 12, RoundingMode.HALF_EVEN), locale, 3, 0));
            }
        }
    }

    public static final Object unwrapPayload(MeasuredChild child) {
        Object value = child.getValue();
        PayloadHolder holder = value instanceof PayloadHolder ? (PayloadHolder) value : null;
        if (holder != null) {
            return holder.payload;
        }
        return null;
    }

    public static final void ReceiptSummary(Receipt receipt, GarageVehicle draft, boolean multiWheel, ActionTask modifier, ActionTask onClick, ActionTask onLongClick, boolean isSelected, UiComposer main, int $changed) {
        main.startGroup(-2030001415);
        int $dirty = $changed | (main.changedInstance(receipt) ? 4 : 2) | (main.changedInstance(draft) ? 32 : 16)
                | (main.changedBoolean(multiWheel) ? 256 : 128) | (main.changedInstance(modifier) ? 2048 : 1024)
                | (main.changedInstance(onClick) ? 16384 : 8192) | (main.changedInstance(onLongClick) ? 131072 : 65536)
                | (main.changedBoolean(isSelected) ? 1048576 : 524288);
        if (main.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            Context context = (Context) main.consume(AndroidLocals.context);
            Locale locale = Locale.getDefault();
            String name = receipt.label;
            FuelType fuelType = receipt.fuelType;
            FuelType electric = FuelType.ELECTRIC;
            // Only a null label falls back. A non-null label is kept even when blank. A blank
            // default label becomes "Charging" or "Fuel" depending on the fuel type.
            if (name == null) {
                name = receipt.defaultLabel;
                if (StringUtils.isBlankOrNull(name)) {
                    if (fuelType == electric) {
                        name = "Charging";
                    } else {
                        name = "Fuel";
                    }
                }
            }
            long amount = receipt.amount;
            String value;
            if (draft != null) {
                DistanceUnit distanceUnit = draft.distanceUnit;
                value = NumberFormatter.formatDistance(amount, distanceUnit, locale);
            } else {
                value = String.valueOf(amount);
            }
            // Without a draft, the raw amount is shown with an "m" suffix.
            String suffix = draft != null ? unitSuffix(draft.distanceUnit) : "m";
            IconLabelRow(fuelType == electric ? UiResources.electricIcon() : FuelIcons.fuelIcon(),
                    ((ThemeColors) main.consume(ThemeLocals.colors)).color, isSelected, modifier,
                    ComposableLambdas.composableLambda(-1442880993, new ReceiptSummaryContent(name, value, suffix, receipt, multiWheel, draft, locale, onClick, onLongClick, context), main),
                    main, $dirty >> 12 & 0x380 | 0x6000 | $dirty & 0x1c00);
        } else {
            // Skipping keeps the group structure balanced when nothing needs recomposing.
            main.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = main.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block re-invokes with the same arguments and the original $changed.
            scopeUpdateScope.block = new ReceiptSummaryRestart(receipt, draft, multiWheel, modifier, onClick, onLongClick, isSelected, $changed);
        }
    }

    public static final StatusSource ensureStable(StatusSource source) {
        // Only unstable sources are wrapped. Stable ones are returned as is.
        return source.getStatus().isStable() ? source : new StableWrapper(source);
    }

    public static final void LatestReadingHeader(GarageVehicle draft, Metres reading, UiComposer main, int $changed) {
        main.startGroup(-1722512744);
        int $dirty = (main.changedInstance(draft) ? 4 : 2) | $changed | (main.changed(reading) ? 32 : 16);
        if (main.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Surfaces.surfaceContainer(ModifierDefaults.defaultModifier, null,
                    UiResources.tintFor(((ThemeColors) main.consume(ThemeLocals.colors)).color, main), null, null,
                    ComposableLambdas.composableLambda(-1315837338, new LatestReadingHeaderContent(reading, draft), main), main,
                    196614, 26);
        } else {
            main.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = main.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposableRestarter((byte) 4, $changed, draft, reading);
        }
    }

    // Packs the drag position into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packDragOffset(DragDropEvent dropEvent) {
        DragEvent dragEvent = (DragEvent) dropEvent.event;
        // Mask y to 32 bits. Otherwise a negative int bit pattern would sign-extend and overwrite
        // x in the high half.
        return (((long) Float.floatToRawIntBits(dragEvent.getX())) << 32) | (Float.floatToRawIntBits(dragEvent.getY()) & 4294967295L);
    }

    public static final void rememberBinaryAction(BinaryAction block, UiComposer main, Object key) {
        ComposeScope recomposeScope = main.scope;
        boolean changed = main.changed(key);
        Object rememberedValue = main.rememberedValue();
        // Build a new task when the key changed or nothing is remembered yet. Otherwise the same
        // task is reused across recompositions.
        if (changed || rememberedValue == Sentinels.empty) {
            rememberedValue = new LaunchedTask(recomposeScope, block);
            main.updateRememberedValue(rememberedValue);
        }
        LaunchedTask task = (LaunchedTask) rememberedValue;
    }

    /**
     * rememberBinaryAction (LaunchedEffect with one key) under the names the screens call; the
     * composer is the host's one composer, a UiComposer.
     */
    public static final void runEffect(BinaryAction action, Composer composer, Object key) {
        rememberBinaryAction(action, (UiComposer) composer, key);
    }

    public static final void launchedEffect(Function2<Object, Object, Object> action, Composer composer, Object key) {
        rememberBinaryAction((BinaryAction) action, (UiComposer) composer, key);
    }

    // Converts a CIE L* lightness value to an opaque grey in ARGB.
    public static int lightnessToArgb(float f) {
        // Below L* 1 the result is clamped to opaque black, and above 99 to opaque white.
        if (f < 1.0f) {
            return -16777216;
        }
        if (f > 99.0f) {
            return -1;
        }
        float fy = (f + 16.0f) / 116.0f;
        float yRatio = f > 8.0f ? fy * fy * fy : f / 903.2963F;
        float cube = fy * fy * fy;
        float xValue = (cube > 0.008856452f ? cube : ((fy * 116.0f) - 16.0f) / 903.2963F) * whitePoint[0];
        float yValue = yRatio * whitePoint[1];
        // X and Z use the same ratio as Y, so the result is a neutral grey scaled by the white
        // point.
        if (!(cube > 0.008856452f)) {
            cube = ((fy * 116.0f) - 16.0f) / 903.2963F;
        }
        return ColorConversions.toArgb(xValue, yValue, cube * whitePoint[2]);
    }

    public static final void rememberPairHandler(Object key1, Object key2, BinaryAction block, UiComposer main) {
        ComposeScope recomposeScope = main.scope;
        // Use a non-short-circuit | so that both keys are always checked. With || the second check
        // would be skipped whenever key1 changed.
        boolean changed = main.changed(key1) | main.changed(key2);
        Object rememberedValue = main.rememberedValue();
        if (changed || rememberedValue == Sentinels.empty) {
            rememberedValue = new LaunchedTask(recomposeScope, block);
            main.updateRememberedValue(rememberedValue);
        }
        LaunchedTask task = (LaunchedTask) rememberedValue;
    }

    /** rememberPairHandler (LaunchedEffect with two keys) under the name the reminder editor calls. */
    public static final void runKeyedEffect(Object key1, Object key2, BinaryAction action, Composer composer) {
        rememberPairHandler(key1, key2, action, (UiComposer) composer);
    }

    /**
     * The vehicle's current odometer reading for the Reminders screen: its fuel entries (list) and
     * expenses (list1) handed to summarize as readings; null when it has none.
     */
    public static final Metres currentOdometerReading(GarageVehicle expense, List list, List list1) {
        ArrayList fuel = new ArrayList<>();
        for (FuelEntry entry : (List<FuelEntry>) list) {
            fuel.add(new FuelOdometerEntry(entry.entity.getMileage(), entry.entity.getEffectiveOn()));
        }
        ArrayList expenses = new ArrayList<>();
        for (ExpenseRecord record : (List<ExpenseRecord>) list1) {
            expenses.add(new ExpenseOdometerEntry(record.getMileage(), record.getEffectiveOn()));
        }
        OdometerAnchor latest = summarize(expense, fuel, expenses);
        return latest != null ? new Metres(latest.reading) : null;
    }

    public static final String typeKey(KeyedItem item) {
        if (item instanceof FuelItem) {
            // Prefixes keep ids of different kinds apart: FuelItem 7 becomes "f7" and ExpenseItem
            // 7 becomes "e7".
            return "f" + ((FuelItem) item).payload.id;
        }
        if (item instanceof ExpenseItem) {
            return "e" + ((ExpenseItem) item).payload.id;
        }
        // Any other item type is reported and gets a null key.
        Diagnostics.reportUnreachable();
        return null;
    }

    /**
     * rememberCoroutineScope's scope: a child of the composition's coroutine context (the main
     * thread), cancelled when the remembering group leaves the composition. A supervisor job, so
     * one failed launch leaves the scope usable for the next.
     */
    public static final CachedState rememberCoroutineScope(Composer composer) {
        kotlin.coroutines.CoroutineContext parent = ((UiComposer) composer).scope.getCoroutineContext();
        return new CachedState(parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(parent))));
    }

    /** The object a view carries as its tag, or null when it carries none. */
    public static final Object viewTag(View view) {
        return view.getTag();
    }

    /** volumeUnitLabel for callers holding the volume unit as a UnitType (the vehicle editor's unit chips). */
    public static final String unitLabel(UnitType unit) {
        return volumeUnitLabel((VolumeUnit) unit);
    }

    /** The app's confirmation dialog (AlertDialog): AppAlertDialog under the name the editors call. */
    public static final void ConfirmDialog(ActionTask onDismiss, ComposableLambda confirmButton, Modifier modifier, BinaryAction dismissButton, BinaryAction title, BinaryAction text, CardColors shape, long containerColor, long iconColor, long titleColor, long textColor, CardPadding padding, Composer composer, int changed) {
        AppAlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, padding, composer, changed);
    }

    /** The delete questions of History: AppAlertDialog under the name historySection calls. */
    public static final void alertDialog(ActionTask onDismiss, ComposableLambda confirmButton, Modifier modifier, BinaryAction dismissButton, BinaryAction title, BinaryAction text, CardColors shape, long containerColor, long iconColor, long titleColor, long textColor, CardPadding padding, Composer composer, int changed) {
        AppAlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, padding, composer, changed);
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, including a checked exception, is thrown
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
