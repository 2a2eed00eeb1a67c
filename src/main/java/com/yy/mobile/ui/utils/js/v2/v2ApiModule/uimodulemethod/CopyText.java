/*
 * Copies the param's "text" to the system clipboard as plain text labelled "text", using the
 * application context.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class CopyText {
    public ResultData invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData r = HandlerSupport.require(p, "text");
        // When "text" fails the require check, the clipboard is left untouched and the failure
        // answer is returned.
        if (r == null) {
            ClipboardManager clipboard = (ClipboardManager) HandlerSupport.appContext(context)
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("text", p.optString("text")));
            r = ResultData.ok();
        }
        r.reply(callback);
        return r;
    }
}
