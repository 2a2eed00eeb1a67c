/*
 * Starts an album pick and returns pick's ResultData itself instead of a reply string. The picked
 * uri reaches the callback later as ok{url}.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenCameraOrAlbumForUrl {
    public ResultData openCameraOrAlbumForUrl(IApiModule.IJSCallback callback, Context context) {
        return PickFragment.pick("album", context, callback, uri -> ResultData.ok("url", uri.toString()));
    }
}
