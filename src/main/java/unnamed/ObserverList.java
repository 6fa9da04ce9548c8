/*
 * Keeps a subscription source's observers in insertion order; duplicates are allowed and remove
 * drops only the first equal entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The observers registered with a subscription's source. */
public final class ObserverList {
    public final List<Observer> observers = new ArrayList<>();

    public void add(Observer observer) {
        observers.add(observer);
    }

    public void remove(Observer observer) {
        observers.remove(observer);
    }
}
