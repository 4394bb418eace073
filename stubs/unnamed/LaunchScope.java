// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name LaunchScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
