package app.bazi;

public abstract class BaziComposableSingletons {
    public static final t0.c lambda_218879930;

    static {
        // Wrapped once at class load, so every use shares this card content instance.
        BaziComposableLambda cardContent = BaziComposableLambda.cardContent;
        lambda_218879930 = new t0.c(-218879930, cardContent, false);
    }
}
