package app.locale;

/**
 * Maps between the app's and the platform's locales; it keeps no state.
 */
public final class LocaleMapper {
}
