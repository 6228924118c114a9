package com.kayabit.store;

/**
 * Gives the key the store uses to check purchases.
 */
public class PZStoreAssetsHelper {
    // The store's public key for purchase checks does not ship with these sources.
    public String getStoreKey() {
        // Always null; callers must cope with a missing key.
        return null;
    }
}
