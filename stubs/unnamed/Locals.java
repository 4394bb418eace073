// Stands in for AndroidCompositionLocals under the name Locals: LocalView (the same key as AndroidLocals.view).
package unnamed;

public final class Locals {
    public static final LocalKey localView = AndroidLocals.view;

    private Locals() {
    }
}
