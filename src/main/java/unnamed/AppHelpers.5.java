package unnamed;
import java.util.List;

/**
 * Every UI function below follows one pattern: open a group with W, fold the argument checks into
 * a flags word, run the body or call Q(), then attach an update object to the result of r() when
 * it is not null.
 */
public abstract class AppHelpers {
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
    public static final mn1 defaultShape;
    public static final us defaultTypography;
    public static final us defaultStyle2;
    public static final us captionStyle;
    public static final mv0[] defaultIndicators;

    public static final void StatusBanner(String text, long containerColor, long labelColor, pk0 composer, int changed) {
        composer.W(1108159998);
        // Each parameter takes a 3-bit slot: text 0x0e, containerColor 0x70, labelColor 0x380. A
        // slot gets 4/32/256 when the check returns true and 2/16/128 otherwise. Text is checked
        // only when the caller left its slot at zero; both colors are checked on every call.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.e(containerColor) ? 32 : 16)
                | (composer.e(labelColor) ? 256 : 128);
        // 0x93 is bit 0 plus the 2/16/128 bits, and 146 is 2|16|128. The second argument is false
        // only when all three of those bits are set and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ew1 baseShape = fw1.a;
            ol1 pillSize = new ol1(50.0F);
            // dirty << 3 moves the containerColor slot from 0x70 to 0x380, so 32 becomes 256 and
            // 16 becomes 128. That is the slot of the callee's third argument, where
            // containerColor is passed.
            q82.a(null, new ew1(pillSize, pillSize, pillSize, pillSize), containerColor, 0L, 0.0F, null,
                    c61.t(-612573181, new StatusContent(text, labelColor, (byte) 1), composer), composer,
                    dirty << 3 & 0x380 | 0xc00000, 121);
        } else {
            composer.Q();
        }
        mr1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stored with the caller's original changed flags, not with dirty.
            endRestartGroup.d = new StatusBannerUpdate(changed, containerColor, labelColor, text);
        }
    }

    public static final void VehicleFormDialog(String existingValue, String dialogTitle, List list, String fieldLabel, sj0 ctx, pk0 composer, int i) {
        composer.W(1506060576);
        // Slots: existingValue 0x0e, list 0x380, ctx 0xe000. The dialogTitle (0x70) and fieldLabel
        // (0x1c00) slots come only from i and are never checked here.
        int i2 = i | (composer.f(existingValue) ? 4 : 2) | (composer.f(list) ? 256 : 128) | (composer.h(ctx) ? 16384 : 8192);
        // 0x2493 = 1|2|16|128|1024|8192. The second argument is false only when every slot's low
        // bit is set and bit 0 is clear.
        if (composer.N(i2 & 1, (i2 & 0x2493) != 9362)) {
            // Each remembered value is created on the run where the read returns uv.a, then
            // reused. The casts depend on the K() calls running in this same order every time, so
            // adding or reordering a remembered value shifts what each cast receives.
            Object rememberedValue = composer.K();
            tv empty = uv.a;
            if (rememberedValue == empty) {
                rememberedValue = td0.F(Boolean.FALSE);
                composer.f0(rememberedValue);
            }
            da1 menuExpanded = (da1) rememberedValue;
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = td0.F(Boolean.FALSE);
                composer.f0(rememberedValue2);
            }
            da1 addingNew = (da1) rememberedValue2;
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = td0.F("");
                composer.f0(rememberedValue3);
            }
            da1 newEntry = (da1) rememberedValue3;
            et columnPolicy = ct.a(new nh(8.0F, new jh((byte) 0)), k3.s, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            sl1 localMap = composer.l();
            k71 modifierCompanion = k71.a;
            n71 materializedModifier = xr2.q(composer, modifierCompanion);
            nv.c.getClass();
            // A node is created from factory when S is true and reused otherwise. The four setters
            // then apply the policy, local map, key hash and modifier, with zc0.I placed between
            // the key hash and the modifier.
            composer.Y();
            boolean inserting = composer.S;
            ni0 factory = dx0.U;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            ou setMeasurePolicy = k3.D;
            zc0.L(setMeasurePolicy, composer, columnPolicy);
            ou setLocalMap = k3.C;
            zc0.L(setLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ou setKeyHash = k3.E;
            zc0.L(setKeyHash, composer, keyHash);
            zc0.I(composer);
            ou setModifier = k3.B;
            zc0.L(setModifier, composer, materializedModifier);
            // This box is nested inside the column opened above and holds the field, the menu and
            // the overlay.
            j61 boxPolicy = km.c(k3.g, false);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            sl1 localMap2 = composer.l();
            n71 materializedModifier2 = xr2.q(composer, modifierCompanion);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zc0.L(setMeasurePolicy, composer, boxPolicy);
            zc0.L(setLocalMap, composer, localMap2);
            zc0.L(setKeyHash, composer, compoundKeyHash2);
            zc0.I(composer);
            zc0.L(setModifier, composer, materializedModifier2);
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ValueMapper((byte) 28);
                composer.f0(rememberedValue4);
            }
            // read-only field that opens the selection menu
            nd0.e(existingValue, (sj0) rememberedValue4, x32.a, false, true, null,
                    c61.t(1506082760, new LabelContent(dialogTitle, (byte) 4), composer),
                    c61.t(-253277111, new LabelContent(fieldLabel, (byte) 5), composer), c61.Z, null, null, null, true, 0, 0,
                    null, null, composer, i2 & 0xe | 0x30d861b0, 12582912, 8256808);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object rememberedValue5 = composer.K();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new VisibilityLambda(menuExpanded, (byte) 26);
                composer.f0(rememberedValue5);
            }
            h7.a(expanded, (hj0) rememberedValue5, null, 0L, null, null, null, 0L, 0.0F,
                    c61.t(2074421727, new FormContent(list, existingValue, ctx, menuExpanded, newEntry, addingNew), composer),
                    composer, 48);
            n71 overlayModifier = fr1.B();
            Object rememberedValue6 = composer.K();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new VisibilityLambda(menuExpanded, (byte) 27);
                composer.f0(rememberedValue6);
            }
            km.a(g5.w(overlayModifier, false, null, (hj0) rememberedValue6, 15), composer, 0);
            // Closes the box. The column stays open until the p(true) at the end of the body.
            composer.p(true);
            // Both branches open a group with a different key and close it with p(false), so
            // switching between them replaces the group rather than reusing it.
            if ((Boolean) addingNew.getValue()) {
                composer.V(-1526711286);
                jw1 rowPolicy = iw1.a(new nh(8.0F, new jh((byte) 0)), k3.q, composer, 54);
                int compoundKeyHash3 = Long.hashCode(composer.T);
                sl1 localMap3 = composer.l();
                n71 materializedModifier3 = xr2.q(composer, modifierCompanion);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                zc0.L(setMeasurePolicy, composer, rowPolicy);
                zc0.L(setLocalMap, composer, localMap3);
                zc0.L(setKeyHash, composer, compoundKeyHash3);
                zc0.I(composer);
                zc0.L(setModifier, composer, materializedModifier3);
                String entryText = (String) newEntry.getValue();
                Object rememberedValue7 = composer.K();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new ValueLambda(newEntry, (byte) 22);
                    composer.f0(rememberedValue7);
                }
                nd0.e(entryText, (sj0) rememberedValue7, new tx0(1.0F, true), false, false, null,
                        c61.t(-408805073, new LabelContent(dialogTitle, (byte) 6), composer), null, null, null, null, null, true, 0,
                        0, null, null, composer, 1572912, 12582912, 8257464);
                // True only when the ctx slot reads exactly 16384. ButtonLambda captures ctx, so
                // it is rebuilt on that condition. The other lambdas capture only remembered
                // states and are never rebuilt.
                boolean callbackChanged = (i2 & 0xe000) == 16384;
                Object rememberedValue8 = composer.K();
                if (callbackChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new ButtonLambda(ctx, newEntry, addingNew, (byte) 7);
                    composer.f0(rememberedValue8);
                }
                g5.j((hj0) rememberedValue8, null, !c72.h0((String) newEntry.getValue()), null, null, null, c61.d0, composer,
                        805306368, 506);
                Object rememberedValue9 = composer.K();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new VisibilityLambda(addingNew, (byte) 28);
                    composer.f0(rememberedValue9);
                }
                g5.j((hj0) rememberedValue9, null, false, null, null, null, c61.e0, composer, 805306374, 510);
                // Closes the row node; the next call closes the branch group opened by V.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1526205800);
                composer.p(false);
            }
            // Closes the column opened at the start of the body.
            composer.p(true);
        } else {
            composer.Q();
        }
        mr1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FormDialogUpdate(existingValue, dialogTitle, list, fieldLabel, ctx, i, (byte) 3);
        }
    }

    public static final void IconLabelRow(mo0 text, long iconTint, boolean isLast, hj0 onClick, mu content, pk0 composer, int i) {
        composer.W(1787292556);
        int i2;
        // Each slot is checked only when the caller left it at zero; otherwise the caller's bits
        // are kept as given.
        if ((i & 6) == 0) {
            i2 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.e(iconTint) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.g(isLast) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of all five slots (2, 16, 128, 1024, 8192).
        if (composer.N(i2 & 1, (i2 & 0x2493) != 9362)) {
            n71 rowModifier = fr1.u(x32.a);
            jw1 rowPolicy = iw1.a(ph.a, k3.p, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            sl1 localMap = composer.l();
            n71 materializedModifier = xr2.q(composer, rowModifier);
            nv.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            ni0 factory = dx0.U;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            ou setMeasurePolicy = k3.D;
            zc0.L(setMeasurePolicy, composer, rowPolicy);
            ou setLocalMap = k3.C;
            zc0.L(setLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ou setKeyHash = k3.E;
            zc0.L(setKeyHash, composer, keyHash);
            zc0.I(composer);
            ou setModifier = k3.B;
            zc0.L(setModifier, composer, materializedModifier);
            n71 columnModifier = x32.n(36.0F);
            ll centerAlignment = k3.t;
            et columnPolicy = ct.a(ph.c, centerAlignment, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            sl1 localMap2 = composer.l();
            n71 materializedModifier2 = xr2.q(composer, columnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zc0.L(setMeasurePolicy, composer, columnPolicy);
            zc0.L(setLocalMap, composer, localMap2);
            zc0.L(setKeyHash, composer, compoundKeyHash2);
            zc0.I(composer);
            zc0.L(setModifier, composer, materializedModifier2);
            ew1 shape = fw1.a;
            ra0 colorScheme = vs.a;
            q82.a(null, shape, ((ts) composer.j(colorScheme)).p, 0L, 0.0F, xs0.a(1.0F, ((ts) composer.j(colorScheme)).B),
                    c61.t(-1023518601, new StatusContent(text, iconTint, (byte) 2), composer), composer, 12582912, 57);
            // The branch keys differ, and the p(false) below closes whichever group was opened.
            if (!isLast) {
                composer.V(1834673851);
                // connector line below the icon
                km.a(o30.h(x32.n(2.0F).f(new tx0(1.0F, true)).f(x32.b), ((ts) composer.j(colorScheme)).B, c61.L1), composer, 0);
            } else {
                composer.V(1040415440);
            }
            composer.p(false);
            // Closes the icon column; the p(true) after the card closes the outer row.
            composer.p(true);
            // i2 >> 9 & 0xe moves the onClick slot (0x1c00) into the first-argument slot, so 2048
            // becomes 4 and 1024 becomes 2.
            o30.a(onClick, g5.Q(new tx0(1.0F, true), 10.0F, 0.0F, 0.0F, 10.0F, 6), false, null,
                    g5.o(((ts) composer.j(colorScheme)).p, composer), null, xs0.a(1.0F, ((ts) composer.j(colorScheme)).B),
                    c61.t(-1272370925, new IconRowContent(content, (byte) 1), composer), composer,
                    i2 >> 9 & 0xe | 0x6000000, 172);
            composer.p(true);
        } else {
            composer.Q();
        }
        mr1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRowUpdate(text, iconTint, isLast, onClick, content, i);
        }
    }

    /**
     * Packs the components into a color value: 8-bit channels for the default color space,
     * half-float channels with a 10-bit alpha and the color space id otherwise.
     */
    public static final long packColor(float r, float g, float b, float a, ws colorSpace) {
        // 8-bit path: ARGB is rounded with +0.5 and shifted into the high 32 bits. For r=1, g=0.5,
        // b=0, a=1 the channels are 255, 128, 0, 255, giving 0xFFFF800000000000L. Components are
        // not clamped here, so a value above 1 spills into the next channel's bits.
        if (colorSpace.c()) {
            int colorCompanionValue = ps.h;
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
        // bits of colorSpace.c in 0-5. Alpha is clamped to 0..1 and scaled to 10 bits, so a=1
        // gives 1023 << 6 = 0xFFC0.
        long result = ((short) blueBits & 0xffffL) << 16 | ((redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(a, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.c & 0x3fL;
        int colorCompanionValue = ps.h;
        return result;
    }

    public static final void SelectableOption(ExpenseDraft expenseDraft, boolean isSelected, hj0 onToggle, hj0 onClick, hj0 onDismiss, pk0 composer, int i) {
        composer.W(550070490);
        // expenseDraft, onClick and onDismiss are checked on every call. isSelected (0x70) and
        // onToggle (0x380) are checked only when the caller's slot is zero.
        int i2 = (composer.h(expenseDraft) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            i2 |= composer.g(isSelected) ? 32 : 16;
        }
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.h(onToggle) ? 256 : 128) : i2) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.N(i3 & 1, (i3 & 0x2493) != 9362)) {
            le0 fillWidth = x32.a;
            ra0 colorScheme = vs.a;
            kp colors = g5.o(((ts) composer.j(colorScheme)).p, composer);
            float borderWidth = isSelected ? 2.0F : 1.0F;
            long borderColor;
            // Selection picks a different border color and uses a separate group key per branch,
            // closed by the p(false) below.
            if (isSelected) {
                composer.V(336775329);
                borderColor = ((ts) composer.j(colorScheme)).a;
            } else {
                composer.V(336776584);
                borderColor = ((ts) composer.j(colorScheme)).B;
            }
            composer.p(false);
            // i3 >> 6 & 0xe moves the onToggle slot (0x380) into the first-argument slot: 256
            // becomes 4 and 128 becomes 2.
            o30.a(onToggle, fillWidth, false, null, colors, null, xs0.a(borderWidth, borderColor),
                    c61.t(1879396165, new SelectionContent(expenseDraft, isSelected, onClick, onDismiss), composer), composer,
                    i3 >> 6 & 0xe | 0x6000030, 172);
        } else {
            composer.Q();
        }
        mr1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectionUpdate(expenseDraft, isSelected, onToggle, onClick, onDismiss, i);
        }
    }

    public static final void VehicleEditScreen(sj0 content, hj0 onSave, ExpenseDraft expenseDraft, pk0 composer, int i) {
        composer.W(1492113032);
        int i2 = i | (composer.h(content) ? 4 : 2) | (composer.h(expenseDraft) ? 2048 : 1024);
        // 0x493 = 1|2|16|128|1024. Only the content and expenseDraft slots are set here; the
        // others come from i.
        if (composer.N(i2 & 1, (i2 & 0x493) != 1170)) {
            // Each field state is rebuilt whenever this check on expenseDraft is true, so a
            // different draft resets every field. A null draft, or a null field, falls back to "",
            // "", "", "USD", KILOMETRES, LITRES, KILOWATT_HOURS and FUEL.
            boolean draftChanged = composer.f(expenseDraft);
            Object rememberedValue = composer.K();
            String defaultModel = "";
            tv empty = uv.a;
            if (draftChanged || rememberedValue == empty) {
                String name;
                if (expenseDraft == null || (name = expenseDraft.name) == null) {
                    name = "";
                }
                rememberedValue = td0.F(name);
                composer.f0(rememberedValue);
            }
            da1 mutableState = (da1) rememberedValue;
            boolean draftChanged2 = composer.f(expenseDraft);
            Object rememberedValue2 = composer.K();
            if (draftChanged2 || rememberedValue2 == empty) {
                String make;
                if (expenseDraft == null || (make = expenseDraft.make) == null) {
                    make = "";
                }
                rememberedValue2 = td0.F(make);
                composer.f0(rememberedValue2);
            }
            da1 mutableState2 = (da1) rememberedValue2;
            boolean draftChanged3 = composer.f(expenseDraft);
            Object rememberedValue3 = composer.K();
            if (draftChanged3 || rememberedValue3 == empty) {
                String model;
                if (expenseDraft == null || (model = expenseDraft.model) == null) {
                    model = "";
                }
                rememberedValue3 = td0.F(model);
                composer.f0(rememberedValue3);
            }
            da1 mutableState3 = (da1) rememberedValue3;
            boolean draftChanged4 = composer.f(expenseDraft);
            Object rememberedValue4 = composer.K();
            String defaultCurrency = "USD";
            if (draftChanged4 || rememberedValue4 == empty) {
                String currency;
                if (expenseDraft == null || (currency = expenseDraft.currency) == null) {
                    currency = "USD";
                }
                rememberedValue4 = td0.F(currency);
                composer.f0(rememberedValue4);
            }
            da1 mutableState4 = (da1) rememberedValue4;
            boolean draftChanged5 = composer.f(expenseDraft);
            Object rememberedValue5 = composer.K();
            DistanceUnit defaultDistance = DistanceUnit.KILOMETRES;
            if (draftChanged5 || rememberedValue5 == empty) {
                DistanceUnit distanceUnit;
                if (expenseDraft == null || (distanceUnit = expenseDraft.distanceUnit) == null) {
                    distanceUnit = defaultDistance;
                }
                rememberedValue5 = td0.F(distanceUnit);
                composer.f0(rememberedValue5);
            }
            da1 mutableState5 = (da1) rememberedValue5;
            boolean draftChanged6 = composer.f(expenseDraft);
            Object rememberedValue6 = composer.K();
            VolumeUnit defaultVolume = VolumeUnit.LITRES;
            if (draftChanged6 || rememberedValue6 == empty) {
                VolumeUnit volumeUnit;
                if (expenseDraft == null || (volumeUnit = expenseDraft.volumeUnit) == null) {
                    volumeUnit = defaultVolume;
                }
                rememberedValue6 = td0.F(volumeUnit);
                composer.f0(rememberedValue6);
            }
            da1 mutableState6 = (da1) rememberedValue6;
            boolean draftChanged7 = composer.f(expenseDraft);
            Object rememberedValue7 = composer.K();
            EnergyUnit defaultEnergy = EnergyUnit.KILOWATT_HOURS;
            if (draftChanged7 || rememberedValue7 == empty) {
                EnergyUnit energyUnit;
                if (expenseDraft == null || (energyUnit = expenseDraft.energyUnit) == null) {
                    energyUnit = defaultEnergy;
                }
                rememberedValue7 = td0.F(energyUnit);
                composer.f0(rememberedValue7);
            }
            da1 mutableState7 = (da1) rememberedValue7;
            boolean draftChanged8 = composer.f(expenseDraft);
            Object rememberedValue8 = composer.K();
            VehicleType defaultType = VehicleType.FUEL;
            if (draftChanged8 || rememberedValue8 == empty) {
                VehicleType vehicleType;
                if (expenseDraft == null || (vehicleType = expenseDraft.vehicleType) == null) {
                    vehicleType = defaultType;
                }
                rememberedValue8 = td0.F(vehicleType);
                composer.f0(rememberedValue8);
            }
            da1 mutableState8 = (da1) rememberedValue8;
            // Each field is compared against the draft with the same fallbacks used to seed it, so
            // a null draft with untouched fields gives dirty == false.
            String currentName = (String) mutableState.getValue();
            String originalName;
            if (expenseDraft == null || (originalName = expenseDraft.name) == null) {
                originalName = "";
            }
            // true when any field differs from the stored vehicle
            boolean dirty;
            // The first mismatch falls through to dirty = true; only a full match breaks out with
            // false. Fields are compared in order: name, make, model, currency, distance, volume,
            // energy, type.
            compare: {
                if (ys0.g(currentName, originalName)) {
                    String currentMake = (String) mutableState2.getValue();
                    String originalMake;
                    if (expenseDraft == null || (originalMake = expenseDraft.make) == null) {
                        originalMake = "";
                    }
                    if (ys0.g(currentMake, originalMake)) {
                        String currentModel = (String) mutableState3.getValue();
                        // From here on, defaultModel, defaultCurrency and defaultDistance may hold
                        // the draft's values instead of their fallbacks.
                        if (expenseDraft != null) {
                            String model = expenseDraft.model;
                            if (model != null) {
                                defaultModel = model;
                            }
                        }
                        if (ys0.g(currentModel, defaultModel)) {
                            String currentCurrency = (String) mutableState4.getValue();
                            if (expenseDraft != null) {
                                String currency = expenseDraft.currency;
                                if (currency != null) {
                                    defaultCurrency = currency;
                                }
                            }
                            if (ys0.g(currentCurrency, defaultCurrency)) {
                                DistanceUnit currentDistance = (DistanceUnit) mutableState5.getValue();
                                if (expenseDraft != null) {
                                    DistanceUnit distanceUnit = expenseDraft.distanceUnit;
                                    if (distanceUnit != null) {
                                        defaultDistance = distanceUnit;
                                    }
                                }
                                if (currentDistance == defaultDistance) {
                                    VolumeUnit currentVolume = (VolumeUnit) mutableState6.getValue();
                                    VolumeUnit originalVolume;
                                    if (expenseDraft == null || (originalVolume = expenseDraft.volumeUnit) == null) {
                                        originalVolume = defaultVolume;
                                    }
                                    if (currentVolume == originalVolume) {
                                        EnergyUnit currentEnergy = (EnergyUnit) mutableState7.getValue();
                                        EnergyUnit originalEnergy;
                                        if (expenseDraft == null || (originalEnergy = expenseDraft.energyUnit) == null) {
                                            originalEnergy = defaultEnergy;
                                        }
                                        if (currentEnergy == originalEnergy) {
                                            VehicleType currentType = (VehicleType) mutableState8.getValue();
                                            VehicleType originalType;
                                            if (expenseDraft == null || (originalType = expenseDraft.vehicleType) == null) {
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
            hj0 onSave2 = rememberVisibilityToggle(dirty, onSave, composer, 48);
            // A null draft means a new vehicle.
            String title = expenseDraft == null ? "Add vehicle" : "Edit vehicle";
            // The states are passed as name, make, model, type, distance, volume, energy,
            // currency, which is not the order they were created in. The order must match the
            // EditorContent constructor.
            mu editorContent = c61.t(-598477006, new EditorContent(onSave2, content, mutableState, mutableState2, mutableState3,
                    mutableState8, mutableState5, mutableState6, mutableState7, mutableState4, expenseDraft), composer);
            SectionHeader(title, k71.a, null, null, editorContent, composer, 24624, 12);
        } else {
            composer.Q();
        }
        mr1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditScreenUpdate(content, onSave, expenseDraft, i, (byte) 4);
        }
    }
}
