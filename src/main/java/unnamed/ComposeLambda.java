/*
 * Packs many small two-argument callbacks into one class: the kind byte fixed at construction
 * selects a branch of invoke, and target holds the one captured object that branch casts and uses.
 * Many branches are composable bodies that take a Composer and change flags, then either emit
 * dialog text, an icon or a nested screen, or skip to the group end. Other branches lay out a
 * three-column grid, check saveable lists, fan snapshot change sets out to waiters or a recomposer
 * under their locks, fold modifier chains, and check that flow emissions come from the collecting
 * coroutine.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import android.graphics.RectF;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.TypeIntrinsics;

public final class ComposeLambda implements BinaryAction {
   /**
    * Branch selector for invoke; it must match the runtime type stored in target, because each
    * case casts target without checking.
    */
   public final byte kind;
   /**
    * The captured object for the chosen branch; depending on kind it is a callback, a controller,
    * an enum value, a Composer, a saver and so on.
    */
   public final Object target;

   /**
    * The columns argument is ignored; only the arrangement is kept, and the kind is fixed to 22,
    * the grid-width branch.
    */
   public ComposeLambda(GridColumns columns, GridArrangement arrangement) {
      this.kind = 22;
      this.target = arrangement;
   }

   public ComposeLambda(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The tag argument is not stored, so this behaves exactly like the two-argument constructor.
    */
   public ComposeLambda(Object target, int tag, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Object result = null;
      int index = 0;
      switch(kind) {
      case 0: {
         SlotCallback callback = (SlotCallback)this.target;
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         // Runs the body only when the composer agrees to execute for these flags (the low bit,
         // and whether the low two bits differ from 2); otherwise skipToGroupEnd keeps the
         // composer's group position consistent without emitting anything.
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            callback.emit(0, composer);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ScrollController controller = (ScrollController)this.target;
         float deltaX = (Float)first;
         float deltaY = (Float)second;
         // Fire-and-forget: the scroll runs in a coroutine on the controller's scope, and TRUE is
         // returned at once, before the scroll finishes.
         BuildersKt.launch(controller.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollByTask(controller, deltaX, deltaY, null));
         return Boolean.TRUE;
      }
      case 2: {
         RectMatcher matcher = (RectMatcher)this.target;
         RectF firstRect = (RectF)first;
         RectF secondRect = (RectF)second;
         Bounds firstBounds = RectConversions.toBounds(firstRect);
         Bounds secondBounds = RectConversions.toBounds(secondRect);
         boolean matches;
         // Mode 5 accepts any overlap between the two rectangles; every other mode requires the
         // first rectangle's center to lie inside the second.
         switch(matcher.mode) {
         case 5:
            matches = firstBounds.overlaps(secondBounds);
            break;
         default:
            matches = secondBounds.contains(firstBounds.center());
            break;
         }

         return matches;
      }
      case 3: {
         EnergyUnit unit = (EnergyUnit)this.target;
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DialogHost.DialogHost(AppHelpers.energyUnitName(unit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         FuelKind fuelKind = (FuelKind)this.target;
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Maps ordinal 0, 1 and 2 to Fuel, Electric and Hybrid; any other ordinal reports an
            // unmatched branch and returns null instead of Unit.
            int ordinal = fuelKind.ordinal();
            String label;
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2) {
                     Errors.noWhenBranchMatched();
                     return result;
                  }

                  label = "Hybrid";
               } else {
                  label = "Electric";
               }
            } else {
               label = "Fuel";
            }

            DialogHost.DialogHost(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         return result;
      }
      case 5: {
         LabelEnum labelEnum = (LabelEnum)this.target;
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Capitalize the first letter of the lower-cased enum name
            String name = labelEnum.name();
            // ROOT keeps the casing from depending on the device locale; for example a name
            // FLEX_FUEL becomes flex_fuel and then Flex_fuel, since only the first character is
            // upper-cased and underscores stay.
            Locale locale = Locale.ROOT;
            String label = name.toLowerCase(locale);
            // An empty name skips capitalization, so charAt(0) is never called on an empty string.
            if(label.length() > 0) {
               String head = String.valueOf(label.charAt(0));
               String upperHead = head.toUpperCase(locale);
               label = upperHead + label.substring(1);
            }

            DialogHost.DialogHost(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         FuelEntry entry = (FuelEntry)this.target;
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The prompt is built from the entry label and vehicle name held by the captured
            // entry.
            DialogHost.DialogHost("Delete " + entry.entryLabel + " from " + entry.vehicleName + "? This cannot be undone.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         TextMessage message = (TextMessage)this.target;
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DialogHost.DialogHost(message.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         DistanceUnit unit = (DistanceUnit)this.target;
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DialogHost.DialogHost(AppHelpers.distanceUnitName(unit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 9: {
         ScheduledItem item = (ScheduledItem)this.target;
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The icon is kept in a static field, so the path below is built only on the first
            // composition that finds it null and is reused afterwards.
            VectorIcon icon = ScheduleListItem.powerOffIcon;
            if(icon == null) {
               // Build the power icon once and cache it
               VectorIconBuilder builder = new VectorIconBuilder("Outlined.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.fillType;
               SolidColorBrush brush = new SolidColorBrush(Colors.black);
               PathBuilder path = new PathBuilder();
               path.moveTo(13.0F, 3.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(10.0F);
               path.horizontalLineToRelative(2.0F);
               path.lineTo(13.0F, 3.0F);
               path.close();
               path.moveTo(17.83F, 5.17F);
               path.lineToRelative(-1.42F, 1.42F);
               path.curveTo(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
               path.curveToRelative(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
               path.reflectiveCurveToRelative(-7.0F, -3.13F, -7.0F, -7.0F);
               path.curveToRelative(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
               path.lineTo(6.17F, 5.17F);
               path.curveTo(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
               path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
               path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
               path.curveToRelative(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
               path.close();
               VectorIconBuilder.addPath(builder, path.nodes, brush);
               icon = builder.build();
               ScheduleListItem.powerOffIcon = icon;
            }

            boolean active = item.active;
            // The content description and the tint both follow the active flag, so an active item
            // shows Deactivate in the palette's error color and an inactive one shows Activate in
            // primary.
            String description = active ? "Deactivate" : "Activate";
            long tint;
            if(active) {
               // Each branch opens a replace group with its own key, and both close with the same
               // endReplaceGroup before the icon is drawn.
               composer.startReplaceGroup(-1918734343);
               tint = ((ColorPalette)composer.consume(LocalPalette.key)).error;
            } else {
               composer.startReplaceGroup(-1918732816);
               tint = ((ColorPalette)composer.consume(LocalPalette.key)).primary;
            }

            composer.endReplaceGroup(false);
            IconButtons.Icon(icon, description, null, tint, composer, 0, 4);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 10: {
         UnitType unitType = (UnitType)this.target;
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DialogHost.DialogHost(AppHelpers.unitLabel(unitType), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 11: {
         Modifier modifier = (Modifier)this.target;
         Composer composer = (Composer)first;
         // Only the composer argument is used; the second argument is ignored, and the nested
         // content runs with ComposerFlags.changed(1) as its flags.
         LayoutHelpers.resolveConstraints(modifier, composer, ComposerFlags.changed(1));
         return Unit.INSTANCE;
      }
      case 12: {
         Renderable renderable = (Renderable)this.target;
         Composer composer = (Composer)first;
         renderable.RewardsScreen(ComposerFlags.changed(1), composer);
         return Unit.INSTANCE;
      }
      case 13: {
         Composer composer = (Composer)this.target;
         Modifier accumulated = (Modifier)first;
         // Fold step over a modifier chain: first is the chain built so far, second is the next
         // element to append.
         Modifier element = (ModifierElement)second;
         if(element instanceof ComposedElement) {
            Function3<Object, Object, Object, Object> factory = ((ComposedElement)element).factory;
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
            // A composed element is replaced by the modifier its three-argument factory builds
            // from the empty modifier, then materialized against the same composer, so nested
            // composed elements are expanded too.
            element = ComposerModifiers.materialize(composer, (Modifier)factory.invoke(EmptyModifier.INSTANCE, composer, 0));
         }

         return accumulated.then(element);
      }
      case 14: {
         TrackingState state = (TrackingState)this.target;
         // The three checks are independent, so one object that is a RememberedValue, a
         // NodeInstance and a Releasable gets all three treatments in this order.
         if(second instanceof RememberedValue) {
            RememberedValue value = (RememberedValue)second;
            MutableObjectSet tracked = state.trackedValues;
            // The tracked set is created lazily on the first remembered value and stored back into
            // the state, so later calls add to the same set.
            if(tracked == null) {
               MutableObjectSet emptySet = ObjectSets.EMPTY;
               tracked = new MutableObjectSet();
               state.trackedValues = tracked;
            }

            tracked.plusAssign(value);
            state.rememberTracker.track(value);
         }

         if(second instanceof NodeInstance) {
            state.recordNode((NodeInstance)second);
         }

         if(second instanceof Releasable) {
            ((Releasable)second).release();
         }

         return Unit.INSTANCE;
      }
      case 15: {
         TextFieldState state = (TextFieldState)this.target;
         Composer composer = (Composer)first;
         TextFieldComposables.render(state, composer, ComposerFlags.changed(1));
         return Unit.INSTANCE;
      }
      case 16:
         // Ignores both arguments and always returns the captured value.
         return (Value)this.target;
      case 17: {
         Label label = (Label)this.target;
         Composer composer = (Composer)first;
         // The label text is read inside a replace group with a fixed key, and that group is
         // closed before the text is returned.
         composer.startReplaceGroup(666084174);
         String text = label.text;
         composer.endReplaceGroup(false);
         return text;
      }
      case 18: {
         Flow flow = (Flow)this.target;
         Composer composer = (Composer)first;
         FlowUtilsKt.render(flow, composer, ComposerFlags.changed(1));
         return Unit.INSTANCE;
      }
      case 19: {
         Renderer renderer = (Renderer)this.target;
         Composer composer = (Composer)first;
         renderer.RewardsScreen(ComposerFlags.changed(1), composer);
         return Unit.INSTANCE;
      }
      case 20: {
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            throw null;
         }

         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      case 21: {
         ScreenContent content = (ScreenContent)this.target;
         Composer composer = (Composer)first;
         content.render(ComposerFlags.changed(1), composer);
         return Unit.INSTANCE;
      }
      case 22: {
         GridArrangement arrangement = (GridArrangement)this.target;
         Density density = (Density)first;
         Constraints constraints = (Constraints)second;
         // A grid with unbounded width cannot be split into columns, so this fails first; the
         // width is then read again for the calculation.
         if(Constraints.getMaxWidth(constraints.value) == Integer.MAX_VALUE) {
            Checks.fail("LazyVerticalGrid's width should be bound by parent.");
         }

         int maxWidth = Constraints.getMaxWidth(constraints.value);
         // Two spacings are taken out for the two gaps between three columns; for example maxWidth
         // 1000 with a 10-pixel spacing leaves 980, so cellWidth is 326 with remainder 2.
         int available = maxWidth - density.roundToPx(arrangement.spacing()) * 2;
         int cellWidth = available / 3;
         int remainder = available % 3;
         // Spread the leftover pixels over the first columns
         ArrayList list = new ArrayList<>(3);
         for(int column = 0; column < 3; column++) {
            // The first remainder columns get one extra pixel, so the example gives sizes 327, 327
            // and 326, which add back up to 980.
            list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
         }

         int[] sizes = CollectionsKt.toIntArray(list);
         int[] positions = new int[sizes.length];
         // The arrangement writes each column's offset into positions, always using left-to-right
         // direction; sizes and positions are returned together.
         arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
         return new StateContainer(sizes, positions);
      }
      case 23: {
         BinaryAction save = (BinaryAction)this.target;
         SaveScope scope = (SaveScope)first;
         // Runs the wrapped save first, then checks each non-null item against the scope's saver,
         // if there is one, before the list is accepted.
         List list = (List)save.invoke(scope, second);
         int size = list.size();
         for(; index < size; index++) {
            Object item = list.get(index);
            if(item != null) {
               Saver saver = scope.saver;
               if(saver != null && !saver.canBeSaved(item)) {
                  String message = "item at index " + index + " can't be saved: " + item;
                  // The error names the first failing index and item, for example "item at index 2
                  // can't be saved: …", and the rest of the list is not checked.
                  throw new IllegalArgumentException(message.toString());
               }
            }
         }

         // A non-empty list is copied into a new ArrayList; an empty list yields null.
         return !list.isEmpty() ? new ArrayList<>(list) : result;
      }
      case 24: {
         GestureListener listener = (GestureListener)this.target;
         // The pointer offset is passed in packed form; the first argument is unused.
         listener.onLongPress(((PointerOffset)second).packedValue);
         return Unit.INSTANCE;
      }
      case 25: {
         SnapshotWaiters waiters = (SnapshotWaiters)this.target;
         Set changed = (Set)first;
         ObjectRef pending = new ObjectRef();
         // Both the scan of entries and the resuming of collected waiters happen while holding the
         // waiters lock.
         synchronized(waiters.lock) {
            ObjectSet entries = waiters.entries;
            // The visitor gets the changed set, the waiters and the pending reference, and may put
            // into pending.element the list that is resumed below.
            CapturedLambda visitor = new CapturedLambda(changed, waiters, pending, (byte)11);
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(visitor, 1);
            Object[] elements = entries.elements;
            long[] metadata = entries.metadata;
            // Metadata holds one long per group of eight slots; the scan stops at lastGroup, and
            // an empty metadata array skips it entirely.
            int lastGroup = metadata.length - 2;
            // Visit every occupied slot of the hash set
            if(lastGroup >= 0) {
               int group = 0;
               while(true) {
                  long slots = metadata[group];
                  if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // Evaluates to 8 for every group before the last and to 7 for the last; for
                     // example group 3 with lastGroup 3 gives ~0 >>> 31 = 1, so 8 - 1 = 7, and
                     // that group also ends the loop.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for(int slot = 0; slot < slotCount; slot++) {
                        // Each slot is described by one metadata byte; a byte below 128 marks an
                        // occupied slot whose element is visited, and the shift moves to the next
                        // slot's byte.
                        if((slots & 0xffL) < 128L) {
                           visitor.map(elements[(group << 3) + slot]);
                        }

                        slots >>= 8;
                     }

                     if(slotCount != 8) {
                        break;
                     }
                  }

                  if(group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }

            // Waiters are resumed in list order with Unit, still inside the synchronized block.
            List resumed = (List)pending.element;
            if(resumed != null) {
               int size = resumed.size();
               for(; index < size; index++) {
                  ((PendingResume)resumed.get(index)).resume(Unit.INSTANCE);
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 26: {
         Slot slot = (Slot)this.target;
         Composer composer = (Composer)first;
         slot.render(ComposerFlags.changed(1), composer);
         return Unit.INSTANCE;
      }
      case 27: {
         RecomposeController controller = (RecomposeController)this.target;
         Set changed = (Set)first;
         synchronized(controller.stateLock) {
            // Changes are recorded only while the recomposer state compares at or above Idle;
            // otherwise the set is dropped and no continuation is taken.
            if(controller.state.getValue().compareTo(RecomposerState.Idle) >= 0) {
               MutableObjectSet pendingChanges = controller.pendingChanges;
               // For a ScatterSetWrapper the backing hash set is scanned directly with the same
               // group and slot walk as above, instead of using the Set iterator.
               if(changed instanceof ScatterSetWrapper) {
                  MutableObjectSet set = ((ScatterSetWrapper)changed).set;
                  Object[] elements = set.elements;
                  long[] metadata = set.metadata;
                  int lastGroup = metadata.length - 2;
                  // Visit every occupied slot of the hash set
                  if(lastGroup >= 0) {
                     int group = 0;
                     while(true) {
                        long slots = metadata[group];
                        if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for(int slot = 0; slot < slotCount; slot++) {
                              if((slots & 0xffL) < 128L) {
                                 Object item = elements[(group << 3) + slot];
                                 // A StateObjectImpl is recorded only if isReadIn(1) holds for it;
                                 // every other kind of object is always recorded.
                                 if(!(item instanceof StateObjectImpl) || ((StateObjectImpl)item).isReadIn(1)) {
                                    pendingChanges.add(item);
                                 }
                              }

                              slots >>= 8;
                           }

                           if(slotCount != 8) {
                              break;
                           }
                        }

                        if(group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }
               } else {
                  for(Object item : changed) {
                     if(item instanceof StateObjectImpl && !((StateObjectImpl)item).isReadIn(1)) {
                        continue;
                     }

                     pendingChanges.add(item);
                  }
               }

               // Any waiting work continuation is taken under the lock but resumed only after the
               // lock is released.
               result = controller.takeWorkContinuation();
            }
         }

         if(result != null) {
            Unit unit = Unit.INSTANCE;
            ((CancellableResume)result).resume(unit);
         }

         return Unit.INSTANCE;
      }
      case 28: {
         FlowCollectorHolder holder = (FlowCollectorHolder)this.target;
         // Used as a fold over a coroutine context: count is the running total, and each element
         // is compared with the same key in the collector's context.
         int count = (Integer)first;
         CoroutineContext.Element element = (CoroutineContext.Element)second;
         CoroutineContext.Key<?> key = element.getKey();
         CoroutineContext.Element collectElement = holder.collectContext.get(key);
         if(key == ElementKeys.job) {
            Job collectJob = (Job)collectElement;
            Job emissionJob = (Job)element;
            // Walk up to the nearest job that is not a scoped coroutine
            while(emissionJob != null) {
               // Climbs through ScopedCoroutine jobs by their parent handle until it reaches the
               // collecting job or a job that is not scoped; a missing parent ends the walk with
               // null.
               if(emissionJob == collectJob || !(emissionJob instanceof ScopedCoroutine)) {
                  result = emissionJob;
                  break;
               }

               ScopedCoroutine coroutine = (ScopedCoroutine)emissionJob;
               ChildHandle parentHandle = (ChildHandle)UnsafeAccess.unsafe.getObjectVolatile(coroutine, CoroutineOffsets.parentHandle);
               if(parentHandle != null) {
                  emissionJob = parentHandle.getParent();
                  continue;
               }

               emissionJob = null;
            }

            // The job reached must be the collecting job itself, so an emission from another
            // coroutine throws instead of being counted.
            if(result != collectJob) {
               throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                       + result + ", expected child of " + collectJob
                       + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                       .toString());
            }

            // A matching job adds one only when the collecting context has a job; if both are null
            // the count stays the same.
            if(collectJob != null) {
               count++;
            }
         } else if(element != collectElement) {
            // Integer.MIN_VALUE marks a mismatch, so the total cannot reach the size of a fully
            // matching context.
            count = Integer.MIN_VALUE;
         } else {
            count++;
         }

         return count;
      }
      default: {
         ValueHolder holder = (ValueHolder)this.target;
         Scope scope = (Scope)first;
         PointerOffset offset = (PointerOffset)second;
         // The scope is disposed first, then the packed pointer offset is kept as the holder's
         // latest offset.
         scope.dispose();
         holder.lastOffset = offset.packedValue;
         return Unit.INSTANCE;
      }
      }
   }
}
