// The app's ComposableSingletons Z, V, d0 and e0. Its callers read two library members under the same name, so they stay here too: ComposableLambdaKt.rememberComposableLambda (t) and RectangleShape (L1).
package unnamed;

public final class ComposableSingletons {
    // The trailing drop-down arrow of AppHelpers.VehicleFormDialog's read-only field.
    public static final ComposableLambda Z = new ComposableLambda(-1716301410, false, new DefaultContentLambda((byte) 4));
    // The trailing calendar icon of AppHelpers.DatePickerField's field (a given body).
    public static final ComposableLambda V = new ComposableLambda(1377553373, false, new FuelLambdas((byte) 16));
    // The Add and Cancel labels of VehicleFormDialog's new-entry row (Cancel is a given body).
    public static final ComposableLambda d0 = new ComposableLambda(-101392484, false, new LabelContent("Add", (byte) 7));
    public static final ComposableLambda e0 = new ComposableLambda(1957262203, false, new MenuActionContent((byte) 10));
    // RectangleShape: a shape without rounded corners.
    public static final RoundedCornerShape L1 = new RoundedCornerShape(0.0F);

    private ComposableSingletons() {
    }

    public static ComposableLambda t(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
