/*
 * Declares access to list fields stored at an offset inside a target object: reading them, sealing
 * them and merging them from a source object.
 */
package app;

import java.util.List;

interface FirebaseMessagingInterface {
    <L> List<L> listAt(Object target, long offset);

    void sealListAt(Object target, long offset);

    <L> void mergeListsAt(Object target, Object source, long offset);
}
