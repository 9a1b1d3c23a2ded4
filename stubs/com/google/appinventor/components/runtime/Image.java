// Stand-in for the component runtime: a picture on the screen.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends VisibleComponent<ImageView> {
    public Image(Component container) {
        super(container, ImageView::new);
    }

    /** Shows the app's asset file of that name, which names the picture too. */
    public void Picture(String path) throws IOException {
        view.setImageDrawable(form.asset(path));
        view.setContentDescription(path);
    }
}
