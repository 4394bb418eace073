package unnamed;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Composable helpers and shared UI utilities.
 */
public abstract class AppHelpers {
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
    public static final ComposableLambda defaultStyle;
    public static final Shape defaultShape;
    public static final float defaultAlpha;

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
            MutableState pendingExpense = (MutableState) objRememberedValue3;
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
                    objRememberedValue4 = new VehicleContent(callbacks, adding, editing, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Content content = (Content) objRememberedValue4;
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new VehicleAction(adding, editing, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                VehicleEditScreen(content, (ActionTask) objRememberedValue5, (ExpenseDraft) editing.getValue(), composer, 432);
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
            ComposableLambda composableLambdaComposableLambda = RoundingMath.composableLambda(1714295783, new TitleBlock(adding, (byte) 2), composer);
            ComposableLambda bodyLambda = RoundingMath.composableLambda(-1458392314, new BodyBlock(state, callbacks, adding, editing, pendingExpense, (byte) 0), composer);
            SectionHeader("Vehicles", EmptyModifier.INSTANCE, null, composableLambdaComposableLambda, bodyLambda, composer, 27702, 4);
            ExpenseDraft expenseDraftVehicleMaintenance = (ExpenseDraft) pendingExpense.getValue();
            // The card appears only while a pending draft is held. A separately keyed empty group
            // stands in when there is none.
            if (expenseDraftVehicleMaintenance == null) {
                composer.startReplaceableGroup(-62345652);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-62345651);
                Object objRememberedValue9 = composer.rememberedValue();
                if (objRememberedValue9 == empty) {
                    objRememberedValue9 = new ActionBlock(pendingExpense, (byte) 5);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                InfoCard((ActionTask) objRememberedValue9,
                        RoundingMath.composableLambda(1192545041, new EditBlock(callbacks, expenseDraftVehicleMaintenance, pendingExpense, (byte) 2), composer),
                        null,
                        RoundingMath.composableLambda(1212086163, new TitleBlock(pendingExpense, (byte) 3), composer),
                        RoundingMath.composableLambda(1231627285, new RecordActionFunction(expenseDraftVehicleMaintenance, (byte) 0), composer),
                        RoundingMath.emptySlot, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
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
            ComposableLambda content = RoundingMath.composableLambda(2015676511, new LabelBlock(icon, label, (byte) 0), composer);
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
                ImageVector imageVector = RoundingMath.buildIcon;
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
                RoundingMath.buildIcon = imageVectorB;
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

    /**
     * Shows a card, filling in the default shape, colors and padding where none were given.
     */
    public static final void InfoCard(final ActionTask onDismiss, final ComposableLambda confirmButton, final Modifier modifier, final BinaryAction dismissButton, final BinaryAction title, final BinaryAction text, final CardColors shape, long containerColor, long iconColor, long titleColor, long textColor, final CardPadding padding, final Composer composer, final int changed) {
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
            scopeUpdateEndRestartGroup.updateScope = new InfoCardBlock(onDismiss, confirmButton, modifier2, dismissButton, title, text, shape2, containerColor, iconColor, titleColor, textColor, padding2, changed);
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

    public static AnimState gradientBrush$default(float value, float velocity, int mask) {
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
    public static final void closeQuietly(SqlStatement resource, Throwable throwable) {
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
            CornerShape shape = TextColors.primary;
            ProvidableLocal localTheme = Themes.localTheme;
            FlowUtilsKt.OutlinedBox(shape, null, CardColorsFactory.forContainer(((Theme) composer.consume(localTheme)).containerColor, composer), null, Strokes.of(1.0f, ((Theme) composer.consume(localTheme)).outlineColor),
                    RoundingMath.composableLambda(2108924086, new LabelBlock(title, subtitle), composer), composer, 196614, 10);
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
    public static CardStyle getCardStyle(Composer composer) {
        Theme value = (Theme) composer.consume(Themes.localTheme);
        CardStyle cardStyle = value.cardStyle;
        // The style is built once per Theme instance and stored on it, so a different Theme gets
        // its own style.
        if (cardStyle == null) {
            // Several entries use the content color at 0.38 alpha, and one uses outlineVariant at
            // 0.38 alpha.
            cardStyle = new CardStyle(Themes.colorFor(value, ColorRoles.onAccent), Colors.clear, Themes.colorFor(value, ColorRoles.accent), Colors.clear, Colors.withAlpha(0.38f, Themes.colorFor(value, ColorRoles.content)), Colors.clear, Colors.withAlpha(0.38f, Themes.colorFor(value, ColorRoles.content)), Themes.colorFor(value, ColorRoles.accent), Themes.colorFor(value, ColorRoles.outline), Colors.withAlpha(0.38f, Themes.colorFor(value, ColorRoles.content)), Colors.withAlpha(0.38f, Themes.colorFor(value, ColorRoles.outlineVariant)), Colors.withAlpha(0.38f, Themes.colorFor(value, ColorRoles.content)));
            value.cardStyle = cardStyle;
        }
        return cardStyle;
    }
}
