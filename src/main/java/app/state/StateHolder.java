/*
 * Bundles an item slot, a saved-state supplier, an owner and a typography provider into one holder
 * whose fields are set once by its single constructor.
 */
package app.state;

import android.os.Bundle;

import androidx.lifecycle.l0_2;

import app.function.NullarySupplier;

import callbacks.Callbacks;

import colors.SkyColors;

import in.DefinitionParameters;

import slot.Slot;

import typography.SkyTypographyProvider;

public final class StateHolder<T> {

    public final Slot<T> item;

    public final Callbacks loader;

    public final NullarySupplier<Bundle> savedState;

    public final NullarySupplier<DefinitionParameters> events;

    public final l0_2 owner;

    public final SkyTypographyProvider config;

    public StateHolder(
            SkyColors item,
            NullarySupplier savedState,
            l0_2 owner,
            SkyTypographyProvider config
    ) {
        // The passed colors object must itself be a Slot, or this cast throws ClassCastException
        // during construction.
        this.item = (Slot<T>) item;
        // loader and events stay null for every holder this constructor builds.
        this.loader = null;
        this.savedState = savedState;
        this.events = null;
        this.owner = owner;
        this.config = config;
    }
}
