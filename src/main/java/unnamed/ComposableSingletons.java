// The app's ComposableSingletons. Its callers read two library members under the same name, so they stay here too: ComposableLambdaKt.rememberComposableLambda and RectangleShape (rectangleShape).
package unnamed;

public final class ComposableSingletons {
    // The trailing drop-down arrow of AppHelpers.DropdownPicker's read-only field.
    public static final ComposableLambda dropDownArrowIcon = new ComposableLambda(-1716301410, false, new DefaultContentLambda((byte) 4));
    // The trailing calendar icon of AppHelpers.DatePickerField's field (a given body).
    public static final ComposableLambda calendarIcon = new ComposableLambda(1377553373, false, new FuelLambdas((byte) 16));
    // The Add and Cancel labels of DropdownPicker's new-entry row (Cancel is a given body).
    public static final ComposableLambda addLabel = new ComposableLambda(-101392484, false, new LabelContent("Add", (byte) 7));
    public static final ComposableLambda cancelLabel = new ComposableLambda(1957262203, false, new MenuActionContent((byte) 10));
    // RectangleShape: a shape without rounded corners.
    public static final RoundedCornerShape rectangleShape = new RoundedCornerShape(0.0F);

    private ComposableSingletons() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
