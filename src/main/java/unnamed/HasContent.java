/*
 * Anything that can hand out a Content value.
 */
package unnamed;

public interface HasContent {
    Content getContent();
}
