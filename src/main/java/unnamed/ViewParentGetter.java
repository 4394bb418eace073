/*
 * Function object for ViewParent.getParent: invoke casts its argument to ViewParent and returns
 * that object's parent. PARENT_GETTER is the shared instance, built from 1, ViewParent.class, the
 * method name and its JVM descriptor.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends FunctionReferenceBase implements Content {

    public static final ViewParentGetter PARENT_GETTER =
            new ViewParentGetter(
                    1, ViewParent.class, "getParent",
                    "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object obj) {
        return ((ViewParent) obj).getParent();
    }

    public ViewParentGetter(int param, Class clazz, String methodName, String signature,
            int access) {
        super(param, clazz, methodName, signature, access);
    }
}
