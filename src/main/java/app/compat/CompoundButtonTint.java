/*
 * Static pass-throughs that read and set a CompoundButton's button tint list and tint mode. Each
 * is one direct platform call, with no checks or fallback.
 */
package app.compat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.CompoundButton;

public abstract class CompoundButtonTint {
    /**
     * Returns whatever the platform getter returns.
     */
    public static ColorStateList getTintList(CompoundButton button) {
        return button.getButtonTintList();
    }

    public static PorterDuff.Mode getTintMode(CompoundButton button) {
        return button.getButtonTintMode();
    }

    public static void setTintList(CompoundButton button, ColorStateList tintList) {
        button.setButtonTintList(tintList);
    }

    public static void setTintMode(CompoundButton button, PorterDuff.Mode tintMode) {
        button.setButtonTintMode(tintMode);
    }
}
