/*
 * Read access to a page's start and end cursor strings.
 */
package app.debuglog;

public interface PageCursors {
   String getEndCursor();

   String getStartCursor();
}
