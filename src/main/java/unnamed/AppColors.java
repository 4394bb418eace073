// The app theme's colours under the name AppColors: danger is error, subdued is onSurfaceVariant; the class of the one colour-scheme object.
package unnamed;

public final class AppColors extends Theme {
    public final long danger = error;
    public final long subdued = onSurfaceVariant;

    AppColors() {
    }
}
