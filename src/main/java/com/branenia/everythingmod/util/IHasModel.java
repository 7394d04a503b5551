/*
 * Implemented by each food here; their registerModels hands the item to the proxy renderer.
 */
package com.branenia.everythingmod.util;

public interface IHasModel {

    void registerModels();
}
