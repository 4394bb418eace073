// Stands in for the Compose AndroidComposeView/Recomposer pair: composes a root lambda and shows its nodes as Android views.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Compose draws its nodes inside one view and re-runs only invalidated scopes; here every pass
 * recomposes the whole root and maps nodes onto platform widgets, reused only at the same index
 * with a matching class.
 */
public final class ComposeHost {
    // The host whose pass is running, so that a state read during it is observed.
    static ComposeHost composing;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    final Map<Object, Object> locals = new HashMap<>();
    final ComposeScope scope = new ComposeScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private ComposerHandle composer;
    private BinaryAction root;
    private Context context;
    private FrameLayout rootView;
    private boolean scheduled;
    private boolean disposed;
    private final Map<View, ViewNode> groupNodes = new WeakHashMap<>();

    // Shows the composition of root (called as root.invoke(composer, 0)) as the activity's content.
    public void setContent(Activity activity, BinaryAction root) {
        this.root = root;
        this.context = activity;
        rootView = new FrameLayout(activity);
        rootView.addView(new FrameLayout(activity), new FrameLayout.LayoutParams(-1, -1));
        locals.put(AndroidLocals.context, activity);
        locals.put(AndroidLocals.view, rootView);
        locals.put(AndroidLocals.configuration, activity.getResources().getConfiguration());
        // Through the window: no view here looks up the view-tree owners that ComponentActivity would attach.
        activity.getWindow().setContentView(rootView);
        composer = new ComposerHandle(this);
        // Disposal follows the activity's ON_DESTROY only, where a ComposeView by default disposes
        // when it leaves the window.
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dispose();
                }
            });
        }
        // The first pass runs inside setContent; Compose composes once the view is attached to a
        // window.
        recompose();
    }

    private void dispose() {
        disposed = true;
        if (composer != null) {
            composer.dispose();
        }
        CoroutineScopeKt.cancel(scope, null);
    }

    // A state write: each host that read the state composes its whole root once more, posted on the main looper.
    static void stateChanged(Set<ComposeHost> readers) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (ComposeHost host : new ArrayList<>(readers)) {
                host.schedule();
            }
        } else {
            MAIN.post(() -> stateChanged(readers));
        }
    }

    /**
     * A pass runs from a posted main-looper message, not on the next Choreographer frame as
     * Compose's recomposer does.
     */
    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            MAIN.post(() -> {
                scheduled = false;
                if (!disposed) {
                    recompose();
                }
            });
        }
    }

    private void recompose() {
        ViewNode tree;
        composing = this;
        try {
            tree = composer.compose(root);
        } finally {
            composing = null;
        }
        List<ViewNode> overlays = new ArrayList<>();
        bindChildren((ViewGroup) rootView.getChildAt(0), NodeKind.BOX, tree.children, null, overlays);
        // The overlays (dialogs, open menus, and those opened inside them) follow the content in the root frame.
        int index = 1;
        // Compose's Dialog and dropdown menus open separate windows; here each overlay is a
        // full-size view in the root frame, later overlays drawn above earlier ones, and a menu is
        // centred rather than placed by its anchor.
        for (int i = 0; i < overlays.size(); i++) {
            ViewNode overlay = overlays.get(i);
            View old = index < rootView.getChildCount() ? rootView.getChildAt(index) : null;
            View view = bind(overlay, old, null, overlays);
            place(rootView, index, old, view, NodeKind.BOX, overlay);
            index++;
        }
        while (rootView.getChildCount() > index) {
            rootView.removeViewAt(rootView.getChildCount() - 1);
        }
    }

    private static boolean isOverlay(ViewNode node) {
        return node.kind == NodeKind.DIALOG || node.kind == NodeKind.MENU;
    }

    private void bindChildren(ViewGroup group, NodeKind parentKind, List<ViewNode> nodes, Runnable inheritedClick,
            List<ViewNode> overlays) {
        int index = 0;
        for (ViewNode node : nodes) {
            if (isOverlay(node)) {
                overlays.add(node);
                continue;
            }
            View old = index < group.getChildCount() ? group.getChildAt(index) : null;
            View view = bind(node, old, inheritedClick, overlays);
            place(group, index, old, view, parentKind, node);
            index++;
        }
        while (group.getChildCount() > index) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private void place(ViewGroup group, int index, View old, View view, NodeKind parentKind, ViewNode node) {
        if (view != old) {
            if (old != null) {
                group.removeViewAt(index);
            }
            group.addView(view, index);
        }
        view.setLayoutParams(layoutParams(group, parentKind, node, index));
    }

    private ViewGroup.LayoutParams layoutParams(ViewGroup group, NodeKind parentKind, ViewNode node, int index) {
        int width = node.fillWidth > 0f ? ViewGroup.LayoutParams.MATCH_PARENT
                : !Float.isNaN(node.width) ? px(node.width) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = node.fillHeight > 0f ? ViewGroup.LayoutParams.MATCH_PARENT
                : !Float.isNaN(node.height) ? px(node.height) : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (node.kind == NodeKind.DIVIDER) {
            if (parentKind == NodeKind.ROW) {
                width = Float.isNaN(node.width) ? px(1f) : width;
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
                height = Float.isNaN(node.height) ? px(1f) : height;
            }
        }
        if (isOverlay(node)) {
            return new FrameLayout.LayoutParams(-1, -1);
        }
        if (group instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
            if (node.weight > 0f) {
                if (vertical) {
                    height = 0;
                } else {
                    width = 0;
                }
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, node.weight);
            ViewNode parent = spacingOf(group);
            if (index > 0 && parent != null && parent.spacing > 0f) {
                if (vertical) {
                    params.topMargin = px(parent.spacing);
                } else {
                    params.leftMargin = px(parent.spacing);
                }
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        ViewNode parent = spacingOf(group);
        if (parent != null && parent.gravity != 0) {
            params.gravity = parent.gravity;
        }
        return params;
    }

    private ViewNode spacingOf(ViewGroup group) {
        return groupNodes.get(group);
    }

    private View bind(ViewNode node, View old, Runnable inheritedClick, List<ViewNode> overlays) {
        View view = old != null && matches(node, old) ? old : create(node);
        Runnable click = node.onClick;
        switch (node.kind) {
            case TEXT:
                bindText((TextView) view, node);
                break;
            case BUTTON:
                bindText((TextView) view, node);
                ((TextView) view).setText(joinedText(node));
                view.setContentDescription(node.contentDescription != null ? node.contentDescription : iconDescription(node));
                break;
            case TEXT_FIELD:
                bindField((FieldView) view, node);
                break;
            case SWITCH:
            case CHECKBOX:
            case RADIO:
                bindToggle((CompoundButton) view, node);
                break;
            case PROGRESS:
                ProgressBar bar = (ProgressBar) view;
                if (node.progress >= 0f) {
                    // Progress is kept in hundredths: 0.456 shows as 46 of 100, where Compose
                    // draws the exact fraction.
                    bar.setProgress(Math.round(node.progress * 100f));
                }
                break;
            case ICON:
            case IMAGE:
                view.setContentDescription(node.contentDescription);
                if (node.background == 0) {
                    // No image is drawn: an icon or image is a blank view of at least 24 dp filled
                    // with textColor or grey, where Compose paints its painter.
                    view.setBackgroundColor(node.textColor != 0 ? node.textColor : Color.GRAY);
                }
                break;
            case DIVIDER:
                if (node.background == 0) {
                    view.setBackgroundColor(node.textColor != 0 ? node.textColor : Color.LTGRAY);
                }
                break;
            default:
                break;
        }
        if (node.background != 0) {
            view.setBackgroundColor(node.background);
        }
        if (node.border != null) {
            GradientDrawable outline = new GradientDrawable();
            outline.setColor(node.background);
            outline.setStroke(px(node.border.width), ColorOps.toArgb(node.border.color));
            view.setBackground(outline);
        }
        view.setPadding(px(node.paddingLeft), px(node.paddingTop), px(node.paddingRight), px(node.paddingBottom));
        view.setTag(node.tag);
        view.setEnabled(node.enabled);
        // A disabled node takes no click (performClick would still call a listener).
        Runnable effectiveClick = !node.enabled ? null : click != null ? click : (node.kind == NodeKind.TEXT
                || node.kind == NodeKind.ICON || node.kind == NodeKind.IMAGE ? inheritedClick : null);
        if (effectiveClick != null) {
            view.setOnClickListener(v -> effectiveClick.run());
        } else if (!(view instanceof CompoundButton) && !(view instanceof EditText)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        ViewGroup inner = innerGroup(view);
        // A button's children get no views: its text is the joined text of its descendants and its
        // description that of the first described descendant, while Compose lays the content out
        // as a row.
        if (inner != null && node.kind != NodeKind.BUTTON) {
            groupNodes.put(inner, node);
            if (inner instanceof LinearLayout && node.gravity != 0) {
                ((LinearLayout) inner).setGravity(node.gravity);
            }
            NodeKind kind = inner instanceof LinearLayout
                    ? (((LinearLayout) inner).getOrientation() == LinearLayout.VERTICAL ? NodeKind.COLUMN : NodeKind.ROW)
                    : NodeKind.BOX;
            bindChildren(inner, kind, node.children, effectiveClick != null ? effectiveClick : inheritedClick, overlays);
        }
        if (isOverlay(node)) {
            Runnable dismiss = node.onDismiss;
            view.setOnClickListener(dismiss != null ? v -> dismiss.run() : null);
            view.setClickable(true);
            view.setPadding(0, 0, 0, 0);
            view.setBackgroundColor(node.kind == NodeKind.DIALOG ? 0x66000000 : Color.TRANSPARENT);
            inner.setPadding(px(node.paddingLeft + 16f), px(node.paddingTop + 16f), px(node.paddingRight + 16f),
                    px(node.paddingBottom + 16f));
            inner.setBackgroundColor(node.background != 0 ? node.background : Color.WHITE);
            inner.setClickable(true);
        }
        return view;
    }

    private void bindText(TextView view, ViewNode node) {
        CharSequence text = node.text != null ? node.text : "";
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        if (node.textColor != 0) {
            view.setTextColor(node.textColor);
        }
        if (node.textSizeSp > 0f) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.textSizeSp);
        }
        view.setTypeface(null, node.bold ? Typeface.BOLD : Typeface.NORMAL);
        view.setMaxLines(node.maxLines > 0 ? node.maxLines : Integer.MAX_VALUE);
        if (node.gravity != 0) {
            view.setGravity(node.gravity);
        }
    }

    private void bindField(FieldView field, ViewNode node) {
        field.onValueChange = node.onValueChange;
        String text = node.text != null ? node.text.toString() : "";
        // A differing text from state moves the cursor to the end; Compose's String text field
        // keeps the current selection, coerced into the new text.
        if (!text.contentEquals(field.getText())) {
            field.updating = true;
            field.setText(text);
            field.setSelection(text.length());
            field.updating = false;
        }
        // The label is the EditText hint, hidden once the field has text; a Material 3 label moves
        // above the text instead.
        field.setHint(node.label);
        if (field.singleLine != node.singleLine) {
            field.singleLine = node.singleLine;
            // setSingleLine sets the text again: not the user's edit.
            field.updating = true;
            field.setSingleLine(node.singleLine);
            field.updating = false;
        }
    }

    private void bindToggle(CompoundButton toggle, ViewNode node) {
        // The widget flips its own checked state when tapped, before onCheckedChange runs, and
        // keeps it until a later pass rebinds it; Compose's toggles show only the value passed in.
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(node.kind == NodeKind.RADIO ? node.selected || node.checked : node.checked);
        if (node.text != null) {
            toggle.setText(node.text);
        }
        Consumer<Boolean> onChange = node.onCheckedChange;
        Runnable click = node.onClick;
        if (onChange != null) {
            toggle.setOnCheckedChangeListener((button, checked) -> onChange.accept(checked));
        } else if (click != null) {
            toggle.setOnCheckedChangeListener((button, checked) -> click.run());
        }
    }

    /**
     * Texts are joined with single spaces in tree order: children Text("Save") and a row holding
     * Text("all") give "Save all".
     */
    private static CharSequence joinedText(ViewNode node) {
        StringBuilder text = new StringBuilder(node.text != null ? node.text : "");
        appendTexts(node, text);
        return text.toString();
    }

    private static String iconDescription(ViewNode node) {
        for (ViewNode child : node.children) {
            String description = child.contentDescription != null ? child.contentDescription : iconDescription(child);
            if (description != null) {
                return description;
            }
        }
        return null;
    }

    private static void appendTexts(ViewNode node, StringBuilder text) {
        for (ViewNode child : node.children) {
            if (child.kind == NodeKind.TEXT && child.text != null) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(child.text);
            } else {
                appendTexts(child, text);
            }
        }
    }

    private boolean matches(ViewNode node, View view) {
        switch (node.kind) {
            case TEXT:
                return view.getClass() == TextView.class;
            case BUTTON:
                return view.getClass() == Button.class;
            case TEXT_FIELD:
                return view.getClass() == FieldView.class;
            case SWITCH:
                return view.getClass() == Switch.class;
            case CHECKBOX:
                return view.getClass() == CheckBox.class;
            case RADIO:
                return view.getClass() == RadioButton.class;
            case PROGRESS:
                return view instanceof ProgressBar && ((ProgressBar) view).isIndeterminate() == (node.progress < 0f);
            case ICON:
            case IMAGE:
            case SPACER:
            case DIVIDER:
                return view.getClass() == View.class;
            case DIALOG:
            case MENU:
                return view.getClass() == OverlayView.class;
            default:
                if (node.scrollVertical || node.kind == NodeKind.LAZY_LIST) {
                    return view.getClass() == ScrollView.class && sameGroup(node, ((ScrollView) view).getChildAt(0));
                }
                if (node.scrollHorizontal) {
                    return view.getClass() == HorizontalScrollView.class
                            && sameGroup(node, ((HorizontalScrollView) view).getChildAt(0));
                }
                return sameGroup(node, view);
        }
    }

    private static boolean sameGroup(ViewNode node, View view) {
        switch (node.kind) {
            case COLUMN:
            case LAZY_LIST:
                return view.getClass() == LinearLayout.class && ((LinearLayout) view).getOrientation() == LinearLayout.VERTICAL;
            case ROW:
                return view.getClass() == LinearLayout.class && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
            default:
                return view.getClass() == FrameLayout.class;
        }
    }

    private View create(ViewNode node) {
        switch (node.kind) {
            case TEXT:
                return new TextView(context);
            case BUTTON:
                return new Button(context);
            case TEXT_FIELD:
                return new FieldView(context);
            case SWITCH:
                return new Switch(context);
            case CHECKBOX:
                return new CheckBox(context);
            case RADIO:
                return new RadioButton(context);
            case PROGRESS:
                if (node.progress < 0f) {
                    ProgressBar spinner = new ProgressBar(context);
                    spinner.setIndeterminate(true);
                    return spinner;
                }
                ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                bar.setMax(100);
                return bar;
            case ICON:
            case IMAGE:
                View icon = new View(context);
                icon.setMinimumWidth(px(24f));
                icon.setMinimumHeight(px(24f));
                return icon;
            case SPACER:
            case DIVIDER:
                return new View(context);
            case DIALOG:
            case MENU:
                OverlayView overlay = new OverlayView(context);
                LinearLayout panel = new LinearLayout(context);
                panel.setOrientation(LinearLayout.VERTICAL);
                overlay.addView(panel, new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER));
                return overlay;
            default:
                ViewGroup group = plainGroup(node);
                // A lazy list is a ScrollView around a full vertical LinearLayout, so every item
                // has a view at once; Compose's LazyColumn composes and lays out only the visible
                // items.
                if (node.scrollVertical || node.kind == NodeKind.LAZY_LIST) {
                    ScrollView scroll = new ScrollView(context);
                    scroll.addView(group, new FrameLayout.LayoutParams(-1, -2));
                    return scroll;
                }
                if (node.scrollHorizontal) {
                    HorizontalScrollView scroll = new HorizontalScrollView(context);
                    scroll.addView(group, new FrameLayout.LayoutParams(-2, -1));
                    return scroll;
                }
                return group;
        }
    }

    private ViewGroup plainGroup(ViewNode node) {
        switch (node.kind) {
            case COLUMN:
            case LAZY_LIST:
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                return column;
            case ROW:
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                return row;
            default:
                return new FrameLayout(context);
        }
    }

    private static ViewGroup innerGroup(View view) {
        if (view instanceof ScrollView || view instanceof HorizontalScrollView || view instanceof OverlayView) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }
        if (view.getClass() == LinearLayout.class || view.getClass() == FrameLayout.class) {
            return (ViewGroup) view;
        }
        return null;
    }

    private int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    // The text field view: its watcher calls the onValueChange of the latest pass, not for the host's own writes.
    private static final class FieldView extends EditText {
        Consumer<String> onValueChange;
        boolean updating;
        boolean singleLine;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    if (!updating && onValueChange != null) {
                        onValueChange.accept(text.toString());
                    }
                }
            });
        }
    }

    // A dialog or open menu over the content; its first child is the panel with the dialog's nodes.
    private static final class OverlayView extends FrameLayout {
        OverlayView(Context context) {
            super(context);
        }
    }
}
