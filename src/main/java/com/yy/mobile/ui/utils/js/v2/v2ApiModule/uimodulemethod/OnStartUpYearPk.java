/*
 * Forwards the raw param to HandlerSupport.post as onStartUpYearPk, with the key pkId and no
 * callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

public class OnStartUpYearPk {
    public String invoke(String param) {
        return HandlerSupport.post("onStartUpYearPk", param, null, "pkId");
    }
}
