/*
 * Turns a channel-change request into a host event. It first checks that sid is present, then
 * posts ys_channelChange with sid and ssid, and answers ok through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Host;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class OnYsChannelChange {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "sid");
        if (bad != null) {
            return bad.reply(callback);
        }
        long sid = p.optLong("sid");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("sid", sid);
        // ssid falls back to sid when it is absent, so {"sid":5} posts sid=5 and ssid=5; the
        // LinkedHashMap keeps sid first.
        data.put("ssid", p.optLong("ssid", sid));
        Host.post("ys_channelChange", data);
        return ResultData.ok().reply(callback);
    }
}
