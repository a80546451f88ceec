/*
 * Declares item storage taking PendingMutationDto; readItems returns ArrayList, observeItems
 * returns j0_2.
 */
package app.remote;

import java.util.ArrayList;

import kotlinx.coroutines.flow.j0_2;

import trips.mutation.PendingMutationDto;

public interface CacheStore {
    void clearItems();

    ArrayList readItems();

    j0_2 observeItems();

    void storeItems(PendingMutationDto mutation);
}
