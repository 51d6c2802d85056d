// Stands for ML Kit's language tag joiner holder (JOINER).
package app.languages;

public final class LanguageTags {
    public static final app.base.TextJoiner JOINER = new app.base.TextJoiner();
}
