/*
 * Six network requirement levels, from none up to temporarily unmetered.
 */
package unnamed;

public enum NetworkType2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED;
}
