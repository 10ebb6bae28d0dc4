/*
 * Holds four package-visible int indices, each starting at -1.
 */
package o;

public final class SyncTask
{
    int thirdIndex = -1;
    int fourthIndex = -1;
    int firstIndex = -1;
    int secondIndex = -1;
}
