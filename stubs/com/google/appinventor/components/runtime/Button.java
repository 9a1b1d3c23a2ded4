// Stand-in for the component runtime: a button, which raises Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends VisibleComponent<android.widget.Button> {
    public Button(Component container) {
        super(container, android.widget.Button::new);
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The button's background, from the app's asset file of that name. */
    public void Image(String path) throws IOException {
        view.setBackground(form.asset(path));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
