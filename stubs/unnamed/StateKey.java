// Stands in for androidx.navigation.Navigator: the navigators rememberNavController takes (the app passes none).
package unnamed;

/** A navigator of the navigation controller; the app's controller uses none besides its own back stack. */
public class StateKey {
}
