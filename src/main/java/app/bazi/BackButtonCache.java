/*
 * Builds the composable lambda around SaveAndBackSlots.backSlot once, at class load.
 * OrganDetailSlot uses it as the content of its back IconButton.
 */
package app.bazi;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BackButtonCache {
    public static final ComposableLambdaImpl Backdrop;

    static {
        final SaveAndBackSlots backSlot = SaveAndBackSlots.backSlot;
        Backdrop = new ComposableLambdaImpl(281098465, backSlot, false);
    }
}
