/*
 * Packs many one-argument functions into one class, with the kind byte chosen at construction
 * selecting the branch of map. The branches return constants or Unit, unwrap a context, copy into
 * lists, read resources through composition locals, dispose subscriber keys, set navigation
 * options, or build prefixed string keys for list items.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.text.StringsKt;

public final class ValueMapper implements Content {
   public final byte kind;

   public ValueMapper(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object map(Object value) {
      byte kind = this.kind;
      // Stays null for the cases that produce no value, such as a context that is not a wrapper or
      // a blank pop-up route.
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0:
         return true;
      case 1:
         return unit;
      case 2:
         return unit;
      case 3: {
         Context context = (Context)value;
         // Unwraps only one level: a ContextWrapper gives its base context, and any other context
         // gives null.
         return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : result;
      }
      case 4:
         return Boolean.TRUE;
      case 5:
         return CollectionsKt.toList((Future)value);
      case 6:
         return (Url)value;
      case 7: {
         CompositionLocalScope scope = (CompositionLocalScope)value;
         ContextKey configurationKey = ContextKeys.CONFIGURATION;
         // The configuration local is read first and its value is not used; the resources come
         // from the context local read next.
         LocalReads.read(scope, configurationKey);
         return ((Context)LocalReads.read(scope, ContextKeys.CONTEXT)).getResources();
      }
      case 8:
         return CollectionsKt.toList((Future)value);
      case 9: {
         Subscriber receiver = (Subscriber)value;
         PropertyRef[] properties = Keys.props;
         receiver.dispose(PropertyKeys.markerKey, unit);
         return unit;
      }
      case 10:
         return unit;
      case 11: {
         Subscriber receiver = (Subscriber)value;
         PropertyRef[] properties = Keys.props;
         receiver.dispose(PropertyKeys.flagKey, unit);
         return unit;
      }
      case 12:
         return unit;
      case 13:
         return unit;
      case 14:
         // True for any header that is not a CancelledHeader.
         return !((Header)value instanceof CancelledHeader);
      case 15:
         return unit;
      case 16:
         return unit;
      case 17: {
         NavOptionsBuilder builder = (NavOptionsBuilder)value;
         builder.singleTop = true;
         return unit;
      }
      case 18:
         // The prefixes keep keys from different lists apart; for example vehicle id 7 gives
         // "active-7" in one list and "archived-7" in the other.
         return "import-type-" + ((KeyedId)value).id;
      case 19:
         return "line-" + ((Long)value).longValue();
      case 20:
         return "active-" + ((GarageVehicle)value).id;
      case 21:
         return "archived-" + ((GarageVehicle)value).id;
      case 22:
         return ((KeyedId)value).id;
      case 23:
         return ((ScheduledItem)((ScheduleWrapper)value).item).id;
      case 24: {
         GridRow row = (GridRow)value;
         // For example a row with index 2 named Total becomes "Row 2: Total".
         return "Row " + row.index + ": " + row.name;
      }
      case 25:
         return "reminder-" + ((ScheduledItem)value).id;
      case 26:
         return "fuel-" + ((FuelEntry)value).id;
      case 27:
         return AppHelpers.formatFilter(((Filter)value).value);
      case 28:
         return unit;
      default: {
         NavOptionsBuilder builder = (NavOptionsBuilder)value;
         String route = Screen.VEHICLES.route;
         // The pop-up goes to the vehicles route, inclusive, without saving state, and the id -1
         // is stored with the route; a blank route reports an illegal argument instead.
         if(!StringsKt.isBlank(route)) {
            builder.popUpToRoute = route;
            builder.popUpToId = -1;
            builder.popUpToInclusive = true;
            builder.popUpToSaveState = false;
            result = unit;
         } else {
            Errors.illegalArgument("Cannot pop up to an empty route");
         }

         return result;
      }
      }
   }
}
