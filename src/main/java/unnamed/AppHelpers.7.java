package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public abstract class AppHelpers {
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
   public static final mu defaultContent;
   public static final mn1 defaultSpec;
   public static final m70 defaultConfig;
   public static final us firstPreset;
   public static final float defaultDimension;
   public static final us secondPreset;
   public static final us thirdPreset;
   public static final mv0[] presetSlots;
   // Marker for removed entries in sparse arrays
   public static final Object DELETED;

   // Packs RGBA components into a color long; non-sRGB spaces use half floats per channel
   public static final long packColorLong(float red, float green, float blue, float alpha, ws space) {
      boolean isSrgb = space.c();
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
         int unspecified = ps.h;
         return packed;
      }
      int colorSpaceId = space.c;
      if (colorSpaceId == -1) {
         iq0.a("Unknown color space, please use a color space in ColorSpaces");
      }
      int blueOutExponent = 0;
      float clampedRed = space.b(0);
      float maxRed = space.a(0);
      if (!(red < clampedRed)) {
         clampedRed = red;
      }
      // Each channel is clamped to the space's range, with space.b(i) as the lower and space.a(i)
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
      float clampedGreen = space.b(1);
      float maxGreen = space.a(1);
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
      float clampedBlue = space.b(2);
      float maxBlue = space.a(2);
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
      int unspecified = ps.h;
      return packed;
   }

   /**
    * Returns null both for a missing key and for a slot marked DELETED, so a stored null cannot be
    * told apart from an absent key. A negative index from ys0.i counts as not found.
    */
   public static final Object sparseArrayGet(x52 array, int key) {
      // getClass() throws NullPointerException when array is null.
      array.getClass();
      int index = ys0.i(array.g, array.i, key);
      if (index >= 0) {
         Object value = array.h[index];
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
      int unspecified = ps.h;
      return (long) value << 32;
   }

   // Composites the foreground color over the background color
   public static final long blendColors(long foreground, long background) {
      long converted = ps.a(foreground, ps.e(background));
      float backgroundAlpha = ps.c(background);
      float foregroundAlpha = ps.c(converted);
      // Source-over compositing: result alpha is fa + ba * (1 - fa). Each channel is the
      // alpha-weighted sum divided by the result alpha. Example: fa 0.5 red 1 over ba 1 red 0
      // gives alpha 1 and red 0.5.
      float oneMinusForegroundAlpha = 1.0F - foregroundAlpha;
      float resultAlpha = backgroundAlpha * oneMinusForegroundAlpha + foregroundAlpha;
      float foregroundRed = ps.g(converted);
      float backgroundRed = ps.g(background);
      // When both colors are fully transparent the result alpha is 0. The channels are then set to
      // 0 instead of dividing by zero.
      float resultRed = resultAlpha == 0.0F ? 0.0F
              : (backgroundRed * backgroundAlpha * oneMinusForegroundAlpha + foregroundRed * foregroundAlpha) / resultAlpha;
      float foregroundGreen = ps.f(converted);
      float backgroundGreen = ps.f(background);
      float resultGreen = resultAlpha == 0.0F ? 0.0F
              : (backgroundGreen * backgroundAlpha * oneMinusForegroundAlpha + foregroundGreen * foregroundAlpha) / resultAlpha;
      float foregroundBlue = ps.d(converted);
      float backgroundBlue = ps.d(background);
      return packColor(resultRed, resultGreen,
              resultAlpha != 0.0F ? (backgroundBlue * backgroundAlpha * oneMinusForegroundAlpha + foregroundBlue * foregroundAlpha) / resultAlpha : 0.0F,
              resultAlpha, ps.e(background));
   }

   /**
    * Bits 32-63 of the input are discarded.
    */
   public static final long shiftToHighBits(long value) {
      int unspecified = ps.h;
      return value << 32;
   }

   /**
    * Bit 0 of mask keeps the state's current value and bit 1 keeps its current velocity instead of
    * the arguments. The remaining fields are copied unchanged.
    */
   public static hb copy$default(hb state, float value, float velocity, int mask) {
      float newValue = (mask & 1) != 0 ? ((Number) state.g.getValue()).floatValue() : value;
      float newVelocity = (mask & 2) != 0 ? ((ib) state.h).a : velocity;
      long lastFrameTime = state.i;
      long finishedTime = state.j;
      boolean isRunning = state.k;
      return new hb(state.f, Float.valueOf(newValue), new ib(newVelocity), lastFrameTime, finishedTime, isRunning);
   }

   // Opaque color from 8-bit red, green and blue components
   public static long argbToLong(int red, int green, int blue) {
      return longToHighBits((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
   }

   public static final a00 composerScope(pk0 composer) {
      rz context = composer.R;
      return new xs1(context);
   }

   public static final void LabelChip(String text, pk0 composer, int changed) {
      composer.W(-487647236);
      int dirty;
      // When the caller left bits 1-2 of changed clear, text is compared here: 4 if it differs, 2
      // if not.
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The second argument is false only when text is flagged unchanged (low two dirty bits equal
      // 2).
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         long containerColor = ((ts) composer.j(vs.a)).h;
         q82.a(null, fw1.a(8.0F), containerColor, 0L, 0.0F, null, c61.t(1056827777, new gc(text, (byte) 0), composer), composer, 12582912, 121);
      } else {
         composer.Q();
      }
      mr1 scope = composer.r();
      if (scope != null) {
         // The original changed flags, not dirty, are stored with the text.
         scope.d = new hc(text, changed);
      }
   }

   public static final hq2 createWorkManager(Context context, uw configuration) {
      context.getClass();
      ExecutorService executor = configuration.c;
      jk taskExecutor = new jk(0);
      Looper mainLooper = Looper.getMainLooper();
      // Main-thread work of the task executor is posted through a Handler on the main looper.
      taskExecutor.h = new Handler(mainLooper);
      taskExecutor.i = new kq2(taskExecutor);
      g22 serialExecutor = new g22(executor);
      taskExecutor.f = serialExecutor;
      taskExecutor.g = td0.u(serialExecutor);
      // Long-lived objects get the application context, so they do not hold on to a shorter-lived
      // context passed in.
      Context applicationContext = context.getApplicationContext();
      applicationContext.getClass();
      g22 queryExecutor = (g22) taskExecutor.f;
      queryExecutor.getClass();
      jf1 clock = configuration.d;
      vu1 builder;
      // Unnamed database when the boolean resource is set, otherwise the named database file
      if (context.getResources().getBoolean(2130968579)) {
         builder = new vu1(applicationContext, WorkDatabase.class, null);
         builder.i = true;
      } else {
         builder = mb0.p(applicationContext, WorkDatabase.class, "androidx.work.workdb");
         builder.h = new l2(applicationContext);
      }
      // Database queries run on the same g22 instance that wraps the configuration's executor.
      builder.f = queryExecutor;
      sr callback = new sr();
      builder.d.add(callback);
      builder.a(c71.h);
      builder.a(new nt1(applicationContext, 2, 3));
      builder.a(c71.i);
      builder.a(c71.j);
      builder.a(new nt1(applicationContext, 5, 6));
      builder.a(c71.k);
      builder.a(c71.l);
      builder.a(c71.m);
      builder.a(new nt1(applicationContext));
      builder.a(new nt1(applicationContext, 10, 11));
      builder.a(c71.d);
      builder.a(c71.e);
      builder.a(c71.f);
      builder.a(c71.g);
      builder.a(new nt1(applicationContext, 21, 22));
      builder.n = false;
      builder.o = true;
      builder.p = true;
      WorkDatabase database = (WorkDatabase) builder.b();
      Context trackerContext = context.getApplicationContext();
      ri trackers = new ri(Objects.requireNonNull(trackerContext), taskExecutor);
      eq1 processor = new eq1(context.getApplicationContext(), configuration, taskExecutor, database);
      int managerValue = iq2.m;
      String schedulerTag = my1.a;
      p92 jobScheduler = new p92(context, database, configuration);
      // The job service component is enabled before the scheduler list is built.
      aj1.a(context, SystemJobService.class, true);
      b41.f().c(my1.a, "Created SystemJobScheduler and enabled SystemJobService");
      // jobScheduler comes first in the list. am0 and h92 share the same processor and task
      // executor.
      List schedulers = is.U(new ky1[]{jobScheduler, new am0(context, configuration, trackers, processor, new h92(processor, taskExecutor), taskExecutor)});
      return new hq2(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor, trackers);
   }

   public static final void DashboardContent(l32 state, yg viewType, hj0 onTripClick, hj0 onEditTrip, hj0 onDeleteTrip, sj0 onAddTrip, pk0 composer, int changed) {
      composer.W(-132218608);
      // Each parameter has its own flag pair: the higher value when it differs from the last call,
      // the lower when it is equal. 0x92493 masks the low bit of every pair plus bit 0, and 599186
      // (0x92492) is the pattern where all are unchanged.
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(viewType) ? 32 : 16) | (composer.h(onTripClick) ? 2048 : 1024) | (composer.h(onEditTrip) ? 16384 : 8192)
              | (composer.h(onDeleteTrip) ? 131072 : 65536) | (composer.h(onAddTrip) ? 1048576 : 524288);
      if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
         // Find the trip whose id matches the selected one
         Iterator iterator = state.a.iterator();
         Object candidate;
         long tripId;
         Long selectedId;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = iterator.next();
            tripId = ((el2) candidate).a;
            selectedId = state.c;
         } while (selectedId == null || tripId != selectedId.longValue());
         el2 activeTrip = (el2) candidate;
         String tripName;
         // A trip without a name also gets the "Dashboard" title.
         if (activeTrip == null || (tripName = activeTrip.b) == null) {
            tripName = "Dashboard";
         }
         mu content = c61.t(-1354813510, new nd(activeTrip, viewType, onTripClick, onEditTrip, onDeleteTrip, onAddTrip), composer);
         ScreenScaffold(tripName, k71.a, "Dashboard", null, content, composer, 25008, 8);
      } else {
         composer.Q();
      }
      mr1 scope = composer.r();
      if (scope != null) {
         scope.d = new nd(state, viewType, onTripClick, onEditTrip, onDeleteTrip, onAddTrip, changed);
      }
   }

   public static final z61 summarize(el2 trip, List primaryItems, List secondaryItems) {
      // Both lists map to the same point type, with primary items first; each list is presized to
      // its input length.
      ArrayList primaryPoints = new ArrayList<>(js.a0(primaryItems, 10));
      for (wi0 item : (List<wi0>) primaryItems) {
         primaryPoints.add(new yr1(item.c, item.d));
      }
      ArrayList secondaryPoints = new ArrayList<>(js.a0(secondaryItems, 10));
      for (ae0 item : (List<ae0>) secondaryItems) {
         secondaryPoints.add(new yr1(item.d, item.e));
      }
      ArrayList combined = hs.t0(primaryPoints, secondaryPoints);
      ArrayList validPoints = new ArrayList<>();
      int size = combined.size();
      int index = 0;
      while (index < size) {
         Object point = combined.get(index);
         index++;
         // Points whose b field is negative are dropped. Empty input still reaches r00.a, with an
         // empty list.
         if (((yr1) point).b >= 0L) {
            validPoints.add(point);
         }
      }
      AppHelpers result = r00.a(trip, validPoints);
      // A u00 result yields its n value and s00.n yields null. Any other result goes to jh.o() and
      // then returns null.
      if (result instanceof u00) {
         long value = ((u00) result).n;
         return new z61(value);
      }
      if (result.equals(s00.n)) {
         return null;
      }
      jh.o();
      return null;
   }

   public static final void DatePickerField(LocalDate date, String label, sj0 onDateSelected, n71 modifier, boolean allowClear, pk0 composer, int changed, int defaults) {
      composer.W(-2077210456);
      int dirty = (composer.h(date) ? 4 : 2) | changed | (composer.h(onDateSelected) ? 256 : 128);
      // Bit 8 of defaults marks modifier and bit 0x10 marks allowClear as not passed. Inside the
      // body they are replaced by k71.a and false.
      int modifierDefault = defaults & 8;
      int dirtyAll;
      n71 resolvedModifier;
      if (modifierDefault != 0) {
         dirtyAll = dirty | 0xc00;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         dirtyAll = dirty | (composer.f(modifier) ? 2048 : 1024);
      }
      int flagDefault = defaults & 0x10;
      if (flagDefault != 0) {
         dirtyAll |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirtyAll |= composer.g(allowClear) ? 16384 : 8192;
      }
      boolean resolvedFlag;
      if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         if (modifierDefault != 0) {
            resolvedModifier = k71.a;
         }
         if (flagDefault != 0) {
            allowClear = false;
         }
         // composer.K() returns uv.a on first use. The value is then created once and stored with
         // f0, so showPicker starts false and keeps its value across recompositions.
         Object showPickerSlot = composer.K();
         tv empty = uv.a;
         if (showPickerSlot == empty) {
            showPickerSlot = td0.F(Boolean.FALSE);
            composer.f0(showPickerSlot);
         }
         da1 showPicker = (da1) showPickerSlot;
         j61 measurePolicy = km.c(k3.g, false);
         int compoundKeyHash = Long.hashCode(composer.T);
         sl1 localMap = composer.l();
         n71 materializedModifier = xr2.q(composer, resolvedModifier);
         nv.c.getClass();
         composer.Y();
         if (composer.S) {
            composer.k(dx0.U);
         } else {
            composer.i0();
         }
         zc0.L(k3.D, composer, measurePolicy);
         zc0.L(k3.C, composer, localMap);
         Integer keyHash = compoundKeyHash;
         zc0.L(k3.E, composer, keyHash);
         zc0.I(composer);
         zc0.L(k3.B, composer, materializedModifier);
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
         Object onValueChange = composer.K();
         if (onValueChange == empty) {
            onValueChange = new o0((byte) 16);
            composer.f0(onValueChange);
         }
         nd0.e(dateText, (sj0) onValueChange, x32.a, false, true, null, c61.t(-1548287610, new gc(label, (byte) 2), composer), null, c61.V,
                 null, null, null, true, 0, 0, null, null, composer, 806904240, 12582912, 8256936);
         // Transparent overlay that opens the picker on click
         n71 overlayModifier = fr1.B();
         Object openPicker = composer.K();
         if (openPicker == empty) {
            openPicker = new g9(showPicker, (byte) 3);
            composer.f0(openPicker);
         }
         km.a(g5.w(overlayModifier, false, null, (hj0) openPicker, 15), composer, 0);
         composer.p(true);
         if ((Boolean) showPicker.getValue()) {
            composer.V(-287177020);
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
            gj1 pickerDefaults = j30.a;
            as0 yearRange = y10.b;
            x10 displayMode = y10.c;
            composer.V(2088426481);
            Locale locale = ((Configuration) composer.j(h5.a)).getLocales().get(0);
            composer.p(false);
            Object[] inputs = new Object[0];
            sq0 saver = gc0.O(new ou((byte) 21), new c(displayMode, locale, (byte) 13));
            // The picker state factory is rebuilt when the initial millis, year range, display
            // mode or locale changes.
            boolean invalid = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange) | composer.d(0) | composer.f(displayMode) | composer.h(locale);
            Object factory = composer.K();
            if (invalid || factory == empty) {
               z7 created = new z7(initialMillis, initialMillis, yearRange, displayMode, locale, (byte) 2);
               composer.f0(created);
               factory = created;
            }
            k30 pickerState = (k30) yc0.K(inputs, saver, (hj0) factory, composer, 0);
            // displayMode is written back into the picker state on every composition while it is
            // shown.
            pickerState.d.setValue(displayMode);
            Object onDismiss = composer.K();
            if (onDismiss == empty) {
               onDismiss = new g9(showPicker, (byte) 4);
               composer.f0(onDismiss);
            }
            resolvedFlag = allowClear;
            a20.a((hj0) onDismiss, c61.t(1829245595, new b6(pickerState, onDateSelected, showPicker, (byte) 3), composer), null,
                    c61.t(1288816089, new cd(resolvedFlag, date, onDateSelected, showPicker), composer), null, null, null,
                    c61.t(828534884, new dd(pickerState, (byte) 0), composer), composer, 100666422);
            composer.p(false);
         } else {
            resolvedFlag = allowClear;
            composer.V(-286141062);
            composer.p(false);
         }
      } else {
         composer.Q();
         resolvedFlag = allowClear;
      }
      mr1 scope = composer.r();
      if (scope != null) {
         // The resolved modifier and flag are stored together with the original defaults mask.
         scope.d = new hd(date, label, onDateSelected, resolvedModifier, resolvedFlag, changed, defaults);
      }
   }

   public static final String distanceUnitLabel(r70 unit) {
      int ordinal = unit.ordinal();
      // The mapping depends on ordinal order: 0 metres, 1 kilometres, 2 miles. Reordering the r70
      // constants changes the labels, and any other ordinal goes to jh.o() and returns null.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return "Miles (mi)";
            }
            jh.o();
            return null;
         }
         return "Kilometres (km)";
      }
      return "Metres (m)";
   }

   public static final void rememberKeyedEffect(Object key, sj0 effect, pk0 composer) {
      // A new k70 is made on first composition or when key differs from the last one. The handle
      // is not used after being remembered.
      boolean changed = composer.f(key);
      Object remembered = composer.K();
      if (changed || remembered == uv.a) {
         remembered = new k70(effect);
         composer.f0(remembered);
      }
      k70 effectHandle = (k70) remembered;
   }

   public static final String distanceUnitSymbol(r70 unit) {
      int ordinal = unit.ordinal();
      // Uses the same ordinal order as distanceUnitLabel, so keep both in step.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return "mi";
            }
            jh.o();
            return null;
         }
         return "km";
      }
      return "m";
   }

   public static final void rememberEffectWithTwoKeys(Object key1, Object key2, sj0 effect, pk0 composer) {
      // A change in either key replaces the k70.
      boolean changed = composer.f(key1) | composer.f(key2);
      Object remembered = composer.K();
      if (changed || remembered == uv.a) {
         remembered = new k70(effect);
         composer.f0(remembered);
      }
      k70 effectHandle = (k70) remembered;
   }

   public static final String energyUnitLabel(ec0 unit) {
      int ordinal = unit.ordinal();
      // Ordinal 0 is Wh and 1 is kWh; others go to jh.o() and then return null.
      if (ordinal != 0) {
         if (ordinal == 1) {
            return "Kilowatt-hours (kWh)";
         }
         jh.o();
         return null;
      }
      return "Watt-hours (Wh)";
   }
}
