// Stand-in for Material Components' CheckableImageButton: a plain ImageButton that keeps its pressable flag.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

/**
 * Unlike Material's button, setPressed here ignores the pressable flag.
 */
public class CheckableImageButton extends ImageButton {
    private boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }
}
