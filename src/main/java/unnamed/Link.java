package unnamed;

/**
 * Where an opened link (deep link, app link or shared content) takes the app. Made by
 * MoneyHelper.parseDeepLink and the share task; the navigator attaches it.
 */
public interface Link {
}
