/*
 * Empty View interface nested in an empty container interface; neither declares methods.
 */
package com.elvevex.baselibrary.base.contract;

public interface BaseContract {

    interface View {
    }
}
