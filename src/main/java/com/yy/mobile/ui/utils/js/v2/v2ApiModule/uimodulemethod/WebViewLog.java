/*
 * Returns a copy of the page log lines in OnOutputPageLog.LINES, taken while holding that list's
 * lock, so the reply carries a snapshot rather than the live list.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.ArrayList;

public class WebViewLog {
    public String invoke(IApiModule.IJSCallback callback) {
        synchronized (OnOutputPageLog.LINES) {
            return ResultData.ok("logs", new ArrayList<>(OnOutputPageLog.LINES)).reply(callback);
        }
    }
}
