// Stands in for androidx.navigation.NavOptionsBuilder: singleTop and popUpTo (route or id, inclusive, saveState) of one navigate call.
package unnamed;

/**
 * How one navigation treats the back stack: reuse the top entry when it already has the route
 * ({@link #singleTop}), and first pop the entries above the one with {@link #popUpToRoute}, that
 * one too when {@link #popUpToInclusive}.
 */
public final class NavOptionsBuilder {
    public boolean singleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
