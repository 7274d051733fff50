/*
 * Wraps a locale source and bases its equality, hash and text on the locale's BCP 47 language tag.
 */
package locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleEntry {
    public final LocaleSource source;

    @Override
    public final boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof LocaleEntry)) return false;
        if (this == o) return true;
        // The constructor only accepts a LocaleHolder, so these casts hold; two separately built
        // en-US locales compare equal by tag.
        return Intrinsics.areEqual(((LocaleHolder) this.source).locale.toLanguageTag(),
                ((LocaleHolder) ((LocaleEntry) o).source).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return ((LocaleHolder) this.source).locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return ((LocaleHolder) this.source).locale.toLanguageTag();
    }

    public LocaleEntry(LocaleHolder locale) {
        this.source = locale;
    }
}
