// Stand-in for the component runtime: shares a text through the app that the user picks.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing {
    private final Form form;

    public Sharing(Form form) {
        this.form = form;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
