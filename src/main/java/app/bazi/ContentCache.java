package app.bazi;

/**
 * Each field holds one wrapper per slot, built once at class load. Reading any field first loads
 * SaveAndBackSlots and BaziComposableLambda, whose static instances it wraps.
 */
public abstract class ContentCache {
    public static final t0.c expanded;
    public static final t0.c saveButton;
    public static final t0.c cancelButton;
    public static final t0.c saveText;
    public static final t0.c nameLabel;

    static {
        final SaveAndBackSlots saveAndBackSlots = SaveAndBackSlots.saveIcon;
        expanded = new t0.c(-521199359, saveAndBackSlots, false);
        final BaziComposableLambda baziComposableLambda = BaziComposableLambda.saveButton;
        saveButton = new t0.c(839686626, baziComposableLambda, false);
        final BaziComposableLambda baziComposableLambda2 = BaziComposableLambda.cancelButton;
        cancelButton = new t0.c(1367080676, baziComposableLambda2, false);
        final SaveAndBackSlots saveAndBackSlots2 = SaveAndBackSlots.saveText;
        saveText = new t0.c(-770627607, saveAndBackSlots2, false);
        final SaveAndBackSlots saveAndBackSlots3 = SaveAndBackSlots.nameLabel;
        nameLabel = new t0.c(-1816811772, saveAndBackSlots3, false);
    }
}
