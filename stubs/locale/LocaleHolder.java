// Stand-in for Compose ui-text's Android platform locale: it holds one java.util.Locale.
package locale;

import java.util.Locale;

public final class LocaleHolder implements LocaleSource {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
