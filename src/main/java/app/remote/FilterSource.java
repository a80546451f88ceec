/*
 * Declares a single getFilters call that takes no arguments and returns l0_2.
 */
package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface FilterSource {
    l0_2 getFilters();
}
