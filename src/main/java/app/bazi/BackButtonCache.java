package app.bazi;

/**
 * The wrapper is built once, so every OrganDetailSlot back button shares this instance.
 */
public abstract class BackButtonCache {
    public static final t0.c Backdrop;

    static {
        final SaveAndBackSlots backSlot = SaveAndBackSlots.backSlot;
        Backdrop = new t0.c(281098465, backSlot, false);
    }
}
