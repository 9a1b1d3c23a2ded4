// Stand-in for the component runtime: what the visible components share, an Android view shown in
// the container that the component is made with, and its size, margins and padding.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import java.util.function.Function;

public abstract class VisibleComponent<V extends View> implements Component {
    final Form form;
    final V view;

    VisibleComponent(Component container, Function<Context, V> newView) {
        form = (Form) container.getDispatchDelegate();
        view = newView.apply(form);
        view.setTag(this);
        ViewGroup parent = container == form ? form.column : (ViewGroup) ((VisibleComponent<?>) container).view;
        parent.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        layout().width = pixels(width);
    }

    public void Height(int height) {
        layout().height = pixels(height);
    }

    public void MarginLeft(int margin) {
        layout().leftMargin = dp(margin);
    }

    public void MarginTop(int margin) {
        layout().topMargin = dp(margin);
    }

    public void MarginRight(int margin) {
        layout().rightMargin = dp(margin);
    }

    public void MarginBottom(int margin) {
        layout().bottomMargin = dp(margin);
    }

    public void PaddingLeft(int padding) {
        view.setPadding(dp(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void PaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), dp(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void PaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), dp(padding), view.getPaddingBottom());
    }

    public void PaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), dp(padding));
    }

    /** The view's layout parameters, for a change that the next layout pass shows. */
    private MarginLayoutParams layout() {
        view.requestLayout();
        return (MarginLayoutParams) view.getLayoutParams();
    }

    /** A size in the blocks' terms, -1 automatic and -2 fill parent, in Android's terms. */
    private int pixels(int size) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : dp(size);
    }

    /** A length in the blocks' device-independent pixels, in the screen's pixels. */
    private int dp(int length) {
        return Math.round(length * form.getResources().getDisplayMetrics().density);
    }
}
