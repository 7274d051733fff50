// Stand-in for Compose ui-text's locale list: the LocaleEntry items of one platform LocaleList.
package locale;

import java.util.List;

public final class LocaleSnapshot {
    public final List<LocaleEntry> localeList;

    public LocaleSnapshot(List<LocaleEntry> localeList) {
        this.localeList = localeList;
    }
}
