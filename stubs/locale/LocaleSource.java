// Stand-in for Compose ui-text's platform locale type, under the name locale.LocaleEntry keeps.
package locale;

public interface LocaleSource {
}
