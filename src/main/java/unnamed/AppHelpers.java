package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.Locale;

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

    public static final void showLoadingStatus(ScreenModel screenModel, Composer composer, int changedFlags) {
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
            String defaultLabel = (!((VehicleListState) collectState.getValue()).items.isEmpty() ? ListHeading.ALL : ListHeading.VEHICLES).label;
            ValueFlow selectedFlow = scopeResult.repository.selectedFlow;
            DraftInfo draftInfo = (DraftInfo) ContentRenderer.collectAsState(new StyleFlowSource(selectedFlow), null, composer, 48, 2).getValue();
            Draft draft;
            String str;
            // The draft label wins only when the draft info, its draft and the label are all
            // non-null. Any null falls back to defaultLabel.
            if (draftInfo == null || (draft = draftInfo.draft) == null || (str = (String) draft.text.label) == null) {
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
            boolean explicitlySetItems = str.equals(ListHeading.ALL.label) || str.equals(ListHeading.VEHICLES.label) && ((VehicleListState) collectState.getValue()).items.isEmpty();
            boolean contextChanged2 = composer.changedInstance(context);
            Object rememberedValue5 = composer.rememberedValue();
            if (contextChanged2 || rememberedValue5 == empty) {
                rememberedValue5 = new StatusAction(context, lastShown, (byte) 7);
                composer.updateRememberedValue(rememberedValue5);
            }
            StatusToggle.show(explicitlySetItems, (ActionTask) rememberedValue5, composer, 0, 0);
            long surface = ((ColorScheme) composer.consume(ThemeLocals.LocalColors)).surface;
            ContentRenderer.Render(null, null, RoundingMath.composableLambda(-727992613, new LambdaContent(str, scopeResult, (byte) 1), composer), null, null, 0, surface, 0L, null,
                    RoundingMath.composableLambda(1953197649, new ScreenLambda(scopeResult, defaultLabel, collectState, screenModel), composer), composer, 805306752);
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
                rememberedValue = createRememberedState(composer);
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
                importAction = new ExportAction2(cachedState, context, screenModel, statusMessage, pending = pendingState);
                composer.updateRememberedValue(importAction);
            }
            ExportLauncher csvImport = AppIcons.rememberLauncher(picker2, (Content) importAction, composer, 0);
            ComposableLambda content = RoundingMath.composableLambda(236007715, new ExportLambda2(screenModel, jsonExport, jsonImport, csvExport, csvExport2, csvImport, pending, statusMessage), composer);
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
                SolidColor p = new SolidColor(ColorOps.TRANSPARENT);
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
                SolidColor p = new SolidColor(ColorOps.TRANSPARENT);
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
                SolidColor p = new SolidColor(ColorOps.TRANSPARENT);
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

    public static final void VehicleEnergyTitle(VehicleModel vehicle, ExpenseDraft draft, Composer composer, int changedFlags) {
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
                if (StringUtils.isBlank(title)) {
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
                    RoundingMath.composableLambda(1502865835, new ScreenLambda(vehicle, locale, title, draft, (byte) 4), composer), composer, 196614, 10);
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
            ConfirmDialog((ActionTask) rememberedValue4, RoundingMath.composableLambda(-837080877, new LambdaContent(onConfirm, showDialog, (byte) 2), composer), null,
                    RoundingMath.composableLambda(-1785132843, new DismissLambda(showDialog, (byte) 8), composer), RoundingMath.confirmTitle, RoundingMath.confirmText, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
            composer.endGroup(false);
            return toggle;
        }
        // This is an empty group with its own key, so the dialog's slots are dropped when
        // showDialog turns false.
        composer.startReplaceGroup(-1638751876);
        composer.endGroup(false);
        return toggle;
    }
}
