// Stands in for kotlinx.coroutines.Job (extends the real one) as the job element of a context.
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job, Element {
}
