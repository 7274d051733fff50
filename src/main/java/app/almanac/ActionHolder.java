package app.almanac;

import t0.c;

public abstract class ActionHolder {
    public static final c sharedConfig;

    static {
        // Reading ReturnAction.instance here initialises ReturnAction before sharedConfig is
        // built.
        ReturnAction returnAction = ReturnAction.instance;
        sharedConfig = new c(-1155903071, returnAction, false);
    }
}
