/*
 * Forwards the parameters to HandlerSupport.post as a showTreasureBoxRedPoint event with the show
 * field named and no callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

public class ShowTreasureBoxRedPoint {
    public String invoke(String param) {
        return HandlerSupport.post("showTreasureBoxRedPoint", param, null, "show");
    }
}
