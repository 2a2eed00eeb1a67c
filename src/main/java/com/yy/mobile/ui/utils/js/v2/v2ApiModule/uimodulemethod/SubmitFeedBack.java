/*
 * Builds a feedback record and posts it to the host as a submitFeedBack event. The record holds
 * the content and contact fields, the flavor's feedback app id, the signed-in uid, and the device
 * model and OS release.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.os.Build;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.host.AccountHost;
import com.yy.mobile.host.Host;
import com.yy.mobile.ui.feedback.SpdtFeedbackAppId;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class SubmitFeedBack {
    public String invoke(String param, Context context) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "content");
        if (bad != null) {
            return bad.reply(null);
        }
        // Spdt.of picks the SpdtFeedbackAppId implementation for the current flavor, so the id
        // varies with the spdt.flavor setting.
        String appId = Spdt.of(SpdtFeedbackAppId.class).getAppId();
        // A LinkedHashMap keeps insertion order, so appId is the first entry when the map is
        // printed.
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("appId", appId);
        data.putAll(HandlerSupport.fields(p, "content", "contact"));
        data.put("uid", AccountHost.getUid());
        data.put("model", Build.MODEL);
        data.put("os", Build.VERSION.RELEASE);
        Host.post("submitFeedBack", data);
        // No callback is given, so the returned string is the only reply.
        return ResultData.ok("appId", appId).reply(null);
    }
}
