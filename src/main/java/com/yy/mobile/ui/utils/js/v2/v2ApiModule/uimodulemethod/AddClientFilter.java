/*
 * Reads the "filters" strings from the JSON param, posts them to the host as a list under
 * "addClientFilter", and answers with their count.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Host;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.Arrays;
import java.util.Map;

public class AddClientFilter {
    public String addClientFilter(String param, IApiModule.IJSCallback callback, UiJsParam jsParam) {
        String[] filters = HandlerSupport.strings(JsonParser.toJsonObject(param), "filters");
        // When no filter strings are found, the call fails before anything is posted, so the host
        // never receives an empty list.
        if (filters.length == 0) {
            return ResultData.fail("filters is empty").reply(callback);
        }
        Host.post("addClientFilter", Map.of("filters", Arrays.asList(filters)));
        return ResultData.ok("count", filters.length).reply(callback);
    }
}
