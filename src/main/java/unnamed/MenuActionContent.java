/*
 * Supplies the small composable bodies for buttons and column rows, one body per instance, chosen
 * by the byte kind given at construction. Compose calls invoke with a scope, the active Composer
 * and an Integer change mask. invoke switches on kind and either runs a branch inline or hands off
 * to one of two private helpers. Every branch first asks the composer whether it must run and
 * otherwise skips its group; it then emits text, sometimes with an icon and spacer, reading colors
 * and type styles from composition locals. Three icons are built lazily and cached in static
 * holders shared by all instances.
 */
package unnamed;

import kotlin.Unit;

/**
 * Implements the three-argument composable lambda shape, so one class serves both ButtonScope and
 * ColumnScope content; which scope type invoke expects depends on kind.
 */
public final class MenuActionContent
implements ComposeLambda2 {
    // Selects which content lambda this instance renders.
    public final byte kind;

    public MenuActionContent(byte kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 27: a "Fuel type" label in a ColumnScope, styled with the body style from the
     * app typography local.
     */
    private final Object fuelTypeContent(Object object, Object object2, Object object3) {
        ColumnScope scope = (ColumnScope) object;
        Composer composer = (Composer) object2;
        // Unboxing the mask means a null third argument throws a NullPointerException here.
        int changed = (Integer) object3;
        // getClass throws a NullPointerException for a null scope before any UI is emitted; the
        // scope is not read for anything else.
        scope.getClass();
        // The composer receives changed & 1 and whether (changed & 17) differs from 16, and
        // decides if the body must run. For example, changed = 16 passes 0 and false, while
        // changed = 17 passes 1 and true. When it declines, skipToGroupEnd jumps past this group
        // and Unit is returned with nothing emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The style is consumed from the composition local at call time, so the text follows
        // whatever AppTypography is provided above this point.
        DialogHost.text("Fuel type", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).body, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28: an "Apply import" button label with no explicit style, color or weight,
     * leaving those to DialogHost.text's own handling of null and zero arguments.
     */
    private final Object applyImportContent(Object object, Object object2, Object object3) {
        ButtonScope scope = (ButtonScope) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        scope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DialogHost.text("Apply import", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each branch casts object to the scope type it expects, object2 to
     * Composer and object3 to the Integer mask, so a caller that passes a ColumnScope for a button
     * kind fails with ClassCastException. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Shared starting modifier for the 16-unit icon sizes in kinds 0, 12 and 13.
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Reached for every kind outside 0 to 28, such as 29 or a negative byte: a "Delete
            // permanently" button label tinted with the theme's danger color.
            default: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DialogHost.text("Delete permanently", null, ((AppColors) composer.consume(LocalAppColors.local)).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return unit;
            }
            // Kinds 28 and 27 delegate to the private helpers, which repeat the same skip check as
            // the inline branches.
            case 28: {
                return this.applyImportContent(object, object2, object3);
            }
            case 27: {
                return this.fuelTypeContent(object, object2, object3);
            }
            // A two-line ColumnScope header: an emphasized title in the label style, followed by a
            // subdued caption explaining that each imported type's placement is chosen before
            // applying.
            case 26: {
                ColumnScope scope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The typography local is held once and consumed twice, first for the label style
                // and then for the caption style.
                CompositionLocalKey typographyLocal = LocalAppTypography.local;
                TextStyle label = ((AppTypography) composer.consume(typographyLocal)).label;
                // FontWeights.emphasized overrides the weight of the label style for this heading
                // only.
                DialogHost.text("Expense type wiring", null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, label, composer, 1572870, 0, 131006);
                TextStyle caption = ((AppTypography) composer.consume(typographyLocal)).caption;
                // The subdued color from LocalAppColors sets the explanation apart from the
                // emphasized heading above it.
                DialogHost.text("Choose where each Drivvo type will appear before applying the import.", null, ((AppColors) composer.consume(LocalAppColors.local)).subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
                return unit;
            }
            // Kind 25: an emphasized "Archived" header in the label style, matching the heading
            // treatment of kind 26 without a caption.
            case 25: {
                ColumnScope scope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextStyle label = ((AppTypography) composer.consume(LocalAppTypography.local)).label;
                DialogHost.text("Archived", null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, label, composer, 1572870, 0, 131006);
                return unit;
            }
            // Kind 24: plain button label for starting a CSV import.
            case 24: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DialogHost.text("Import Drivvo / Fuelio CSV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kind 23: plain button label for exporting expenses as CSV.
            case 23: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DialogHost.text("Export expense CSV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kind 22: plain button label for exporting fuel entries as CSV; its shape matches
            // kind 23 apart from the text.
            case 22: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DialogHost.text("Export fuel CSV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kind 21: a restore button row with an upload icon, an 8-unit spacer and the "Restore
            // JSON backup" label.
            case 21: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The icon is built only when the static holder is still null. After the first
                // build it is stored there, so later invocations from any instance reuse the same
                // ImageVector.
                ImageVector uploadIcon = UploadIconHolder.uploadIcon;
                if (uploadIcon == null) {
                    // A 24 by 24 viewport on a 24 by 24 size, so path coordinates map one to one
                    // onto icon units.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor solidColor = new SolidColor(BaseColors.defaultFill);
                    PathBuilder path = new PathBuilder();
                    // Outer arrow traced from (9,16): right to (15,16), up to (15,10), right to
                    // (19,10), diagonally to the tip at (12,3), down to (5,10), right to (9,10),
                    // then down back to (9,16).
                    path.moveTo(9.0F, 16.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineToRelative(-7.0F, -7.0F);
                    path.lineToRelative(-7.0F, 7.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    // A second, smaller arrow lying inside the first: from (12,5.83) to (14.17,8),
                    // across to (13,8), down to (13,14), left to (11,14), up to (11,8), across to
                    // (9.83,8) and back to the tip.
                    path.moveTo(12.0F, 5.83F);
                    path.lineTo(14.17F, 8.0F);
                    path.lineTo(13.0F, 8.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 8.0F);
                    path.lineTo(9.83F, 8.0F);
                    path.lineTo(12.0F, 5.83F);
                    path.close();
                    // A bar spanning x 5 to 19 and y 18 to 20 below the arrow.
                    path.moveTo(5.0F, 18.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 20.0F);
                    path.close();
                    // All three subpaths are registered as one path with a solid default fill
                    // before build produces the ImageVector.
                    ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                    uploadIcon = builder.build();
                    UploadIconHolder.uploadIcon = uploadIcon;
                }
                // The null modifier leaves the icon at its default size, unlike the 16-unit icons
                // elsewhere, and the spacer is 8 units rather than 4.
                IconContent.bodyIcon(uploadIcon, null, null, 0L, composer, 48, 12);
                Spacers.spacer(composer, SizeModifiers.width(8.0F));
                DialogHost.text("Restore JSON backup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kind 20: a backup button row with a save icon, an 8-unit spacer and the "Create JSON
            // backup" label, laid out like kind 21.
            case 20: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cached the same way as the upload icon: the vector is built once on first use,
                // then read back from SaveIconHolder.
                ImageVector saveIcon = SaveIconHolder.saveIcon;
                if (saveIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor solidColor = new SolidColor(BaseColors.defaultFill);
                    PathBuilder path = new PathBuilder();
                    // Outer body from (17,3) left to (5,3), rounding the top-left corner down to
                    // (3,5). It runs down 14 to (3,19), rounds to (5,21), goes right 14 to (19,21)
                    // and rounds to (21,19). It then goes up to (21,7) and cuts the top-right
                    // corner back to (17,3).
                    path.moveTo(17.0F, 3.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 7.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.close();
                    // Inner outline running (19,19), (5,19), (5,5), right 11.17 to (16.17,5), then
                    // the cut corner to (19,7.83) and down to (19,19).
                    path.moveTo(19.0F, 19.0F);
                    path.lineTo(5.0F, 19.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.horizontalLineToRelative(11.17F);
                    path.lineTo(19.0F, 7.83F);
                    path.lineTo(19.0F, 19.0F);
                    path.close();
                    // A circle of radius 3 around (12,15): from (12,12) a curve to (9,15), then
                    // reflected curves through (12,18) and (15,15) back to (12,12).
                    path.moveTo(12.0F, 12.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.close();
                    // A rectangle from (6,6) to (15,10) near the top.
                    path.moveTo(6.0F, 6.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                    saveIcon = builder.build();
                    SaveIconHolder.saveIcon = saveIcon;
                }
                IconContent.bodyIcon(saveIcon, null, null, 0L, composer, 48, 12);
                Spacers.spacer(composer, SizeModifiers.width(8.0F));
                DialogHost.text("Create JSON backup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kind 19: a subdued note line in the note style inside a ColumnScope.
            case 19: {
                ColumnScope scope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextStyle note = ((AppTypography) composer.consume(LocalAppTypography.local)).note;
                DialogHost.text("Keep your data portable and local.", null, ((AppColors) composer.consume(LocalAppColors.local)).subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, note, composer, 6, 0, 131066);
                return unit;
            }
            // Kind 18: a plain "Save" button label, emitting the same text and arguments as kind
            // 11.
            case 18: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DialogHost.text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kind 17: a plain "Cancel" button label, emitting the same text and arguments as kind
            // 10.
            case 17: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DialogHost.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kind 16: an add icon carrying "Add type" as its content description, a 4-unit spacer
            // and the visible label "Add". The description is what tells this button apart from
            // kinds 15 and 6.
            case 16: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The icon gets no explicit size or tint, so IconContent.bodyIcon applies its own
                // defaults.
                IconContent.bodyIcon(IconsCatalog.getAddIcon(), "Add type", null, 0L, composer, 48, 12);
                Spacers.spacer(composer, SizeModifiers.width(4.0F));
                DialogHost.text("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kind 15: same layout as kind 16 with "Add vehicle" as the icon's content
            // description.
            case 15: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconContent.bodyIcon(IconsCatalog.getAddIcon(), "Add vehicle", null, 0L, composer, 48, 12);
                Spacers.spacer(composer, SizeModifiers.width(4.0F));
                DialogHost.text("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kind 14: a single labelled row from SettingsRows inside a ColumnScope, pairing a
            // "Privacy" label with its value text.
            case 14: {
                ColumnScope scope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                SettingsRows.labelledText("Privacy", "Offline-first \u2022 zero tracking", null, composer, 54, 4);
                return unit;
            }
            // Kind 13: a "Reset" button with a cached 16-unit refresh icon and a 4-unit spacer.
            // The icon has a null content description, so only the text labels the button.
            case 13: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Lazily built and cached in RefreshIconHolder on first use, like the upload and
                // save icons.
                ImageVector refreshIcon = RefreshIconHolder.refreshIcon;
                if (refreshIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor solidColor = new SolidColor(BaseColors.defaultFill);
                    PathBuilder path = new PathBuilder();
                    // A circular arrow that starts at (17.65,6.35) and curves round through (12,4)
                    // and the full circle back toward the right side. The arrowhead is formed by
                    // the line to (13,11), right 7 to (20,11), up to (20,4) and diagonally back by
                    // 2.35 to the start.
                    path.moveTo(17.65F, 6.35F);
                    path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                    path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.horizontalLineToRelative(-2.08F);
                    path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.lineTo(13.0F, 11.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(4.0F);
                    path.lineToRelative(-2.35F, 2.35F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                    refreshIcon = builder.build();
                    RefreshIconHolder.refreshIcon = refreshIcon;
                }
                // SizeModifiers.size on the shared base modifier shrinks the icon to 16 units,
                // smaller than the default used in kinds 20 and 21.
                IconContent.bodyIcon(refreshIcon, null, SizeModifiers.size(modifier, 16.0F), 0L, composer, 432, 8);
                Spacers.spacer(composer, SizeModifiers.width(4.0F));
                DialogHost.text("Reset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kind 12: an "Edit" button with a 16-unit edit icon described as "Edit", a 4-unit
            // spacer and the label.
            case 12: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconContent.bodyIcon(IconsCatalog.getEditIcon(), "Edit", SizeModifiers.size(modifier, 16.0F), 0L, composer, 432, 8);
                Spacers.spacer(composer, SizeModifiers.width(4.0F));
                DialogHost.text("Edit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kind 11: plain "Save" button label, identical in output to kind 18.
            case 11: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DialogHost.text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kind 10: plain "Cancel" button label, identical in output to kind 17.
            case 10: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DialogHost.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kind 9: a "Service type" label in the body style inside a ColumnScope, shaped like
            // kinds 1 to 4 and 27.
            case 9: {
                ColumnScope scope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DialogHost.text("Service type", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).body, composer, 6, 0, 131070);
                return unit;
            }
            // Kind 8: a subdued caption in the caption style, noting that whichever interval is
            // reached first applies.
            case 8: {
                ColumnScope scope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextStyle caption = ((AppTypography) composer.consume(LocalAppTypography.local)).caption;
                DialogHost.text("Whichever interval comes first", null, ((AppColors) composer.consume(LocalAppColors.local)).subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
                return unit;
            }
            // Kind 7: plain "Enable" button label.
            case 7: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DialogHost.text("Enable", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kind 6: an add icon described as "Add reminder", a 4-unit spacer and the label
            // "Add", laid out like kinds 15 and 16.
            case 6: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconContent.bodyIcon(IconsCatalog.getAddIcon(), "Add reminder", null, 0L, composer, 48, 12);
                Spacers.spacer(composer, SizeModifiers.width(4.0F));
                DialogHost.text("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kind 5: plain "Remove" button label.
            case 5: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DialogHost.text("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Kinds 4 down to 1 each emit one body-style label inside a ColumnScope, differing
            // only in text; this one reads "Performed by".
            case 4: {
                ColumnScope scope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DialogHost.text("Performed by", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).body, composer, 6, 0, 131070);
                return unit;
            }
            // Kind 3: a body-style "Cost per service" label.
            case 3: {
                ColumnScope scope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DialogHost.text("Cost per service", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).body, composer, 6, 0, 131070);
                return unit;
            }
            // Kind 2: a body-style "Services" label.
            case 2: {
                ColumnScope scope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DialogHost.text("Services", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).body, composer, 6, 0, 131070);
                return unit;
            }
            // Kind 1: a body-style "Category" label.
            case 1: {
                ColumnScope scope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DialogHost.text("Category", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).body, composer, 6, 0, 131070);
                return unit;
            }
            // Kind 0: a "Delete" button whose 16-unit icon and label are both tinted with the
            // theme's danger color, with a 4-unit spacer between them.
            case 0: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ImageVector deleteIcon = DeleteIcons.getDeleteIcon();
                Modifier iconModifier = SizeModifiers.size(modifier, 16.0F);
                // The colors local is held once and consumed twice, so the icon tint and the text
                // color both come from the same danger entry.
                CompositionLocalKey colorsLocal = LocalAppColors.local;
                IconContent.bodyIcon(deleteIcon, "Delete", iconModifier, ((AppColors) composer.consume(colorsLocal)).danger, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.width(4.0F));
                DialogHost.text("Delete", null, ((AppColors) composer.consume(colorsLocal)).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return unit;
            }
        }
    }
}
