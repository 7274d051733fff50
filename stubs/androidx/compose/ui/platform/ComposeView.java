// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content on each frame and shows the node tree as plain Android views
package androidx.compose.ui.platform;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Each pass builds a fresh node tree and then a fresh view tree inside one vertical ScrollView:
 * columns, boxes, dialogs and lists become vertical LinearLayouts (tagged with their kind), rows
 * horizontal ones, texts TextViews, clickables with a label Buttons, text fields EditTexts (the
 * label is the hint; an edit calls onValueChange), icons and images ImageViews with their content
 * description. A view inside a clickable container without a click of its own calls the
 * container's click.
 */
public class ComposeView extends FrameLayout implements Runnable {
    public final ComposerImpl composer = new ComposerImpl();
    private Function2<Object, Object, ?> content;
    /** The node tree of the last pass. */
    public LayoutNode root;

    public ComposeView(Context context) {
        super(context);
        composer.coroutineScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        composer.provideRoot(z0_2.b, context);
        if (context instanceof ViewModelStoreOwner) {
            composer.provideRoot(t3.b_2.b, context);
        }
    }

    public void setContent(Function2<Object, Object, ?> content) {
        if (this.content == null) {
            Recomposer.current.register(this);
        }
        this.content = content;
        // Composes at once, whether or not the view is attached; Compose's ComposeView composes
        // only once it is attached to a window.
        run();
    }

    /** One pass: compose the content, then show it. */
    @Override
    public void run() {
        LayoutNode tree = new LayoutNode("column");
        composer.startPass(tree);
        content.invoke(composer, 0);
        composer.endPass();
        root = tree;
        removeAllViews();
        // All content sits in one vertical ScrollView, so it scrolls even without a scroll
        // modifier, unlike in Compose's ComposeView.
        ScrollView scroll = new ScrollView(getContext());
        LinearLayout column = layout(LinearLayout.VERTICAL, "root");
        addChildren(column, tree, null);
        scroll.addView(column);
        addView(scroll);
    }

    /** Runs what back does in the last pass, if anything; false when nothing handles back. */
    public boolean back() {
        Function0<?> handler = composer.backHandler;
        if (handler == null) {
            return false;
        }
        handler.invoke();
        return true;
    }

    /** Leaves the composition: its remembered values are forgotten and its effects cancelled. */
    public void dispose() {
        Recomposer.current.unregister(this);
        composer.dispose();
        CoroutineScopeKt.cancel(composer.coroutineScope, null);
    }

    private LinearLayout layout(int orientation, String tag) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(orientation);
        layout.setTag(tag);
        return layout;
    }

    private void addChildren(LinearLayout parent, LayoutNode node, Function0<?> inherited) {
        for (LayoutNode child : node.children) {
            View view = view(child, inherited);
            if (view != null) {
                parent.addView(view);
            }
        }
    }

    private View view(LayoutNode node, Function0<?> inherited) {
        Function0<?> own = node.onClick != null ? node.onClick : clickOf(node.modifier);
        Function0<?> click = own != null ? own : inherited;
        View view;
        switch (node.kind) {
            // A spacer gives no view and takes no room, unlike Compose's Spacer, which takes the
            // size its modifier gives.
            case "spacer":
                return null;
            case "text":
                view = new TextView(getContext());
                ((TextView) view).setText(node.text);
                break;
            case "button":
                view = new Button(getContext());
                ((Button) view).setText(node.joinedText());
                break;
            case "field":
                view = field(node);
                break;
            case "icon":
            case "image":
                // The ImageView gets no drawable, so nothing is drawn, unlike Compose's Icon and
                // Image, which draw their painter.
                view = new ImageView(getContext());
                break;
            default:
                // Children keep default layout params, so weights and sizes from modifiers are not
                // applied. A box stacks its children instead of overlapping them, unlike Compose's
                // Row, Column and Box.
                LinearLayout layout = layout("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL,
                        node.kind);
                addChildren(layout, node, click);
                view = layout;
                break;
        }
        node.placed = true;
        if (node.description != null) {
            view.setContentDescription(node.description);
        }
        view.setEnabled(node.enabled);
        view.setSelected(node.selected);
        if (click != null && node.enabled && (!(view instanceof EditText) || node.onValueChange == null)) {
            view.setOnClickListener(v -> click.invoke());
        }
        return view;
    }

    private View field(LayoutNode node) {
        EditText edit = new EditText(getContext());
        edit.setHint(node.label);
        edit.setText(node.text);
        if (node.onValueChange == null) {
            edit.setFocusable(false);
            edit.setKeyListener(null);
        }
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (node.onValueChange != null && !s.toString().equals(node.text)) {
                    node.onValueChange.invoke(s.toString());
                }
            }
        });
        return edit;
    }

    /** The onClick of the last clickable element in a modifier chain, or null. */
    private static Function0<?> clickOf(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            Function0<?> inner = clickOf(((CombinedModifier) modifier).inner);
            return inner != null ? inner : clickOf(((CombinedModifier) modifier).outer);
        }
        return modifier instanceof ClickableElement ? ((ClickableElement) modifier).onClick : null;
    }
}
