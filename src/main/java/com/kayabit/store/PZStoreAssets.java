package com.kayabit.store;

import com.soomla.store.IStoreAssets;

// The game's store assets, handed to the store bridge.
public class PZStoreAssets implements IStoreAssets {
}
