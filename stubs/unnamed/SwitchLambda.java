// Stands in for a merged one-argument lambda class; kind 21 is WindowInsetsHolder.current's DisposableEffect: count the
// view's holder as read while remembered (the returned Runnable undoes it when forgotten).
package unnamed;

import android.view.View;

public final class SwitchLambda implements Content {
    public final ViewState viewState;
    public final View view;
    public final byte kind;

    public SwitchLambda(ViewState viewState, View view, byte kind) {
        this.viewState = viewState;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        viewState.incrementAccessors(view);
        return (Runnable) () -> viewState.decrementAccessors(view);
    }
}
